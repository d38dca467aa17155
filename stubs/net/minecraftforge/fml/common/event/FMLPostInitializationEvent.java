/*
 * Stand-in for FML's FMLPostInitializationEvent: a phase of the mod lifecycle, passed to the mod's @Mod.EventHandler methods.
 */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
