/*
 * initElements stores a new tab labelled tabcomida in the static tab, which stays null until then;
 * the icon reads ItemPorotosVerdesCocinados.block on each call, so that field may still be unset
 * at init time.
 */
package net.mcreator.comida.creativetab;

import net.mcreator.comida.ElementsComidaMod;
import net.mcreator.comida.item.ItemPorotosVerdesCocinados;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsComidaMod.ModElement.Tag
public class TabComida extends ElementsComidaMod.ModElement {
	public static CreativeTabs tab;

	public TabComida(ElementsComidaMod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcomida") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPorotosVerdesCocinados.block, 1);
			}
		};
	}
}
