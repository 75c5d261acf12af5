// Stand-in of Minecraft 1.20.1, for building and running this mod here; not the game.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block();
	public static final Block f_152550_ = new Block();
}
