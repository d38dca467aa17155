/*
 * Loads the mod on the side a subclass names. One test checks a single effect of each lifecycle
 * step: the proxy, item and recipe registration, client-only models, the tick handler and smeltery
 * recipes.
 */
package com.ObriTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ObriTro.Item.ModItems;
import com.ObriTro.proxy.ClientProxy;
import com.ObriTro.proxy.CommonProxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import slimeknights.tconstruct.library.TinkerRegistry;

/** The mod loads on a side and every phase of its lifecycle is reached; one subclass per side. */
public abstract class StartTest {

	/**
	 * Each subclass runs the inherited test in its own JVM, so each side gets a fresh game.
	 */
	abstract Side side();

	@Test
	public void loadsWithTheSidesProxyAndReachesEveryPhase() throws Exception {
		// tconstruct lets postInit add smeltery recipes, and ingotFire makes the fire set and its
		// recipes exist.
		Games.start(side(), null, "tconstruct", "ingotFire");
		assertNotNull(ArmorInit.instance);
		// The client gets ClientProxy; the server gets the base CommonProxy.
		assertSame(side() == Side.CLIENT ? ClientProxy.class : CommonProxy.class, ArmorInit.proxy.getClass());
		// The item registry event, and preInit's ModRecipes on the recipe registry event.
		assertTrue(Games.names(ForgeRegistries.ITEMS).containsAll(Games.sets("plate", "fire")));
		assertTrue(Games.names(ForgeRegistries.RECIPES).containsAll(Games.sets("fire")));
		// The model event, on the client only.
		assertEquals(side() == Side.CLIENT, ModelLoader.getModel(ModItems.fire_helmet) != null);
		// init's ArmorHandler.
		EntityPlayer player = new EntityPlayer();
		// A burning player in the full fire set: one tick must put the fire out.
		player.setBurning(true);
		player.setItemStackToSlot(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.fire_helmet));
		player.setItemStackToSlot(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.fire_chestplate));
		player.setItemStackToSlot(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.fire_leggings));
		player.setItemStackToSlot(EntityEquipmentSlot.FEET, new ItemStack(ModItems.fire_boots));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
		assertFalse(player.isBurning());
		// postInit's smeltery recipes.
		assertNotNull(TinkerRegistry.getMelting(new ItemStack(ModItems.stone_helmet)));
	}
}
