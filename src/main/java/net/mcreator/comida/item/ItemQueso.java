/*
 * Defines a food item stacking to 64 that restores five hunger points through the base ItemFood
 * logic. Unlike the beans and the potion, it is listed under the vanilla
 * CreativeTabs.field_78039_h rather than the mod's TabComida. The name queso ties together the
 * registry entry, the ObjectHolder that fills block and the inventory model location.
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
public class ItemQueso extends ElementsComidaMod.ModElement {
	@GameRegistry.ObjectHolder("comida:queso")
	public static final Item block = null;

	public ItemQueso(ElementsComidaMod instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("comida:queso", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Five hunger points with a 0.3 modifier give 5 × 0.3 × 2 = 3.0 saturation, the most
			// of any food item in these files.
			super(5, 0.3f, false);
			func_77655_b("queso");
			setRegistryName("queso");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			// 38 is the largest value this method returns among these items, against 1 for the
			// cooked beans.
			return 38;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
