/*
 * Stand-in for Minecraft's ItemArmor: an armor piece for one slot, carrying its material's
 * protection for that slot, its toughness and its durability.
 */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		this.toughness = material.getToughness();
		this.maxDamage = material.getDurability(slot);
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/**
	 * An armor material as EnumHelper.addArmorMaterial makes it. Protection is given per slot in the
	 * order feet, legs, chest, head; durability is the factor times 13, 15, 16 and 11 in that order.
	 */
	public static class ArmorMaterial {

		private static final int[] MAX_DAMAGE = { 13, 15, 16, 11 };

		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.toughness = toughness;
		}

		/** The "domain:name" that the armor layer textures are named after. */
		public String getTextureName() {
			return textureName;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE[slot.ordinal()] * durability;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.ordinal()];
		}

		public float getToughness() {
			return toughness;
		}
	}
}
