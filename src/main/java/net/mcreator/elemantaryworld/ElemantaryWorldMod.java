/*
 * Starts the elemantary_world mod by attaching its block, item and tab registers to the mod event
 * bus, which is what gets their queued entries made.
 */
package net.mcreator.elemantaryworld;

import net.mcreator.elemantaryworld.init.ElemantaryWorldModBlocks;
import net.mcreator.elemantaryworld.init.ElemantaryWorldModItems;
import net.mcreator.elemantaryworld.init.ElemantaryWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elemantary_world")
public class ElemantaryWorldMod {
	public ElemantaryWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because each block item's supplier reads its block through get().
		ElemantaryWorldModBlocks.REGISTRY.register(bus);
		ElemantaryWorldModItems.REGISTRY.register(bus);
		ElemantaryWorldModTabs.REGISTRY.register(bus);
	}
}
