/*
 * Defines a food item stacking to 64 that restores hunger and saturation through the base ItemFood
 * logic, with no extra behaviour on eating. Its registry name, the ObjectHolder string and the
 * model location all use porotos_verdes_cocinados under the comida domain. They must stay equal
 * for block to be filled and for registerModels to bind the inventory model.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.ElementsComidaMod;
import net.mcreator.comida.creativetab.TabComida;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemPorotosVerdesCocinados extends ElementsComidaMod.ModElement {
	@GameRegistry.ObjectHolder("comida:porotos_verdes_cocinados")
	public static final Item block = null;

	public ItemPorotosVerdesCocinados(ElementsComidaMod instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("comida:porotos_verdes_cocinados", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Three hunger points with a 0.3 modifier give 3 × 0.3 × 2 = 1.8 saturation; false
			// keeps the item from counting as wolf food.
			super(3, 0.3f, false);
			func_77655_b("porotos_verdes_cocinados");
			setRegistryName("porotos_verdes_cocinados");
			func_77637_a(TabComida.tab);
			func_77625_d(64);
		}

		/**
		 * Returns 1 for every stack, the lowest value among these food items; the raw beans return
		 * 2.
		 */
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
