/*
 * Declares the mod's two blocks in a deferred register, which creates them when the block registry
 * event fires.
 */
package net.mcreator.gid.init;

import java.util.function.Function;

import net.mcreator.gid.block.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class GidModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "gid");
	public static final DeferredHolder<Block, Block> SATANICALTAR = register("satanicaltar", SatanicaltarBlock::new);
	public static final DeferredHolder<Block, Block> ICECRYSTALBLOCK = register("icecrystalblock", IcecrystalblockBlock::new);

	/**
	 * Blocks need their id in their properties before they are made.
	 */
	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, Block> block) {
		// Each block gets default properties plus a block registry key built from the id the
		// register passes in, for example gid:satanicaltar.
		return REGISTRY.register(name, id -> block.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
