// Stand-in of Minecraft 1.20.1, for building and running this mod here; not the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
