/*
 * Registers a creative tab with id signals:signals on the mod event bus. Its title comes from the
 * "item_group.signals.signals" translation key and the lambda below fills in its contents.
 */
package net.mcreator.signals.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SignalsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("signals", "signals"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.signals.signals")).m_257737_(() -> new ItemStack(Blocks.f_50495_)).m_257501_((parameters, tabData) -> {
					// Only the three base blocks are listed here; the _2 variants are registered
					// but not placed in this tab.
					tabData.m_246326_(SignalsModBlocks.RED_AND_GREEN_SIGNAL.get().m_5456_());
					tabData.m_246326_(SignalsModBlocks.YELLOW_SIGNAL.get().m_5456_());
					tabData.m_246326_(SignalsModBlocks.SIGNALLING_LEVER.get().m_5456_());
				}));
	}
}
