/*
 * Registers the altar's block entity type in the "gid" namespace and exposes its inventory to
 * other code as a side-aware item handler capability. The type is built lazily, so the altar block
 * must already be registered when this register fires.
 */
package net.mcreator.gid.init;

import net.mcreator.gid.block.entity.SatanicaltarBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GidModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "gid");
	/**
	 * Must stay after REGISTRY: static fields initialize top to bottom and register() reads
	 * REGISTRY.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SatanicaltarBlockEntity>> SATANICALTAR = register("satanicaltar", GidModBlocks.SATANICALTAR,
			SatanicaltarBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so it runs at registration time rather than at
		// class load; the type accepts only that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side decides which slots are exposed.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SATANICALTAR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
