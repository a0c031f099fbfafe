/*
 * Hooks the block, item and tab registers onto the loader's mod event bus when the mod is built,
 * so their entries are created once that bus runs registration.
 */
package net.mcreator.needmorflowers;

import net.mcreator.needmorflowers.init.NeedMorFlowersModBlocks;
import net.mcreator.needmorflowers.init.NeedMorFlowersModItems;
import net.mcreator.needmorflowers.init.NeedMorFlowersModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("need_mor_flowers_")
public class NeedMorFlowersMod {
	public NeedMorFlowersMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeedMorFlowersModBlocks.REGISTRY.register(bus);
		NeedMorFlowersModItems.REGISTRY.register(bus);
		NeedMorFlowersModTabs.REGISTRY.register(bus);
	}
}
