/*
 * A basic block with the same fixed material as the signal blocks and no behaviour of its own.
 */
package net.mcreator.signals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SignallingLeverBlock extends Block {
	public SignallingLeverBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
