/*
 * Stand-in for Minecraft's Potion: a kind of effect a living entity can have.
 */
package net.minecraft.potion;

public class Potion {
}
