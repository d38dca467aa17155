/*
 * Stand-in for Minecraft's EntityPlayer: a player's equipment by slot, creative flag, burning state
 * and active potion effects. There is no world; the host sets what the game would.
 */
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {

	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private boolean creative;
	private boolean burning;

	/** The stack in a slot, or null when the slot is empty. */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** Puts the player's fire out. */
	public void func_70066_B() {
		burning = false;
	}

	public void setBurning(boolean burning) {
		this.burning = burning;
	}

	public boolean isBurning() {
		return burning;
	}

	/** Adds an effect, replacing one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.getPotion(), effect);
	}

	public void func_184589_d(Potion potion) {
		effects.remove(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	/** Whether the player is in creative mode. */
	public boolean func_184812_l_() {
		return creative;
	}

	public void setCreative(boolean creative) {
		this.creative = creative;
	}
}
