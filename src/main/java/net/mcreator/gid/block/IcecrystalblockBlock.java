/*
 * A plain block whose behaviour comes only from the properties it is built with.
 */
package net.mcreator.gid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcecrystalblockBlock extends Block {
	public IcecrystalblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
