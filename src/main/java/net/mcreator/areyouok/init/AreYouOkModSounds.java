/*
 * Registers one sound event, im_sorry, in the are_you_ok namespace.
 */
package net.mcreator.areyouok.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AreYouOkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "are_you_ok");
	/**
	 * The sound's own location repeats the registry name; change both together so they stay the
	 * same.
	 */
	public static final RegistryObject<SoundEvent> IM_SORRY = REGISTRY.register("im_sorry", () -> new SoundEvent(new ResourceLocation("are_you_ok", "im_sorry")));
}
