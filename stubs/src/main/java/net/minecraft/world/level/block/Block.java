// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
		STATE_IDS.add(defaultState);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/**
	 * The numeric id of a block state, as level events carry it.
	 */
	public static int getId(BlockState state) {
		return STATE_IDS.indexOf(state);
	}
}
