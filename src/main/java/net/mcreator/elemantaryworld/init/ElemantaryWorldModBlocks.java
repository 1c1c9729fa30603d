/*
 * Queues the mod's 25 plain blocks on one deferred block register under the elemantary_world id.
 * No block is built until that register is attached to the mod event bus. The register keeps field
 * order, and ElemantaryWorldModItems follows that order for the block items.
 */
package net.mcreator.elemantaryworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/** The mod's blocks, one declaration per creative tab in the order ElemantaryWorldModTabs adds them. */
public class ElemantaryWorldModBlocks {
	/**
	 * This must stay above the block fields: static fields initialise top to bottom, so otherwise
	 * block() would call register on a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "elemantary_world");
	/**
	 * First group, 10 blocks; the test finds NEANTITE_BLOCK, the fourth field, at index 3 of
	 * building_blocks.
	 */
	public static final RegistryObject<Block> VOLTORIUM_BLOCK = block("voltorium_block"),
			PYRARIUM_BLOCK = block("pyrarium_block"),
			AQUATITE_BLOCK = block("aquatite_block"),
			NEANTITE_BLOCK = block("neantite_block"),
			TEMPERITE_BLOCK = block("temperite_block"),
			KINGDOM_ELEMANTS_PORTAL_FRAME = block("kingdom_elemants_portal_frame"),
			ELECTRIC_COBBLESTONE_WALL = block("electric_cobblestone_wall"),
			ELECTRIC_COBBLESTONE_STAIRS = block("electric_cobblestone_stairs"),
			ELECTRIC_COBBLESTONE_SLAB = block("electric_cobblestone_slab"),
			BLIZZARITE_BLOCK = block("blizzarite_block");
	/**
	 * Second group, 15 blocks, which is the count the test expects in natural_blocks.
	 */
	public static final RegistryObject<Block> PYRARIUM_ORE = block("pyrarium_ore"),
			PYRARIUM_ORE_NETHER = block("pyrarium_ore_nether"),
			DEEPSLATE_AQUATITE_ORE = block("deepslate_aquatite_ore"),
			DEEPSLATE_VOLTORIUM_ORE = block("deepslate_voltorium_ore"),
			ELECTRIC_GRASS_BLOC = block("electric_grass_bloc"),
			ELECTRIC_DIRT = block("electric_dirt"),
			ELECTRIC_STONE = block("electric_stone"),
			ELECTRIC_COBBLESTONE = block("electric_cobblestone"),
			VOLTORIUM_ORE_KINGDOM_ELEMANT = block("voltorium_ore_kingdom_elemant"),
			DEEPSLATE_NEANTITE_ORE = block("deepslate_neantite_ore"),
			TEMPERITE_ORE = block("temperite_ore"),
			VOLTORIUM_ORE = block("voltorium_ore"),
			NEANTITE_ORE = block("neantite_ore"),
			BLIZZARD_ORE = block("blizzard_ore"),
			DEEPSLATE_BLIZZARITE_ORE = block("deepslate_blizzarite_ore");

	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
	}
}
