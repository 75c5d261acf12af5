// Stand-in of Minecraft 1.20.1, for building and running this mod here; not the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Holds blocks by position, air elsewhere, and the entities spawned in it. */
public class ServerLevel implements LevelAccessor {
	private static final BlockState AIR = new Block().defaultBlockState();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ItemEntity> entities = new ArrayList<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public void removeBlock(BlockPos pos) {
		blocks.remove(pos);
	}

	public boolean m_7967_(ItemEntity entity) {
		return entities.add(entity);
	}

	public List<ItemEntity> getEntities() {
		return entities;
	}
}
