/*
 * Sends a player the text "Disable signal to configure" via m_5661_; a null or non-player entity,
 * or a true m_5776_ check, sends nothing.
 */
package net.mcreator.signals.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RedAndGreenSignal2OnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Disable signal to configure"), true);
	}
}
