// Stand-in for Minecraft's MobEffects, with the one effect the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76443_y = new Potion();
}
