// Stand-in for Forge's FMLPostInitializationEvent (not the real class): passed to the mod's @Mod.EventHandler method for that stage.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
