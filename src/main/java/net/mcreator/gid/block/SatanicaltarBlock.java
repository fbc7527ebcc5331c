/*
 * A block that owns a block entity and opens that entity's menu when a player uses it with an
 * empty hand.
 */
package net.mcreator.gid.block;

import net.mcreator.gid.block.entity.SatanicaltarBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class SatanicaltarBlock extends Block implements EntityBlock {
	public SatanicaltarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and only when the entity at this position offers one.
		// The client still answers SUCCESS, so the hand swings there too.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SatanicaltarBlockEntity(pos, state);
	}
}
