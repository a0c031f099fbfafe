// Stand-in of the game's creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
