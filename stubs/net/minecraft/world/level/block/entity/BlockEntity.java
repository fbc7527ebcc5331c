// Stand-in.
package net.minecraft.world.level.block.entity;
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
	/**
	 * Does nothing here; the game's marks the chunk as needing a save.
	 */
	public void setChanged() {}
}
