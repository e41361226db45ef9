/*
 * Block type with default properties and no behaviour of its own.
 */
package net.mcreator.solarfurnace.block;

import net.minecraft.world.level.block.Block;

public class SolarCookerBlock extends Block {
	public SolarCookerBlock() {
		super(Block.Properties.of());
	}
}
