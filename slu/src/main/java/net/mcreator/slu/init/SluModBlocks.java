/*
 * Holds the block deferred register for the slu namespace and its one entry, created through the
 * SealstoneNpcBlock constructor once registration runs on the mod event bus.
 */
package net.mcreator.slu.init;

import net.mcreator.slu.block.SealstoneNpcBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SluModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "slu");
	public static final DeferredHolder<Block, Block> SEALSTONE_NPC = REGISTRY.register("sealstone_npc", SealstoneNpcBlock::new);
}
