/*
 * Defines four armor pieces that share one armor material and are listed in TabOtros. initElements
 * creates the material through EnumHelper and queues one factory per equipment slot. Each piece's
 * registry name is traje_navideno plus helmet, body, legs or boots, and the four ObjectHolder
 * fields and the four model bindings repeat those names exactly. registerModels reads the fields,
 * so item registration has to fill them first.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.ElementsComidaMod;
import net.mcreator.comida.creativetab.TabOtros;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsComidaMod.ModElement.Tag
public class ItemTrajeNavideno extends ElementsComidaMod.ModElement {
	@GameRegistry.ObjectHolder("comida:traje_navidenohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("comida:traje_navidenobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("comida:traje_navidenolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("comida:traje_navidenoboots")
	public static final Item boots = null;

	public ItemTrajeNavideno(ElementsComidaMod instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four lambdas. Durability factor 15 times
		// the vanilla per-slot base gives 11 × 15 = 165 for the helmet, 240 chest, 225 legs and
		// 195 boots. The reduction array is indexed feet, legs, chest, head, so boots and legs
		// give 2, chest 3 and helmet 1. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TRAJE_NAVIDENO", "comida:fileuse", 15, new int[]{2, 2, 3, 1}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The four pieces differ only in slot and name; each passes 0 as the second ItemArmor
		// argument and uses the same chained name, registry and tab calls.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("traje_navidenohelmet").setRegistryName("traje_navidenohelmet").func_77637_a(TabOtros.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("traje_navidenobody").setRegistryName("traje_navidenobody").func_77637_a(TabOtros.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("traje_navidenolegs").setRegistryName("traje_navidenolegs").func_77637_a(TabOtros.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("traje_navidenoboots").setRegistryName("traje_navidenoboots").func_77637_a(TabOtros.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder field is paired with its own binding, so renaming one piece means changing
		// its holder string, registry name and this location together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("comida:traje_navidenohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("comida:traje_navidenobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("comida:traje_navidenolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("comida:traje_navidenoboots", "inventory"));
	}
}
