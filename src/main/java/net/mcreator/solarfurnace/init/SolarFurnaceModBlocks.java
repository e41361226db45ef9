/*
 * Registers the mod's single block in the solar_furnace namespace; the holder resolves only after
 * this register is added to the mod event bus.
 */
package net.mcreator.solarfurnace.init;

import net.mcreator.solarfurnace.block.SolarCookerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolarFurnaceModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("solar_furnace");
	/**
	 * Built lazily through SolarCookerBlock::new when registration runs.
	 */
	public static final DeferredBlock<Block> SOLAR_COOKER = REGISTRY.register("solar_cooker", SolarCookerBlock::new);
}
