/*
 * A red-and-green signal variant whose right-click hands the clicking player to a procedure.
 */
package net.mcreator.signals.block;

import net.mcreator.signals.procedures.RedAndGreenSignal2OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RedAndGreenSignal2Block extends RedAndGreenSignalBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the player reaches the procedure. The state, level, position, hand and hit
		// arguments are not used here.
		RedAndGreenSignal2OnBlockRightClickedProcedure.execute(entity);
		// SUCCESS is returned whatever the procedure did, on client and server alike, so the click
		// always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
