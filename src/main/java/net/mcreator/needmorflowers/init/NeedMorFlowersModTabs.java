/*
 * Adds the three flower blocks to one vanilla creative tab when Forge builds that tab's contents.
 * The two command blocks, the pastes and the stews are not put into any tab here.
 */
package net.mcreator.needmorflowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeedMorFlowersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "need_mor_flowers_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the three entries from being
		// added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NeedMorFlowersModBlocks.WITHER_THISTLE.get().m_5456_());
			tabData.m_246326_(NeedMorFlowersModBlocks.VOID_LOTUS.get().m_5456_());
			tabData.m_246326_(NeedMorFlowersModBlocks.PHOENIX_ORCHID.get().m_5456_());
		}
	}
}
