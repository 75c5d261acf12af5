/*
 * Declares the mod's items as lazily created registry entries under the "armor_still_plus"
 * namespace. Each static field pairs a registry path with a supplier that builds a fresh item
 * object. The DeferredRegister REGISTRY collects these pairs and runs the suppliers only when
 * Forge fires item registration, after REGISTRY has been attached to the mod event bus. Other
 * code, such as the creative-tab handler, reads the items through the RegistryObject fields with
 * get(), which works only once that registration has happened.
 */
package net.mcreator.armorstillplus.init;

import net.mcreator.armorstillplus.item.AirItem;
import net.mcreator.armorstillplus.item.BlackramstoneItem;
import net.mcreator.armorstillplus.item.BluestonmungItem;
import net.mcreator.armorstillplus.item.BraunraundstonItem;
import net.mcreator.armorstillplus.item.CamouflageItem;
import net.mcreator.armorstillplus.item.CommanderItem;
import net.mcreator.armorstillplus.item.CraylaymingstoneItem;
import net.mcreator.armorstillplus.item.CreeperItem;
import net.mcreator.armorstillplus.item.CrubblyGreenheinchstoneItem;
import net.mcreator.armorstillplus.item.CuddlyBlackramstoneItem;
import net.mcreator.armorstillplus.item.CuddlyCraylavmingstoneItem;
import net.mcreator.armorstillplus.item.CuddlyDarkGreenmarlingItem;
import net.mcreator.armorstillplus.item.CuddlyDarkbluleinstonItem;
import net.mcreator.armorstillplus.item.CuddlyMagendaliranjaItem;
import net.mcreator.armorstillplus.item.CuddlyOrangemenchstoneItem;
import net.mcreator.armorstillplus.item.CuddlyPinklahlystoneItem;
import net.mcreator.armorstillplus.item.CuddlyPurpleleimastornItem;
import net.mcreator.armorstillplus.item.CuddlyRedjemperItem;
import net.mcreator.armorstillplus.item.CuddlyWhitesamstoneItem;
import net.mcreator.armorstillplus.item.CuddlyYellowlightstoneItem;
import net.mcreator.armorstillplus.item.CuddlybluestonmungItem;
import net.mcreator.armorstillplus.item.CuddlybraunraundstonItem;
import net.mcreator.armorstillplus.item.CuddlydarkgraylinkaItem;
import net.mcreator.armorstillplus.item.CuddlygraylingItem;
import net.mcreator.armorstillplus.item.DarkGreenmarlingItem;
import net.mcreator.armorstillplus.item.DarkbluleinstonItem;
import net.mcreator.armorstillplus.item.DarkerItem;
import net.mcreator.armorstillplus.item.DarkgraylinkaItem;
import net.mcreator.armorstillplus.item.EarthItem;
import net.mcreator.armorstillplus.item.EpicItem;
import net.mcreator.armorstillplus.item.FireItem;
import net.mcreator.armorstillplus.item.FreedomItem;
import net.mcreator.armorstillplus.item.GraylingItem;
import net.mcreator.armorstillplus.item.GreenheinchstoneItem;
import net.mcreator.armorstillplus.item.GridItem;
import net.mcreator.armorstillplus.item.LightningItem;
import net.mcreator.armorstillplus.item.LoveItem;
import net.mcreator.armorstillplus.item.MagendaliranjaItem;
import net.mcreator.armorstillplus.item.OrangemenchstoneItem;
import net.mcreator.armorstillplus.item.PinklahlystoneItem;
import net.mcreator.armorstillplus.item.PurpleleimastoneItem;
import net.mcreator.armorstillplus.item.RedjemperItem;
import net.mcreator.armorstillplus.item.SkyItem;
import net.mcreator.armorstillplus.item.SmaragdItem;
import net.mcreator.armorstillplus.item.SunItem;
import net.mcreator.armorstillplus.item.WaterItem;
import net.mcreator.armorstillplus.item.WhitesamstoneItem;
import net.mcreator.armorstillplus.item.YellowlightstoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorStillPlusModItems {
	/**
	 * Each id below becomes the namespace plus the given path, for example
	 * "armor_still_plus:bluestonmung". REGISTRY must be declared before the other fields because
	 * their initializers read it by simple name, and Java rejects that forward reference in a
	 * static initializer.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"armor_still_plus");
	/**
	 * The string is the item's id, not the field name. Renaming BLUESTONMUNG only touches Java
	 * code, while changing "bluestonmung" changes the id that saved worlds and resource files use
	 * to find the item. The supplier builds a new BluestonmungItem only when Forge runs it, so no
	 * item object exists before registration.
	 */
	public static final RegistryObject<Item> BLUESTONMUNG = REGISTRY.register("bluestonmung",
			() -> new BluestonmungItem());
	/**
	 * Field names and ids are spelled independently. This field has no underscore after CUDDLY,
	 * while CUDDLY_DARKBLULEINSTON below has one, so always take an id from its string rather than
	 * deriving it from the field name.
	 */
	public static final RegistryObject<Item> CUDDLYBLUESTONMUNG = REGISTRY.register("cuddlybluestonmung",
			() -> new CuddlybluestonmungItem());
	public static final RegistryObject<Item> DARKBLULEINSTON = REGISTRY.register("darkbluleinston",
			() -> new DarkbluleinstonItem());
	public static final RegistryObject<Item> CUDDLY_DARKBLULEINSTON = REGISTRY.register("cuddly_darkbluleinston",
			() -> new CuddlyDarkbluleinstonItem());
	public static final RegistryObject<Item> CRAYLAYMINGSTONE = REGISTRY.register("craylaymingstone",
			() -> new CraylaymingstoneItem());
	public static final RegistryObject<Item> CUDDLY_CRAYLAVMINGSTONE = REGISTRY.register("cuddly_craylavmingstone",
			() -> new CuddlyCraylavmingstoneItem());
	public static final RegistryObject<Item> GREENHEINCHSTONE = REGISTRY.register("greenheinchstone",
			() -> new GreenheinchstoneItem());
	public static final RegistryObject<Item> CRUBBLY_GREENHEINCHSTONE = REGISTRY.register("crubbly_greenheinchstone",
			() -> new CrubblyGreenheinchstoneItem());
	public static final RegistryObject<Item> DARK_GREENMARLING = REGISTRY.register("dark_greenmarling",
			() -> new DarkGreenmarlingItem());
	public static final RegistryObject<Item> CUDDLY_DARK_GREENMARLING = REGISTRY.register("cuddly_dark_greenmarling",
			() -> new CuddlyDarkGreenmarlingItem());
	/**
	 * Paths must be unique within REGISTRY. DeferredRegister throws on a second register call with
	 * the same path, and because that happens in a static initializer, the whole class would fail
	 * to load.
	 */
	public static final RegistryObject<Item> REDJEMPER = REGISTRY.register("redjemper", () -> new RedjemperItem());
	public static final RegistryObject<Item> CUDDLY_REDJEMPER = REGISTRY.register("cuddly_redjemper",
			() -> new CuddlyRedjemperItem());
	public static final RegistryObject<Item> ORANGEMENCHSTONE = REGISTRY.register("orangemenchstone",
			() -> new OrangemenchstoneItem());
	public static final RegistryObject<Item> CUDDLY_ORANGEMENCHSTONE = REGISTRY.register("cuddly_orangemenchstone",
			() -> new CuddlyOrangemenchstoneItem());
	public static final RegistryObject<Item> YELLOWLIGHTSTONE = REGISTRY.register("yellowlightstone",
			() -> new YellowlightstoneItem());
	public static final RegistryObject<Item> CUDDLY_YELLOWLIGHTSTONE = REGISTRY.register("cuddly_yellowlightstone",
			() -> new CuddlyYellowlightstoneItem());
	public static final RegistryObject<Item> PURPLELEIMASTONE = REGISTRY.register("purpleleimastone",
			() -> new PurpleleimastoneItem());
	public static final RegistryObject<Item> CUDDLY_PURPLELEIMASTORN = REGISTRY.register("cuddly_purpleleimastorn",
			() -> new CuddlyPurpleleimastornItem());
	public static final RegistryObject<Item> MAGENDALIRANJA = REGISTRY.register("magendaliranja",
			() -> new MagendaliranjaItem());
	public static final RegistryObject<Item> CUDDLY_MAGENDALIRANJA = REGISTRY.register("cuddly_magendaliranja",
			() -> new CuddlyMagendaliranjaItem());
	public static final RegistryObject<Item> PINKLAHLYSTONE = REGISTRY.register("pinklahlystone",
			() -> new PinklahlystoneItem());
	/**
	 * Each cuddly entry builds its own item class through its own supplier and shares no object
	 * with its base entry. The pairs are separate items linked only by their naming pattern.
	 */
	public static final RegistryObject<Item> CUDDLY_PINKLAHLYSTONE = REGISTRY.register("cuddly_pinklahlystone",
			() -> new CuddlyPinklahlystoneItem());
	public static final RegistryObject<Item> BRAUNRAUNDSTON = REGISTRY.register("braunraundston",
			() -> new BraunraundstonItem());
	public static final RegistryObject<Item> CUDDLYBRAUNRAUNDSTON = REGISTRY.register("cuddlybraunraundston",
			() -> new CuddlybraunraundstonItem());
	public static final RegistryObject<Item> WHITESAMSTONE = REGISTRY.register("whitesamstone",
			() -> new WhitesamstoneItem());
	public static final RegistryObject<Item> CUDDLY_WHITESAMSTONE = REGISTRY.register("cuddly_whitesamstone",
			() -> new CuddlyWhitesamstoneItem());
	public static final RegistryObject<Item> BLACKRAMSTONE = REGISTRY.register("blackramstone",
			() -> new BlackramstoneItem());
	public static final RegistryObject<Item> CUDDLY_BLACKRAMSTONE = REGISTRY.register("cuddly_blackramstone",
			() -> new CuddlyBlackramstoneItem());
	/**
	 * Calling get() on SUN or any other field before item registration has run throws. Code
	 * outside registration-time events should read these fields only after the registry is
	 * populated.
	 */
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", () -> new SunItem());
	public static final RegistryObject<Item> CREEPER = REGISTRY.register("creeper", () -> new CreeperItem());
	public static final RegistryObject<Item> COMMANDER = REGISTRY.register("commander", () -> new CommanderItem());
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	public static final RegistryObject<Item> LOVE = REGISTRY.register("love", () -> new LoveItem());
	public static final RegistryObject<Item> DARKER = REGISTRY.register("darker", () -> new DarkerItem());
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
	public static final RegistryObject<Item> SMARAGD = REGISTRY.register("smaragd", () -> new SmaragdItem());
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());
	public static final RegistryObject<Item> SKY = REGISTRY.register("sky", () -> new SkyItem());
	public static final RegistryObject<Item> FREEDOM = REGISTRY.register("freedom", () -> new FreedomItem());
	public static final RegistryObject<Item> EPIC = REGISTRY.register("epic", () -> new EpicItem());
	public static final RegistryObject<Item> GRID = REGISTRY.register("grid", () -> new GridItem());
	public static final RegistryObject<Item> CAMOUFLAGE = REGISTRY.register("camouflage", () -> new CamouflageItem());
	public static final RegistryObject<Item> GRAYLING = REGISTRY.register("grayling", () -> new GraylingItem());
	/**
	 * Registration order here only decides the order in which the suppliers run. It does not
	 * decide where an item shows up in a creative tab; ArmorStillPlusModTabs sets that order
	 * separately. For example, CUDDLYGRAYLING is registered near the end but could be listed
	 * anywhere there.
	 */
	public static final RegistryObject<Item> DARKGRAYLINKA = REGISTRY.register("darkgraylinka",
			() -> new DarkgraylinkaItem());
	public static final RegistryObject<Item> EARTH = REGISTRY.register("earth", () -> new EarthItem());
	public static final RegistryObject<Item> AIR = REGISTRY.register("air", () -> new AirItem());
	public static final RegistryObject<Item> CUDDLYGRAYLING = REGISTRY.register("cuddlygrayling",
			() -> new CuddlygraylingItem());
	/**
	 * Adding an item takes a new field here. If the item should appear in the creative tab, it
	 * also needs its own line in ArmorStillPlusModTabs, because nothing in this class hands its
	 * fields to that handler.
	 */
	public static final RegistryObject<Item> CUDDLYDARKGRAYLINKA = REGISTRY.register("cuddlydarkgraylinka",
			() -> new CuddlydarkgraylinkaItem());
}
