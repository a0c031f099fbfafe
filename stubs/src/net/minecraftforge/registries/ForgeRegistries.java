// Stand-in of the mod loader's registry keys.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item";
}
