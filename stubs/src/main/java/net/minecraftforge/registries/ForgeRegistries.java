// Stand-in of Forge 1.20.1, for building and running this mod here; not Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(ResourceKey.create(null, "minecraft:item"));
}
