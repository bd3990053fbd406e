package net.minecraft.world.item;
// Stand-in.
import net.minecraft.world.level.block.Block;
public record ItemStack(Block block) {
}
