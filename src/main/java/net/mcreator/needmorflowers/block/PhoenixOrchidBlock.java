/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.needmorflowers.block;

import net.minecraft.world.level.block.Block;

public class PhoenixOrchidBlock extends Block {
	public PhoenixOrchidBlock() {
		super(Block.Properties.m_284310_());
	}
}
