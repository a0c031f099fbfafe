/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.needmorflowers.block;

import net.minecraft.world.level.block.Block;

public class VoidLotusBlock extends Block {
	public VoidLotusBlock() {
		super(Block.Properties.m_284310_());
	}
}
