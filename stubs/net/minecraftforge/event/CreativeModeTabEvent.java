package net.minecraftforge.event;
// Stand-in.
import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class CreativeModeTabEvent {
	public static class Register extends ArrayList<Item> {
		public ResourceLocation id;
		public Component title;
		public void registerCreativeModeTab(ResourceLocation id, Consumer<Register> builder) {
			this.id = id;
			// The callback gets this event itself, whereas Forge passes a separate
			// CreativeModeTab.Builder.
			builder.accept(this);
		}
		public Register m_257941_(Component title) {
			this.title = title;
			return this;
		}
		public Register m_257737_(Supplier<?> icon) {
			return this;
		}
		public Register m_257501_(BiConsumer<Object, Register> generator) {
			generator.accept(null, this);
			return this;
		}
		public void m_246326_(Item item) {
			add(item);
		}
	}
}
