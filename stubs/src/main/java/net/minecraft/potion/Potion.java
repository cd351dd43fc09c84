// Stand-in for Minecraft's Potion: an effect type.
package net.minecraft.potion;

public class Potion {
}
