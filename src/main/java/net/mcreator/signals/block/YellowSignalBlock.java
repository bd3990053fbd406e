/*
 * A basic block sharing the signal blocks' fixed material, with nothing added to Block.
 */
package net.mcreator.signals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class YellowSignalBlock extends Block {
	public YellowSignalBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
