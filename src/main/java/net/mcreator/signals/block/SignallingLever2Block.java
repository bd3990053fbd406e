/*
 * It has no members, so it behaves exactly like SignallingLeverBlock.
 */
package net.mcreator.signals.block;

public class SignallingLever2Block extends SignallingLeverBlock {
}
