// Stand-in of the game's host (Forge's mod loader and the server), for running this mod here; not the game.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod as Forge would, then fills creative tabs and breaks blocks as the game would. */
public final class GameHost {
	private static boolean loaded;

	/**
	 * Finds the @Mod class named by META-INF/mods.toml among the classes beside it, constructs it,
	 * subscribes the @Mod.EventBusSubscriber classes to their buses and posts the register events.
	 * Once per JVM.
	 */
	public static synchronized void load() throws Exception {
		if (loaded) {
			return;
		}
		loaded = true;
		ClassLoader loader = GameHost.class.getClassLoader();
		// Path.of works here only when mods.toml lies in a directory on the class path, not inside
		// a jar, which Forge also reads.
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find()) {
			throw new IllegalStateException("No modId in " + toml);
		}
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) {
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class is subscribed; Forge also filters subscribers by mod id and
			// physical side.
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only the item and creative tab registries get a RegisterEvent here; Forge posts one for
		// every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
	}

	/** Args: pairs of a block (stone, deepslate, any other word for an ordinary block) and a count of breaks. */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered items (" + ForgeRegistries.ITEMS.getKeys().size() + "):");
		for (String id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println("  " + id + ", stacks to " + item.getMaxStackSize() + ", " + item.getRarity());
		}
		printTab(CreativeModeTabs.f_256968_);
		printTab(ResourceKey.create(Registries.f_279569_, "minecraft:building_blocks"));
		for (int i = 0; i + 1 < args.length; i += 2) {
			Block block = switch (args[i]) {
				case "stone" -> Blocks.f_50069_;
				case "deepslate" -> Blocks.f_152550_;
				default -> new Block();
			};
			int count = Integer.parseInt(args[i + 1]);
			ServerLevel level = new ServerLevel();
			Map<String, Integer> drops = new TreeMap<>();
			for (int n = 0; n < count; n++) {
				BlockPos pos = new BlockPos(n, 64 - n % 128, -n);
				level.setBlock(pos, block.defaultBlockState());
				// Forge's BreakEvent also carries the block state and the breaking player; this
				// one has only level and position.
				MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos));
				level.removeBlock(pos);
				for (ItemEntity drop : level.getEntities()) {
					double[] at = drop.getPosition();
					boolean atBlock = at[0] == pos.x() && at[1] == pos.y() && at[2] == pos.z();
					drops.merge(ForgeRegistries.ITEMS.getKey(drop.getItem().getItem()) + (atBlock ? " at the block's x, y, z" : " elsewhere")
							+ ", pick-up delay " + drop.getPickupDelay() + ", lifetime " + (drop.hasUnlimitedLifetime() ? "unlimited" : "limited"),
							1, Integer::sum);
				}
				level.getEntities().clear();
			}
			System.out.println(args[i] + ": " + count + " breaks, " + drops.values().stream().mapToInt(Integer::intValue).sum() + " drops");
			drops.forEach((drop, times) -> System.out.println("  " + times + " x " + drop));
		}
	}

	private static void printTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		System.out.println("Tab " + tab + " (" + event.getEntries().size() + " items):");
		event.getEntries().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
	}
}
