package net.mcreator.signals;
// Stand-in. Does the game's part.
import net.mcreator.signals.init.SignalsModBlocks;
import net.mcreator.signals.init.SignalsModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;
public class Example {
	public static final CreativeModeTabEvent.Register TAB = new CreativeModeTabEvent.Register();
	static {
		new SignalsMod();
		SignalsModTabs.buildTabContentsModded(TAB);
	}
	public static Player rightClick(boolean clientSide) {
		Player player = new Player();
		player.f_19853_ = new Level();
		player.f_19853_.clientSide = clientSide;
		SignalsModBlocks.RED_AND_GREEN_SIGNAL_2.get().m_6227_(null, player.f_19853_, null, player, null, null);
		return player;
	}
	public static void main(String[] args) {
		System.out.println(ForgeRegistries.ITEMS.entries.keySet());
		System.out.println(TAB.id + " " + TAB.title + " " + TAB);
		System.out.println(rightClick(false).actionBar);
	}
}
