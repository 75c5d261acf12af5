// Stand-in of Forge 1.20.1, for building and running this mod here; not Forge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus. */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
