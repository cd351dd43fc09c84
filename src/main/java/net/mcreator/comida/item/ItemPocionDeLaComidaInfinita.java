/*
 * Defines a drinkable item that stacks to three and restores no hunger or saturation itself; its
 * effect comes from handing the eating player to ProcedurePocionDeLaComidaInfinitaFoodEaten.
 * initElements queues a factory for ItemFoodCustom, and Forge fills the static block field once an
 * item registered as comida:pocion_de_la_comida_infinita exists. registerModels reads that field
 * to bind the inventory model, so it has to run after item registration.
 */
package net.mcreator.comida.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.comida.ElementsComidaMod;
import net.mcreator.comida.creativetab.TabComida;
import net.mcreator.comida.procedure.ProcedurePocionDeLaComidaInfinitaFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsComidaMod.ModElement.Tag
public class ItemPocionDeLaComidaInfinita extends ElementsComidaMod.ModElement {
	@GameRegistry.ObjectHolder("comida:pocion_de_la_comida_infinita")
	public static final Item block = null;

	public ItemPocionDeLaComidaInfinita(ElementsComidaMod instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Queues a lambda rather than an item, so ItemFoodCustom is constructed only when the
		// shared items collection invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("comida:pocion_de_la_comida_infinita", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger with a zero modifier gives 0 × 0 × 2 = 0 saturation, so drinking changes
			// the food bar by nothing.
			super(0, 0F, false);
			func_77655_b("pocion_de_la_comida_infinita");
			setRegistryName("pocion_de_la_comida_infinita");
			func_77637_a(TabComida.tab);
			func_77625_d(3);
		}

		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first so the base food handling finishes before the procedure runs; the
			// map carries the player under the key "entity", the only dependency supplied.
			super.func_77849_c(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedurePocionDeLaComidaInfinitaFoodEaten.executeProcedure(dependencies);
		}
	}
}
