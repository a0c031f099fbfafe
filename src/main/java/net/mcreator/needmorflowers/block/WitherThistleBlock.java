/*
 * A default-property block plus two tint handlers that give the block and its item one fixed
 * grass-map colour, whatever the state, position or tint index.
 */
package net.mcreator.needmorflowers.block;

import net.mcreator.needmorflowers.init.NeedMorFlowersModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WitherThistleBlock extends Block {
	public WitherThistleBlock() {
		super(Block.Properties.m_284310_());
	}

	/**
	 * Reads the registered block, so it must run after registration has filled it.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), NeedMorFlowersModBlocks.WITHER_THISTLE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), NeedMorFlowersModBlocks.WITHER_THISTLE.get());
	}
}
