/*
 * Adds this mod's blocks and items to existing creative mode tabs by listening for the tab-content
 * build event on the mod event bus. Each time a tab's contents are built, buildTabContentsVanilla
 * compares the event's tab key against seven CreativeModeTabs constants. It hands the matching
 * group of entries to the event in the order written. Blocks are passed through their m_5456_
 * result, while items are passed directly. The REGISTRY field is a separate holder for creative
 * tabs under the mod's namespace, and the handler never touches it.
 */
package net.mcreator.elemantaryworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElemantaryWorldModTabs {
	/**
	 * A DeferredRegister only collects entries and takes effect once it is registered with the mod
	 * event bus; the namespace string here becomes the namespace of any tab ids added to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elemantary_world");

	/**
	 * Runs once for every creative tab whose contents are being built, so the body must filter on
	 * the tab key and leave events for unrelated tabs alone.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by reference, which relies on the event carrying the same key
		// instance the CreativeModeTabs constant holds. Each if is tested on its own rather than
		// as an else-if chain, and an event whose key matches none of the seven adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block holders are resolved with get() and then passed through m_5456_, whereas the
			// item groups below hand the holder's value straight to the event. Because these get()
			// calls sit inside the handler, they resolve only when a tab is being built, not when
			// the class loads.
			tabData.m_246326_(ElemantaryWorldModBlocks.VOLTORIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.PYRARIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.AQUATITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.NEANTITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.TEMPERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.KINGDOM_ELEMANTS_PORTAL_FRAME.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.ELECTRIC_COBBLESTONE_WALL.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.ELECTRIC_COBBLESTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.ELECTRIC_COBBLESTONE_SLAB.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.BLIZZARITE_BLOCK.get().m_5456_());
		}
		// Combat group: the first two swords come ahead of the armor sets, and after that each
		// material's sword is followed by its helmet, chestplate, leggings and boots. Line order
		// is the order entries are handed to the event, so moving a line changes where it lands.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ElemantaryWorldModItems.PYRARIUM_SWORD.get());
			tabData.m_246326_(ElemantaryWorldModItems.AQUATITE_SWORD.get());
			tabData.m_246326_(ElemantaryWorldModItems.PYRARIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ElemantaryWorldModItems.PYRARIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ElemantaryWorldModItems.PYRARIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ElemantaryWorldModItems.PYRARIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(ElemantaryWorldModItems.AQUATITE_ARMOR_HELMET.get());
			tabData.m_246326_(ElemantaryWorldModItems.AQUATITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ElemantaryWorldModItems.AQUATITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ElemantaryWorldModItems.AQUATITE_ARMOR_BOOTS.get());
			tabData.m_246326_(ElemantaryWorldModItems.VOLTORIUM_SWORD.get());
			tabData.m_246326_(ElemantaryWorldModItems.VOLTORIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ElemantaryWorldModItems.VOLTORIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ElemantaryWorldModItems.VOLTORIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ElemantaryWorldModItems.VOLTORIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(ElemantaryWorldModItems.NEANTITE_SWORD.get());
			tabData.m_246326_(ElemantaryWorldModItems.NEANTITE_ARMOR_HELMET.get());
			tabData.m_246326_(ElemantaryWorldModItems.NEANTITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ElemantaryWorldModItems.NEANTITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ElemantaryWorldModItems.NEANTITE_ARMOR_BOOTS.get());
			tabData.m_246326_(ElemantaryWorldModItems.TEMPERITE_SWORD.get());
			tabData.m_246326_(ElemantaryWorldModItems.TEMPERITE_ARMOR_HELMET.get());
			tabData.m_246326_(ElemantaryWorldModItems.TEMPERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ElemantaryWorldModItems.TEMPERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ElemantaryWorldModItems.TEMPERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(ElemantaryWorldModItems.BLIZZARITE_SWORD.get());
			tabData.m_246326_(ElemantaryWorldModItems.BLIZZARITE_ARMOR_HELMET.get());
			tabData.m_246326_(ElemantaryWorldModItems.BLIZZARITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ElemantaryWorldModItems.BLIZZARITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ElemantaryWorldModItems.BLIZZARITE_ARMOR_BOOTS.get());
		}
		// One spawn egg per entity; nothing in the handler enumerates items automatically, so a
		// new egg shows up in this tab only if a line is added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ElemantaryWorldModItems.PYROSPECTRE_SPAWN_EGG.get());
			tabData.m_246326_(ElemantaryWorldModItems.SHRIMP_SPAWN_EGG.get());
			tabData.m_246326_(ElemantaryWorldModItems.TEMPESTRION_SPAWN_EGG.get());
			tabData.m_246326_(ElemantaryWorldModItems.NEANTROXE_SPAWN_EGG.get());
			tabData.m_246326_(ElemantaryWorldModItems.TOURBORAGE_SPAWN_EGG.get());
			tabData.m_246326_(ElemantaryWorldModItems.INFERNUS_SPAWN_EGG.get());
			tabData.m_246326_(ElemantaryWorldModItems.MARECHANSON_SPAWN_EGG.get());
			tabData.m_246326_(ElemantaryWorldModItems.KRAKELAME_SPAWN_EGG.get());
			tabData.m_246326_(ElemantaryWorldModItems.ELECTROIDE_SPAWN_EGG.get());
			tabData.m_246326_(ElemantaryWorldModItems.FULGUROX_SPAWN_EGG.get());
			tabData.m_246326_(ElemantaryWorldModItems.CHAOSPECTRE_SPAWN_EGG.get());
			tabData.m_246326_(ElemantaryWorldModItems.FROSTBITE_SPAWN_EGG.get());
		}
		// Raw materials, ingots and nuggets. For temperite the ingot is passed before the raw
		// form, the reverse of the pairs above it, so keep the lines as they are unless the
		// listing order is meant to change.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ElemantaryWorldModItems.RAW_PYRARIUM.get());
			tabData.m_246326_(ElemantaryWorldModItems.PYRARIUM_INGOT.get());
			tabData.m_246326_(ElemantaryWorldModItems.RAW_AQUATITE.get());
			tabData.m_246326_(ElemantaryWorldModItems.AQUATITE_INGOT.get());
			tabData.m_246326_(ElemantaryWorldModItems.RAW_VOLTORIUM.get());
			tabData.m_246326_(ElemantaryWorldModItems.VOLTORIUM_INGOT.get());
			tabData.m_246326_(ElemantaryWorldModItems.RAW_NEANTITE.get());
			tabData.m_246326_(ElemantaryWorldModItems.NEANTITE_INGOT.get());
			tabData.m_246326_(ElemantaryWorldModItems.TEMPERITE_INGOT.get());
			tabData.m_246326_(ElemantaryWorldModItems.RAW_TEMPERITE.get());
			tabData.m_246326_(ElemantaryWorldModItems.AQUATITE_NUGGET.get());
			tabData.m_246326_(ElemantaryWorldModItems.PYRARIUM_NUGGET.get());
			tabData.m_246326_(ElemantaryWorldModItems.RAW_BLIZZARITE.get());
			tabData.m_246326_(ElemantaryWorldModItems.BLIZZARITE_INGOT.get());
			tabData.m_246326_(ElemantaryWorldModItems.VOLTORIUM_NUGGET.get());
			tabData.m_246326_(ElemantaryWorldModItems.NEANTITE_NUGGET.get());
			tabData.m_246326_(ElemantaryWorldModItems.TEMPERITE_NUGGET.get());
			tabData.m_246326_(ElemantaryWorldModItems.BLIZZARITE_NUGGET.get());
		}
		// Ores and terrain blocks, again converted through m_5456_ before being added, like the
		// first block group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ElemantaryWorldModBlocks.PYRARIUM_ORE.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.PYRARIUM_ORE_NETHER.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.DEEPSLATE_AQUATITE_ORE.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.DEEPSLATE_VOLTORIUM_ORE.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.ELECTRIC_GRASS_BLOC.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.ELECTRIC_DIRT.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.ELECTRIC_STONE.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.ELECTRIC_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.VOLTORIUM_ORE_KINGDOM_ELEMANT.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.DEEPSLATE_NEANTITE_ORE.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.TEMPERITE_ORE.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.VOLTORIUM_ORE.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.NEANTITE_ORE.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.BLIZZARD_ORE.get().m_5456_());
			tabData.m_246326_(ElemantaryWorldModBlocks.DEEPSLATE_BLIZZARITE_ORE.get().m_5456_());
		}
		// Tools in pickaxe, shovel, hoe, axe order for each material, with KINGDOM_ELEMENTS passed
		// last after all tool sets.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ElemantaryWorldModItems.PYRARIUM_PICKAXE.get());
			tabData.m_246326_(ElemantaryWorldModItems.PYRARIUM_SHOVEL.get());
			tabData.m_246326_(ElemantaryWorldModItems.PYRARIUM_HOE.get());
			tabData.m_246326_(ElemantaryWorldModItems.PYRARIUM_AXE.get());
			tabData.m_246326_(ElemantaryWorldModItems.AQUATITE_PICKAXE.get());
			tabData.m_246326_(ElemantaryWorldModItems.AQUATITE_SHOVEL.get());
			tabData.m_246326_(ElemantaryWorldModItems.AQUATITE_HOE.get());
			tabData.m_246326_(ElemantaryWorldModItems.AQUATITE_AXE.get());
			tabData.m_246326_(ElemantaryWorldModItems.VOLTORIUM_PICKAXE.get());
			tabData.m_246326_(ElemantaryWorldModItems.VOLTORIUM_SHOVEL.get());
			tabData.m_246326_(ElemantaryWorldModItems.VOLTORIUM_HOE.get());
			tabData.m_246326_(ElemantaryWorldModItems.VOLTORIUM_AXE.get());
			tabData.m_246326_(ElemantaryWorldModItems.NEANTITE_PICKAXE.get());
			tabData.m_246326_(ElemantaryWorldModItems.NEANTITE_SHOVEL.get());
			tabData.m_246326_(ElemantaryWorldModItems.NEANTITE_HOE.get());
			tabData.m_246326_(ElemantaryWorldModItems.NEANTITE_AXE.get());
			tabData.m_246326_(ElemantaryWorldModItems.TEMPERITE_PICKAXE.get());
			tabData.m_246326_(ElemantaryWorldModItems.TEMPERITE_SHOVEL.get());
			tabData.m_246326_(ElemantaryWorldModItems.TEMPERITE_HOE.get());
			tabData.m_246326_(ElemantaryWorldModItems.TEMPERITE_AXE.get());
			tabData.m_246326_(ElemantaryWorldModItems.BLIZZARITE_PICKAXE.get());
			tabData.m_246326_(ElemantaryWorldModItems.BLIZZARITE_SHOVEL.get());
			tabData.m_246326_(ElemantaryWorldModItems.BLIZZARITE_HOE.get());
			tabData.m_246326_(ElemantaryWorldModItems.BLIZZARITE_AXE.get());
			tabData.m_246326_(ElemantaryWorldModItems.KINGDOM_ELEMENTS.get());
		}
		// Smallest group: the raw and cooked shrimp items, added only when the event's key equals
		// this constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ElemantaryWorldModItems.RAW_SHRIMP.get());
			tabData.m_246326_(ElemantaryWorldModItems.SHRIMP_COOKED.get());
		}
	}
}
