/*
 * Stand-in for Minecraft's EntityEquipmentSlot: the armor slots, in the order that armor arrays use
 * (feet, legs, chest, head), so a slot's ordinal is its index there.
 */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
