/*
 * A plain block built from one fixed material, with no behaviour of its own beyond Block.
 */
package net.mcreator.signals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RedAndGreenSignalBlock extends Block {
	public RedAndGreenSignalBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
