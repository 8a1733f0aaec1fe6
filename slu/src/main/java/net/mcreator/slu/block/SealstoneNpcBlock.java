/*
 * Indestructible block that runs SealstoneNpcOnBlockRightClickedProcedure with its own coordinates
 * whenever a player uses it without an item.
 */
package net.mcreator.slu.block;

import net.mcreator.slu.procedures.SealstoneNpcOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SealstoneNpcBlock extends Block {
	public SealstoneNpcBlock() {
		// Hardness -1 makes it unbreakable by mining, and 3,600,000 blast resistance keeps
		// explosions from destroying it.
		super(BlockBehaviour.Properties.of().strength(-1, 3600000));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		SealstoneNpcOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Success is reported whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
