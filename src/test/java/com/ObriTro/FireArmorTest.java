/*
 * Plays one tick at a time for a burning player in some of the fire pieces. A full set puts the
 * fire out and grants fire resistance; a partial set strips the armor's effect but keeps a
 * potion's; creative players keep theirs. All tests share one server game, so any config change
 * must be undone.
 */
package com.ObriTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ObriTro.Item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/** A pack that files ingotFire; each test plays one game tick for a player. */
public class FireArmorTest {

	@BeforeClass
	public static void start() throws Exception {
		// ingotFire is filed so that the fire set is registered; no config file is written.
		Games.start(Side.SERVER, null, "ingotFire");
	}

	@Test
	public void theFullSetPutsTheFireOutAndGivesFireResistance() {
		EntityPlayer player = burningPlayerWearing(4);
		tick(player);
		assertFalse(player.isBurning());
		PotionEffect effect = player.func_70660_b(MobEffects.field_76426_n);
		// 30 and 1 are the same values the next test gives its players to stand for an effect the
		// armor left.
		assertEquals(30, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
		assertFalse(effect.func_188418_e());
	}

	@Test
	public void aMissingPieceRemovesTheArmorsFireResistanceUnlessCreative() {
		// Counts 0 to 3 all leave at least the boots off, since pieces fill from the helmet down.
		for (int pieces = 0; pieces < 4; pieces++) {
			EntityPlayer player = burningPlayerWearing(pieces);
			player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 30, 1, false, false));
			tick(player);
			assertTrue(player.isBurning());
			assertNull(player.func_70660_b(MobEffects.field_76426_n));
		}
		// Three pieces in creative mode: the same armor-like effect must stay.
		EntityPlayer creative = burningPlayerWearing(3);
		creative.setCreative(true);
		creative.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 30, 1, false, false));
		tick(creative);
		assertNotNull(creative.func_70660_b(MobEffects.field_76426_n));
	}

	@Test
	public void aMissingPieceLeavesFireResistanceFromAPotion() {
		EntityPlayer player = burningPlayerWearing(3);
		// Duration 3600, amplifier 0 and a true last flag differ from the armor's 30, 1, false,
		// false, so the handler must tell the two apart.
		player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3600, 0, false, true));
		tick(player);
		assertNotNull(player.func_70660_b(MobEffects.field_76426_n));
	}

	@Test
	public void withTheResistanceSwitchOffNothingChanges() {
		// A static field shared with the other tests; the finally block restores it even when an
		// assertion fails.
		ArmorConfig.Armor.ENABLE_FIRE_ARMOR_RESISTANCE = false;
		try {
			EntityPlayer player = burningPlayerWearing(4);
			tick(player);
			assertTrue(player.isBurning());
			assertNull(player.func_70660_b(MobEffects.field_76426_n));
		} finally {
			ArmorConfig.Armor.ENABLE_FIRE_ARMOR_RESISTANCE = true;
		}
	}

	/** A burning player wearing the fire pieces from the helmet down, as many as asked. */
	private static EntityPlayer burningPlayerWearing(int pieces) {
		EntityPlayer player = new EntityPlayer();
		player.setBurning(true);
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		ItemStack[] fire = { new ItemStack(ModItems.fire_helmet), new ItemStack(ModItems.fire_chestplate), new ItemStack(ModItems.fire_leggings), new ItemStack(ModItems.fire_boots) };
		for (int i = 0; i < pieces; i++)
			player.setItemStackToSlot(slots[i], fire[i]);
		return player;
	}

	private static void tick(EntityPlayer player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
	}
}
