// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Every block here gets an empty state definition and a default state with no values, even a
	 * DoorBlock, whose game counterpart defines properties such as facing and open.
	 */
	private final StateDefinition stateDefinition = new StateDefinition(Map.of());
	private final BlockState defaultBlockState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	/**
	 * The fluid argument is ignored here, unlike Forge's default, which places that fluid's block
	 * form.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
