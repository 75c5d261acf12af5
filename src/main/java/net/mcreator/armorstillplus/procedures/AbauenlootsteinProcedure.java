/*
 * Listens to block breaks on the Forge event bus and, when the broken block is Blocks.f_50069_,
 * may drop one of nine mod items at that spot. onBlockBreak unpacks the event's level and block
 * coordinates into the private execute, which checks the block, rolls a number and maps each
 * winning value to one item from ArmorStillPlusModItems. The public four-argument execute reaches
 * the same logic with a null event. The event itself is not modified.
 */
package net.mcreator.armorstillplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.armorstillplus.init.ArmorStillPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbauenlootsteinProcedure {
	/**
	 * Found through the class-level EventBusSubscriber annotation, so it runs for every block
	 * break, whatever the block.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block coordinates are ints widened to double, so a drop is placed at the block's
		// minimum corner rather than its centre.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * For callers without an event; x, y and z both select the block to test and give the exact
	 * spawn point of any drop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double zufall = 0;
		// Any other block returns before rolling, so breaking other blocks never yields these
		// drops.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_) {
			zufall = 0;
			// Rolls 1..209; only 201..209 drop one of the stones, anything lower drops nothing
			zufall = Mth.m_216271_(RandomSource.m_216327_(), 1, 209);
			// Each value from 201 to 209 maps to one item, so each item has a 1 in 209 chance and
			// some drop happens 9 times in 209, about 4.3 percent; a roll of 150, for example,
			// matches no branch and nothing spawns.
			if (zufall == 201) {
				// On a LevelAccessor that is not a ServerLevel the roll still happens but no
				// entity is created.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmorStillPlusModItems.CUDDLYBLUESTONMUNG.get()));
					// Every branch repeats the same steps, m_32010_(10), m_149678_ and then
					// m_7967_, so a change to how drops are set up has to be made in all nine
					// branches.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (zufall == 202) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmorStillPlusModItems.CUDDLY_DARKBLULEINSTON.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (zufall == 203) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmorStillPlusModItems.CUDDLY_CRAYLAVMINGSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (zufall == 204) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmorStillPlusModItems.CRUBBLY_GREENHEINCHSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (zufall == 205) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmorStillPlusModItems.CUDDLY_DARK_GREENMARLING.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (zufall == 206) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmorStillPlusModItems.CUDDLY_YELLOWLIGHTSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (zufall == 207) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmorStillPlusModItems.CUDDLYBRAUNRAUNDSTON.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (zufall == 208) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmorStillPlusModItems.CUDDLY_WHITESAMSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (zufall == 209) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmorStillPlusModItems.CUDDLY_MAGENDALIRANJA.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
