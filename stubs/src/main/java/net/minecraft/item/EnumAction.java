// Stand-in for Minecraft's EnumAction, with the actions the mod uses.
package net.minecraft.item;

public enum EnumAction {
	EAT, DRINK
}
