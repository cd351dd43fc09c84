// Stand-in for Minecraft's EnumParticleTypes, with the one type the mod uses.
package net.minecraft.util;

public enum EnumParticleTypes {
	CRIT
}
