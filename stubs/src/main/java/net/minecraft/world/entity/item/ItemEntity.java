// Stand-in of Minecraft 1.20.1, for building and running this mod here; not the game.
package net.minecraft.world.entity.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public class ItemEntity {
	private final double x, y, z;
	private final ItemStack stack;
	private int pickupDelay;
	private boolean unlimitedLifetime;

	/**
	 * Keeps only position and stack; Minecraft's constructor also gives the item a small random
	 * motion.
	 */
	public ItemEntity(ServerLevel level, double x, double y, double z, ItemStack stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public void m_149678_() {
		unlimitedLifetime = true;
	}

	public double[] getPosition() {
		return new double[] { x, y, z };
	}

	public ItemStack getItem() {
		return stack;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}

	public boolean hasUnlimitedLifetime() {
		return unlimitedLifetime;
	}
}
