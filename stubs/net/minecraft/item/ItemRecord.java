// Stand-in for Minecraft's ItemRecord (not the real class): a music disc, one to a stack, that plays its sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item
{
	private final SoundEvent sound;

	protected ItemRecord(String recordName, SoundEvent sound)
	{
		this.sound = sound;
		// No tab is set; Minecraft puts records in the Miscellaneous tab.
		this.field_77777_bU = 1;
	}

	/** getSound */
	public SoundEvent func_185075_h()
	{
		return this.sound;
	}
}
