/*
 * Queues the mod's items on one deferred item register. It first adds 87 plain items from item()
 * in five groups of 30, 12, 18, 25 and 2. Those are the entry counts the test expects in the
 * combat, spawn egg, ingredient, tool and food tabs. Static initialisation runs in text order, so
 * the named items take the first register slots and one block item per block follows, in block
 * declaration order. Nothing is built until the register is attached to the mod event bus, which
 * ElemantaryWorldMod does after attaching the block register.
 */
package net.mcreator.elemantaryworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/** The mod's items, one declaration per creative tab in the order ElemantaryWorldModTabs adds them. */
public class ElemantaryWorldModItems {
	/**
	 * This is declared before every field that calls item() and before the static block, since
	 * both use it during class initialisation and would otherwise hit a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "elemantary_world");
	/**
	 * Combat group, 30 items: a sword and four armor pieces per material; the test expects
	 * AQUATITE_SWORD, the second field, at combat index 1.
	 */
	public static final RegistryObject<Item> PYRARIUM_SWORD = item("pyrarium_sword"),
			AQUATITE_SWORD = item("aquatite_sword"),
			PYRARIUM_ARMOR_HELMET = item("pyrarium_armor_helmet"),
			PYRARIUM_ARMOR_CHESTPLATE = item("pyrarium_armor_chestplate"),
			PYRARIUM_ARMOR_LEGGINGS = item("pyrarium_armor_leggings"),
			PYRARIUM_ARMOR_BOOTS = item("pyrarium_armor_boots"),
			AQUATITE_ARMOR_HELMET = item("aquatite_armor_helmet"),
			AQUATITE_ARMOR_CHESTPLATE = item("aquatite_armor_chestplate"),
			AQUATITE_ARMOR_LEGGINGS = item("aquatite_armor_leggings"),
			AQUATITE_ARMOR_BOOTS = item("aquatite_armor_boots"),
			VOLTORIUM_SWORD = item("voltorium_sword"),
			VOLTORIUM_ARMOR_HELMET = item("voltorium_armor_helmet"),
			VOLTORIUM_ARMOR_CHESTPLATE = item("voltorium_armor_chestplate"),
			VOLTORIUM_ARMOR_LEGGINGS = item("voltorium_armor_leggings"),
			VOLTORIUM_ARMOR_BOOTS = item("voltorium_armor_boots"),
			NEANTITE_SWORD = item("neantite_sword"),
			NEANTITE_ARMOR_HELMET = item("neantite_armor_helmet"),
			NEANTITE_ARMOR_CHESTPLATE = item("neantite_armor_chestplate"),
			NEANTITE_ARMOR_LEGGINGS = item("neantite_armor_leggings"),
			NEANTITE_ARMOR_BOOTS = item("neantite_armor_boots"),
			TEMPERITE_SWORD = item("temperite_sword"),
			TEMPERITE_ARMOR_HELMET = item("temperite_armor_helmet"),
			TEMPERITE_ARMOR_CHESTPLATE = item("temperite_armor_chestplate"),
			TEMPERITE_ARMOR_LEGGINGS = item("temperite_armor_leggings"),
			TEMPERITE_ARMOR_BOOTS = item("temperite_armor_boots"),
			BLIZZARITE_SWORD = item("blizzarite_sword"),
			BLIZZARITE_ARMOR_HELMET = item("blizzarite_armor_helmet"),
			BLIZZARITE_ARMOR_CHESTPLATE = item("blizzarite_armor_chestplate"),
			BLIZZARITE_ARMOR_LEGGINGS = item("blizzarite_armor_leggings"),
			BLIZZARITE_ARMOR_BOOTS = item("blizzarite_armor_boots");
	/**
	 * Spawn egg group, 12 items, each a plain Item like the rest, with nothing here tying it to an
	 * entity.
	 */
	public static final RegistryObject<Item> PYROSPECTRE_SPAWN_EGG = item("pyrospectre_spawn_egg"),
			SHRIMP_SPAWN_EGG = item("shrimp_spawn_egg"),
			TEMPESTRION_SPAWN_EGG = item("tempestrion_spawn_egg"),
			NEANTROXE_SPAWN_EGG = item("neantroxe_spawn_egg"),
			TOURBORAGE_SPAWN_EGG = item("tourborage_spawn_egg"),
			INFERNUS_SPAWN_EGG = item("infernus_spawn_egg"),
			MARECHANSON_SPAWN_EGG = item("marechanson_spawn_egg"),
			KRAKELAME_SPAWN_EGG = item("krakelame_spawn_egg"),
			ELECTROIDE_SPAWN_EGG = item("electroide_spawn_egg"),
			FULGUROX_SPAWN_EGG = item("fulgurox_spawn_egg"),
			CHAOSPECTRE_SPAWN_EGG = item("chaospectre_spawn_egg"),
			FROSTBITE_SPAWN_EGG = item("frostbite_spawn_egg");
	public static final RegistryObject<Item> RAW_PYRARIUM = item("raw_pyrarium"),
			PYRARIUM_INGOT = item("pyrarium_ingot"),
			RAW_AQUATITE = item("raw_aquatite"),
			AQUATITE_INGOT = item("aquatite_ingot"),
			RAW_VOLTORIUM = item("raw_voltorium"),
			VOLTORIUM_INGOT = item("voltorium_ingot"),
			RAW_NEANTITE = item("raw_neantite"),
			NEANTITE_INGOT = item("neantite_ingot"),
			TEMPERITE_INGOT = item("temperite_ingot"),
			RAW_TEMPERITE = item("raw_temperite"),
			AQUATITE_NUGGET = item("aquatite_nugget"),
			PYRARIUM_NUGGET = item("pyrarium_nugget"),
			RAW_BLIZZARITE = item("raw_blizzarite"),
			BLIZZARITE_INGOT = item("blizzarite_ingot"),
			VOLTORIUM_NUGGET = item("voltorium_nugget"),
			NEANTITE_NUGGET = item("neantite_nugget"),
			TEMPERITE_NUGGET = item("temperite_nugget"),
			BLIZZARITE_NUGGET = item("blizzarite_nugget");
	/**
	 * Tool group, 25 items: four tools for each of six materials, then KINGDOM_ELEMENTS last,
	 * which the test expects at index 24.
	 */
	public static final RegistryObject<Item> PYRARIUM_PICKAXE = item("pyrarium_pickaxe"),
			PYRARIUM_SHOVEL = item("pyrarium_shovel"),
			PYRARIUM_HOE = item("pyrarium_hoe"),
			PYRARIUM_AXE = item("pyrarium_axe"),
			AQUATITE_PICKAXE = item("aquatite_pickaxe"),
			AQUATITE_SHOVEL = item("aquatite_shovel"),
			AQUATITE_HOE = item("aquatite_hoe"),
			AQUATITE_AXE = item("aquatite_axe"),
			VOLTORIUM_PICKAXE = item("voltorium_pickaxe"),
			VOLTORIUM_SHOVEL = item("voltorium_shovel"),
			VOLTORIUM_HOE = item("voltorium_hoe"),
			VOLTORIUM_AXE = item("voltorium_axe"),
			NEANTITE_PICKAXE = item("neantite_pickaxe"),
			NEANTITE_SHOVEL = item("neantite_shovel"),
			NEANTITE_HOE = item("neantite_hoe"),
			NEANTITE_AXE = item("neantite_axe"),
			TEMPERITE_PICKAXE = item("temperite_pickaxe"),
			TEMPERITE_SHOVEL = item("temperite_shovel"),
			TEMPERITE_HOE = item("temperite_hoe"),
			TEMPERITE_AXE = item("temperite_axe"),
			BLIZZARITE_PICKAXE = item("blizzarite_pickaxe"),
			BLIZZARITE_SHOVEL = item("blizzarite_shovel"),
			BLIZZARITE_HOE = item("blizzarite_hoe"),
			BLIZZARITE_AXE = item("blizzarite_axe"),
			KINGDOM_ELEMENTS = item("kingdom_elements");
	public static final RegistryObject<Item> RAW_SHRIMP = item("raw_shrimp"),
			SHRIMP_COOKED = item("shrimp_cooked");

	// Each block's item, under the block's own name, so that m_5456_() finds it.
	static {
		// Reading the block register's entries here starts ElemantaryWorldModBlocks' own
		// initialisation if needed, so all 25 entries exist. Their blocks do not exist yet, which
		// is why block.get() sits inside the supplier and runs only when this register is
		// attached, after the block register. The test expects the item id to equal the block id,
		// e.g. elemantary_world:voltorium_block for both.
		for (RegistryObject<Block> block : ElemantaryWorldModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> item(String name) {
		// Every named item is a plain Item with default properties; the supplier builds a new one
		// each time the register calls it.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
