/*
 * Registers one sound event whose id, solar_furnace:solar_cooker, is the key used to look up its
 * sound definition.
 */
package net.mcreator.solarfurnace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolarFurnaceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "solar_furnace");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries grows with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOLAR_COOKER = REGISTRY.register("solar_cooker", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("solar_furnace", "solar_cooker")));
}
