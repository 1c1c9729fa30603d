/*
 * Checks what loading through ElemantaryWorldHost yields: every block has a block item under the
 * same id, and each game tab gets the expected number of non-null entries, with chosen items at
 * fixed positions.
 */
package net.mcreator.elemantaryworld;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.elemantaryworld.init.ElemantaryWorldModBlocks;
import net.mcreator.elemantaryworld.init.ElemantaryWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElemantaryWorldModTest {
	/**
	 * Runs once for the class: a second load would register the tab handlers on the shared bus
	 * again, so each would run twice per tab event.
	 */
	@BeforeClass
	public static void load() {
		ElemantaryWorldHost.load();
	}

	@Test
	public void loadingMakesEachBlockWithItsItem() {
		for (RegistryObject<Block> block : ElemantaryWorldModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().m_5456_();
			assertNotNull(block.getId().toString(), item);
			// The item must be the same object and also carry the block's id.
			assertTrue(ElemantaryWorldModItems.REGISTRY.getEntries().stream()
					.anyMatch(object -> object.get() == item && object.getId().toString().equals(block.getId().toString())));
		}
	}

	@Test
	public void eachTabGetsItsEntriesInOrder() {
		String[] tabs = {"building_blocks", "combat", "spawn_eggs", "ingredients", "natural_blocks", "tools_and_utilities", "food_and_drinks"};
		int[] sizes = {10, 30, 12, 18, 15, 25, 2};
		for (int i = 0; i < tabs.length; i++) {
			List<Item> entries = ElemantaryWorldHost.entries(tabs[i]);
			assertEquals(tabs[i], sizes[i], entries.size());
			assertFalse(tabs[i], entries.contains(null));
		}
		assertSame(ElemantaryWorldModItems.AQUATITE_SWORD.get(), ElemantaryWorldHost.entries("combat").get(1));
		assertSame(ElemantaryWorldModBlocks.NEANTITE_BLOCK.get().m_5456_(), ElemantaryWorldHost.entries("building_blocks").get(3));
		assertSame(ElemantaryWorldModItems.KINGDOM_ELEMENTS.get(), ElemantaryWorldHost.entries("tools_and_utilities").get(24));
		// A tab the mod adds nothing to must come back empty, so the tab handlers must add nothing
		// for a key they do not handle.
		assertTrue(ElemantaryWorldHost.entries("colored_blocks").isEmpty());
	}
}
