/*
 * Stand-in for Minecraft's SoundEvent: a sound the game could play. Nothing is played here.
 */
package net.minecraft.util;

public class SoundEvent {
}
