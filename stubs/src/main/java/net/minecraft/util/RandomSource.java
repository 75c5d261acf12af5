// Stand-in of Minecraft 1.20.1, for building and running this mod here; not the game.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
