/*
 * When ENABLE_FIRE_ARMOR_RESISTANCE is set, each player tick checks the four armor slots. If all
 * four hold the fire pieces, it calls func_70066_B and reapplies a short field_76426_n effect. Any
 * other combination removes that effect, but only when it matches the armor's own effect.
 */
package com.ObriTro.armor;

import com.ObriTro.ArmorConfig;
import com.ObriTro.Item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ArmorHandler {

	@SubscribeEvent
	public void onArmorTick(TickEvent.PlayerTickEvent event) {
		if(!ArmorConfig.Armor.ENABLE_FIRE_ARMOR_RESISTANCE)
			return;

		EntityPlayer entity = event.player;

		ItemStack head = entity.func_184582_a(EntityEquipmentSlot.HEAD);
		ItemStack chest = entity.func_184582_a(EntityEquipmentSlot.CHEST);
		ItemStack legs = entity.func_184582_a(EntityEquipmentSlot.LEGS);
		ItemStack feet = entity.func_184582_a(EntityEquipmentSlot.FEET);
		// Only the armor's own effect (level II, hidden, at most 30 ticks left) is ever removed.
		PotionEffect worn = entity.func_70660_b(MobEffects.field_76426_n);
		// The effect is read before this tick's reapplication. A longer or stronger effect, such
		// as one from a potion, fails this test and is kept.
		boolean fromArmor = worn != null && worn.func_76458_c() == 1 && worn.func_76459_b() <= 30 && !worn.func_188418_e();

		// The nested checks go head, chest, legs, feet. Each mismatch falls to its own else
		// branch, and all four branches do the same removal.
		if(head != null && head.func_77973_b() == ModItems.fire_helmet)
			if(chest != null && chest.func_77973_b() == ModItems.fire_chestplate)
				if(legs != null && legs.func_77973_b() == ModItems.fire_leggings)
					if(feet != null && feet.func_77973_b() == ModItems.fire_boots) {
						entity.func_70066_B();
						// Renewing 30 ticks on every tick keeps the effect running. When the
						// removal is skipped, it still runs out within 30 ticks of a piece coming
						// off.
						entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 30, 1, false, false));
					}else {
						// Removal leaves an effect from any other source. It is skipped whenever
						// func_184812_l_ is true.
						if(fromArmor && !event.player.func_184812_l_())
							entity.func_184589_d(MobEffects.field_76426_n);
					}
				else {
					if(fromArmor && !event.player.func_184812_l_())
						entity.func_184589_d(MobEffects.field_76426_n);
				}
			else {
				if(fromArmor && !event.player.func_184812_l_())
					entity.func_184589_d(MobEffects.field_76426_n);
			}
		else {
			if(fromArmor && !event.player.func_184812_l_())
				entity.func_184589_d(MobEffects.field_76426_n);
		}

	}

}
