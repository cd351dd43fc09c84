/*
 * With sortid 151 this initialises after TabComida (150), storing a tab labelled tabotros whose
 * icon, built afresh on each call, is one ItemTrajeNavideno.helmet.
 */
package net.mcreator.comida.creativetab;

import net.mcreator.comida.ElementsComidaMod;
import net.mcreator.comida.item.ItemTrajeNavideno;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsComidaMod.ModElement.Tag
public class TabOtros extends ElementsComidaMod.ModElement {
	public static CreativeTabs tab;

	public TabOtros(ElementsComidaMod instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabotros") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTrajeNavideno.helmet, 1);
			}
		};
	}
}
