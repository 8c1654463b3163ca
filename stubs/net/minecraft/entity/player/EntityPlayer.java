// Stand-in for Minecraft's EntityPlayer (not the real class): a living thing that eats.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase
{
}
