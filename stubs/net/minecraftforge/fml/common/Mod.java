package net.minecraftforge.fml.common;
// Stand-in.
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		enum Bus {
			/**
			 * Forge's Bus also has FORGE.
			 */
			MOD
		}
	}
}
