/*
 * It has no members, so it behaves exactly like YellowSignalBlock.
 */
package net.mcreator.signals.block;

public class YellowSignal2Block extends YellowSignalBlock {
}
