/*
 * Uses the Example harness to check that building the mod fills the tab and links block items, and
 * that the right-click message depends on the side.
 */
package net.mcreator.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import net.mcreator.signals.init.SignalsModBlocks;
import net.mcreator.signals.init.SignalsModItems;
import org.junit.Test;

public class SignalsModTest {
	@Test
	public void loadsBlocksItemsAndTab() {
		// The tab is a list, so equality needs exactly these three items in this order.
		assertEquals(Example.TAB, List.of(SignalsModItems.RED_AND_GREEN_SIGNAL.get(), SignalsModItems.YELLOW_SIGNAL.get(), SignalsModItems.SIGNALLING_LEVER.get()));
		assertEquals(SignalsModItems.YELLOW_SIGNAL_2.get(), SignalsModBlocks.YELLOW_SIGNAL_2.get().m_5456_());
	}

	@Test
	public void rightClickShowsMessageOnServerOnly() {
		// On a server-side level (clientSide false) the message lands on the action bar, but on a
		// client-side level actionBar stays null.
		assertEquals("Disable signal to configure", Example.rightClick(false).actionBar.text());
		assertNull(Example.rightClick(true).actionBar);
	}
}
