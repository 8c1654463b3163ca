// Stand-in for Forge's FMLInitializationEvent (not the real class): passed to the mod's @Mod.EventHandler method for that stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
