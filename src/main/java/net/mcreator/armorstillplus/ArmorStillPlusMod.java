package net.mcreator.armorstillplus;

import net.mcreator.armorstillplus.init.ArmorStillPlusModItems;
import net.mcreator.armorstillplus.init.ArmorStillPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge. Hooks both registers to the mod event bus so that
 * their entries are created when the registry events run.
 */
@Mod("armor_still_plus")
public class ArmorStillPlusMod {
	public ArmorStillPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmorStillPlusModItems.REGISTRY.register(bus);
		ArmorStillPlusModTabs.REGISTRY.register(bus);
	}
}
