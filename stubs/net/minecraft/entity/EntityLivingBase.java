// Stand-in for Minecraft's EntityLivingBase (not the real class): a living thing that keeps its potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase
{
	private final List<PotionEffect> activePotions = new ArrayList<PotionEffect>();

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect)
	{
		// Repeats of one potion all stay, unlike Minecraft, which keeps one effect per potion.
		this.activePotions.add(effect);
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq()
	{
		return this.activePotions;
	}
}
