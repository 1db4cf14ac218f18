/*
 * A block made from default properties, with no behavior of its own.
 */
package net.mcreator.devilishdesign.block;

import net.minecraft.world.level.block.Block;

public class DemonicAltarBlock extends Block {
	public DemonicAltarBlock() {
		super(Block.Properties.m_284310_());
	}
}
