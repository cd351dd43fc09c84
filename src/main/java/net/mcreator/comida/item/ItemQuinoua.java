/*
 * Defines a food item stacking to 64 that restores one hunger point and sits in the vanilla
 * CreativeTabs.field_78039_h tab. It is built like the other food elements: a queued factory, a
 * block field filled by Forge under comida:quinoua, and a model binding that reads that field
 * after registration.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.ElementsComidaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsComidaMod.ModElement.Tag
public class ItemQuinoua extends ElementsComidaMod.ModElement {
	@GameRegistry.ObjectHolder("comida:quinoua")
	public static final Item block = null;

	public ItemQuinoua(ElementsComidaMod instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("comida:quinoua", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// One hunger point with a 0.3 modifier yields 1 × 0.3 × 2 = 0.6 saturation, the same
			// figures as the raw green beans.
			super(1, 0.3f, false);
			func_77655_b("quinoua");
			setRegistryName("quinoua");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 23 for every stack; the stack argument is not read.
			return 23;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
