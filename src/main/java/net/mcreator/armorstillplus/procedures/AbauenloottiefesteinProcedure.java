/*
 * Listens to block breaks on the Forge event bus and, when the broken block is Blocks.f_152550_,
 * may drop one of seven mod items at that spot. onBlockBreak passes the event's level and block
 * coordinates to the private execute, which checks the block, rolls a number and picks one item
 * from ArmorStillPlusModItems per winning value. The public four-argument execute runs the same
 * logic with a null event.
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
public class AbauenloottiefesteinProcedure {
	/**
	 * Registered through the class-level EventBusSubscriber annotation, so it runs for every block
	 * break, whatever the block.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block coordinates are ints widened to double, so drops appear at the block's minimum
		// corner.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * For callers without an event; x, y and z choose the block to test and the exact spawn point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double zufall = 0;
		// Other blocks exit before any roll, so only this block type can yield these drops.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152550_) {
			zufall = 0;
			// Rolls 1..207; only 201..207 drop one of the stones, anything lower drops nothing
			zufall = Mth.m_216271_(RandomSource.m_216327_(), 1, 207);
			// Values 201 to 207 each map to one item, so each item has a 1 in 207 chance and any
			// drop about 3.4 percent (7 in 207); a roll of 90 matches nothing.
			if (zufall == 201) {
				// Outside a ServerLevel the roll still happens but nothing is spawned.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmorStillPlusModItems.CUDDLY_REDJEMPER.get()));
					// All seven branches share these setup steps, so a change to the drop setup
					// must be repeated in each branch.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (zufall == 202) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmorStillPlusModItems.CUDDLY_ORANGEMENCHSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (zufall == 203) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmorStillPlusModItems.CUDDLY_PINKLAHLYSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (zufall == 204) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmorStillPlusModItems.CUDDLY_PURPLELEIMASTORN.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (zufall == 205) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmorStillPlusModItems.CUDDLY_BLACKRAMSTONE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (zufall == 206) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmorStillPlusModItems.CUDDLYGRAYLING.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (zufall == 207) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArmorStillPlusModItems.CUDDLYDARKGRAYLINKA.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
