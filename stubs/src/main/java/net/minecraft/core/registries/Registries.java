// Stand-in of Minecraft 1.20.1, for building and running this mod here; not the game.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.create(null, "minecraft:creative_mode_tab");
}
