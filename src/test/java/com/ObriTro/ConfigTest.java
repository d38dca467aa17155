/*
 * Starts one client from a hand-edited config file and checks that the mod obeys it, writes the
 * file back with every setting, and resyncs only on its own config-changed event. The game started
 * in start() is shared by all three tests.
 */
package com.ObriTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import slimeknights.tconstruct.library.TinkerRegistry;

/** A client started after a user switched copper and Tinkers' Construct support off in the file. */
public class ConfigTest {

	private static File file;

	@BeforeClass
	public static void start() throws Exception {
		// The Tinkers line has spaces around the equals sign yet is still read, and the rewritten
		// file must hold it as Enable Tinkers Construct Support=false.
		file = new File(Games.start(Side.CLIENT, "[Armor]\nEnable Copper Armors=false\n[Tinkers]\nEnable Tinkers Construct Support = false\n",
				"tconstruct", "ingotCopper", "gemSapphire"), "config/obritro.cfg");
	}

	@Test
	public void theEditedFileIsFollowedAndWrittenBackWhole() throws Exception {
		assertFalse(ArmorConfig.Armor.ENABLE_COPPER_ARMOR);
		// Copper is off though ingotCopper is filed; sapphire, filed too, is on; the plates are off.
		assertEquals(Games.sets("sapphire", "wood", "stone", "obsidian", "redstone", "lapis", "emerald"), Games.names(ForgeRegistries.ITEMS));
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertTrue(text.startsWith("# Hardcore Armor Configuration\n[Armor]\n"
				+ "# You may want to disable the armor recipes if you are going to use Tinkers to create your armor\n# default: false\nDisable Armor Recipes=false\n"));
		assertTrue(text.contains("# default: true\nEnable Copper Armors=false\n"));
		assertTrue(text.contains("# Tinker Construct Integration Configuration\n[Tinkers]\n"
				+ "# Allows you to create armor using Tinkers Smeltery casts and materials\n# default: true\nEnable Tinkers Construct Support=false\n"));
		assertTrue(text.contains("# default: 4\nBoots Ingots Cast Count=4\n"));
		// 38 key=value lines are expected though the user wrote two, so every missing setting must
		// be added with its default.
		assertEquals(38, Arrays.stream(text.split("\n")).filter(line -> !line.startsWith("#") && line.contains("=")).count());
	}

	@Test
	public void tinkersSupportOffLeavesTheSmelteryEmpty() {
		// tconstruct is in the pack, so its fluids exist; the empty smeltery comes from the
		// support switch alone.
		assertTrue(TinkerRegistry.getAllTableCastingRecipes().isEmpty());
		assertTrue(TinkerRegistry.getAllMeltingRecipes().isEmpty());
	}

	@Test
	public void aGuiChangeIsSyncedForThisModOnly() throws Exception {
		// Changes the value in the loaded config only; the static field keeps its old value until
		// a matching event is posted.
		ConfigManager.getLoadedConfig(ArmorInit.MODID).get("Tinkers").put("Gold Cast", "true");
		// An event for another mod id must leave the field untouched.
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertFalse(ArmorConfig.Tinker.ENABLE_GOLD_CAST);
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(ArmorInit.MODID));
		assertTrue(ArmorConfig.Tinker.ENABLE_GOLD_CAST);
		// Syncing must also save the file.
		assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("Gold Cast=true\n"));
	}
}
