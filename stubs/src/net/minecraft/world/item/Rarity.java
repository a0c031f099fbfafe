// Stand-in of the game's item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
