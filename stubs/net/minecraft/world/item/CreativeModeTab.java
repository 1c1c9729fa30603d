// Stand-in for the game's creative mode tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
