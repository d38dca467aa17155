/*
 * Stand-in for FML's FMLPreInitializationEvent: a phase of the mod lifecycle, passed to the mod's @Mod.EventHandler methods.
 */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
