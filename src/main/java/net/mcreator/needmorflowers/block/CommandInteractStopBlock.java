/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.needmorflowers.block;

import net.minecraft.world.level.block.Block;

public class CommandInteractStopBlock extends Block {
	public CommandInteractStopBlock() {
		super(Block.Properties.m_284310_());
	}
}
