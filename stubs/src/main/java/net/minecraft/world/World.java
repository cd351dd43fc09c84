// Stand-in for Minecraft's World: in place of rendering, it keeps what it is asked to show.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	/** Each particle and sound asked of this world, in order, as "name x y z". */
	public final List<String> effects = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		effects.add(type + " " + x + " " + y + " " + z);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		effects.add(sound.func_187503_a() + " " + x + " " + y + " " + z);
	}
}
