/*
 * Defines a food item stacking to 64 that gives one hunger point through the base ItemFood logic
 * and reports the EAT action. Forge fills block once an item registered as
 * comida:porotos_verdes_crudos exists. registerModels depends on that field being set before it
 * binds the inventory model, so model registration must follow item registration.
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
public class ItemPorotosVerdesCrudos extends ElementsComidaMod.ModElement {
	@GameRegistry.ObjectHolder("comida:porotos_verdes_crudos")
	public static final Item block = null;

	public ItemPorotosVerdesCrudos(ElementsComidaMod instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The lambda defers construction of ItemFoodCustom until the items collection calls it,
		// the same pattern every item element in this package uses.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("comida:porotos_verdes_crudos", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// One hunger point gives 1 × 0.3 × 2 = 0.6 saturation.
			super(1, 0.3f, false);
			func_77655_b("porotos_verdes_crudos");
			setRegistryName("porotos_verdes_crudos");
			func_77637_a(TabComida.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 2 regardless of the stack's size or data, one more than the cooked beans.
			return 2;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
