// Stand-in for the loader's marks on a mod's start class and on its event handler classes.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
