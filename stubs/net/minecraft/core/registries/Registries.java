// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class Registries {
	/**
	 * Bare names, unlike the game's namespaced ids.
	 */
	public static final ResourceKey<Block> f_256747_ = ResourceKey.create("block");
	public static final ResourceKey<Item> f_256913_ = ResourceKey.create("item");
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.create("creative_mode_tab");
}
