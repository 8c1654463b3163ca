/*
 * Creates and registers the mod's one custom sound during preInit, and keeps it in a static field
 * for the music record.
 */
package com.bririno.kfc.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MusicDisc 
{
	/**
	 * Stays null until registerSounds runs.
	 */
	public static SoundEvent mus;
	
	
	public static void registerSounds() 
	{
		mus = registerSound("mus");
	}
	
	private static SoundEvent registerSound(String soundName) 
	{
		final ResourceLocation soundID = new ResourceLocation("kfc", soundName);
		// The registry name is the same "kfc:<name>" location used as the sound ID.
		SoundEvent sound = new SoundEvent(soundID).setRegistryName(soundID);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
