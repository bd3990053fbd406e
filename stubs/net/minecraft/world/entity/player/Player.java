package net.minecraft.world.entity.player;
// Stand-in.
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
public class Player extends Entity {
	public Component actionBar;
	/**
	 * Drops non-action-bar messages, unlike the game.
	 */
	public void m_5661_(Component message, boolean onActionBar) {
		if (onActionBar)
			actionBar = message;
	}
}
