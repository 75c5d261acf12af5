/*
 * Puts the mod's items into an existing creative tab while that tab's contents are being built.
 * The annotation makes Forge subscribe the static handler to the mod event bus, and the handler is
 * called once for each tab being filled. It acts only for the tab whose key is f_256968_ and
 * passes each item from ArmorStillPlusModItems to the event in a fixed order.
 */
package net.mcreator.armorstillplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorStillPlusModTabs {
	/**
	 * This register is typed to CreativeModeTab under the same namespace as the item register.
	 * Like that one, it creates entries only once it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"armor_still_plus");

	/**
	 * Needs no manual registration, because the class-level annotation subscribes this static
	 * method to the mod bus, which is where this event is posted.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test works because ResourceKey instances are interned, so equal keys are the same
		// object. Every other tab passes through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items appear in the order of these calls, so CUDDLYBLUESTONMUNG comes before
			// BLUESTONMUNG even though it is registered after it. Each get() succeeds here because
			// tab contents are built after item registration has finished.
			tabData.m_246326_(ArmorStillPlusModItems.CUDDLYBLUESTONMUNG.get());
			tabData.m_246326_(ArmorStillPlusModItems.BLUESTONMUNG.get());
			tabData.m_246326_(ArmorStillPlusModItems.DARKBLULEINSTON.get());
			tabData.m_246326_(ArmorStillPlusModItems.CUDDLY_DARKBLULEINSTON.get());
			tabData.m_246326_(ArmorStillPlusModItems.CRAYLAYMINGSTONE.get());
			tabData.m_246326_(ArmorStillPlusModItems.CUDDLY_CRAYLAVMINGSTONE.get());
			tabData.m_246326_(ArmorStillPlusModItems.GREENHEINCHSTONE.get());
			tabData.m_246326_(ArmorStillPlusModItems.CRUBBLY_GREENHEINCHSTONE.get());
			tabData.m_246326_(ArmorStillPlusModItems.DARK_GREENMARLING.get());
			tabData.m_246326_(ArmorStillPlusModItems.CUDDLY_DARK_GREENMARLING.get());
			tabData.m_246326_(ArmorStillPlusModItems.REDJEMPER.get());
			tabData.m_246326_(ArmorStillPlusModItems.CUDDLY_REDJEMPER.get());
			tabData.m_246326_(ArmorStillPlusModItems.ORANGEMENCHSTONE.get());
			tabData.m_246326_(ArmorStillPlusModItems.CUDDLY_ORANGEMENCHSTONE.get());
			tabData.m_246326_(ArmorStillPlusModItems.YELLOWLIGHTSTONE.get());
			tabData.m_246326_(ArmorStillPlusModItems.CUDDLY_YELLOWLIGHTSTONE.get());
			tabData.m_246326_(ArmorStillPlusModItems.PURPLELEIMASTONE.get());
			tabData.m_246326_(ArmorStillPlusModItems.CUDDLY_PURPLELEIMASTORN.get());
			tabData.m_246326_(ArmorStillPlusModItems.MAGENDALIRANJA.get());
			tabData.m_246326_(ArmorStillPlusModItems.CUDDLY_MAGENDALIRANJA.get());
			tabData.m_246326_(ArmorStillPlusModItems.PINKLAHLYSTONE.get());
			tabData.m_246326_(ArmorStillPlusModItems.CUDDLY_PINKLAHLYSTONE.get());
			tabData.m_246326_(ArmorStillPlusModItems.BRAUNRAUNDSTON.get());
			tabData.m_246326_(ArmorStillPlusModItems.CUDDLYBRAUNRAUNDSTON.get());
			tabData.m_246326_(ArmorStillPlusModItems.WHITESAMSTONE.get());
			tabData.m_246326_(ArmorStillPlusModItems.CUDDLY_WHITESAMSTONE.get());
			tabData.m_246326_(ArmorStillPlusModItems.BLACKRAMSTONE.get());
			tabData.m_246326_(ArmorStillPlusModItems.CUDDLY_BLACKRAMSTONE.get());
			tabData.m_246326_(ArmorStillPlusModItems.SUN.get());
			tabData.m_246326_(ArmorStillPlusModItems.CREEPER.get());
			tabData.m_246326_(ArmorStillPlusModItems.COMMANDER.get());
			tabData.m_246326_(ArmorStillPlusModItems.FIRE.get());
			tabData.m_246326_(ArmorStillPlusModItems.LOVE.get());
			tabData.m_246326_(ArmorStillPlusModItems.DARKER.get());
			tabData.m_246326_(ArmorStillPlusModItems.LIGHTNING.get());
			tabData.m_246326_(ArmorStillPlusModItems.SMARAGD.get());
			tabData.m_246326_(ArmorStillPlusModItems.WATER.get());
			tabData.m_246326_(ArmorStillPlusModItems.SKY.get());
			tabData.m_246326_(ArmorStillPlusModItems.FREEDOM.get());
			tabData.m_246326_(ArmorStillPlusModItems.EPIC.get());
			tabData.m_246326_(ArmorStillPlusModItems.GRID.get());
			tabData.m_246326_(ArmorStillPlusModItems.CAMOUFLAGE.get());
			tabData.m_246326_(ArmorStillPlusModItems.GRAYLING.get());
			tabData.m_246326_(ArmorStillPlusModItems.DARKGRAYLINKA.get());
			tabData.m_246326_(ArmorStillPlusModItems.EARTH.get());
			tabData.m_246326_(ArmorStillPlusModItems.AIR.get());
			tabData.m_246326_(ArmorStillPlusModItems.CUDDLYGRAYLING.get());
			// An item registered in ArmorStillPlusModItems but absent from this list stays out of
			// this tab. The list covers each of the 48 fields there exactly once.
			tabData.m_246326_(ArmorStillPlusModItems.CUDDLYDARKGRAYLINKA.get());
		}
	}
}
