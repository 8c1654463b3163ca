// Stand-in for Minecraft's MobEffects (not the real class): the vanilla effects the mod uses, named by their fields.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76431_k = new Potion("field_76431_k");
	public static final Potion field_76436_u = new Potion("field_76436_u");
	public static final Potion field_82731_v = new Potion("field_82731_v");
	public static final Potion field_76433_i = new Potion("field_76433_i");
	public static final Potion field_76440_q = new Potion("field_76440_q");
}
