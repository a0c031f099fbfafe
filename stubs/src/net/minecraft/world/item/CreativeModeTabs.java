// Stand-in of the game's creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256776_ = new ResourceLocation("minecraft", "natural_blocks");
}
