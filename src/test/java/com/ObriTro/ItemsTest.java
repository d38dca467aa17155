/*
 * Starts a client with no config and an empty pack. It checks which items register, that each has
 * its model binding, lang name, tab, model JSON and textures, the fire pieces' armor stats, and
 * that the smeltery stays empty.
 */
package com.ObriTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ObriTro.Item.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import slimeknights.tconstruct.library.TinkerRegistry;

/** A client with no other mods. */
public class ItemsTest {

	@BeforeClass
	public static void start() throws Exception {
		Games.start(Side.CLIENT, null);
	}

	@Test
	public void registersThePlatesAndTheVanillaMaterialSetsAlone() {
		// With no ore names filed, only the plates and the sets that need none are expected.
		assertEquals(Games.sets("plate", "wood", "stone", "obsidian", "redstone", "lapis", "emerald"), Games.names(ForgeRegistries.ITEMS));
	}

	@Test
	public void everyItemHasItsModelResourcesLangNameAndTab() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_us.lang")) {
			lang.load(in);
		}
		assertEquals("Hardcore Armor", lang.getProperty(ArmorInit.creativeTab.getTranslationKey()));
		assertNotNull(ArmorInit.creativeTab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString().substring("obritro:".length());
			// ModelResourceLocation prints domain:path#variant, so this checks that ClientProxy
			// bound obritro:<name> with the variant inventory.
			assertEquals("obritro:" + name + "#inventory", String.valueOf(ModelLoader.getModel(item)));
			assertNotNull(name, lang.getProperty(item.getUnlocalizedName() + ".name"));
			assertSame(ArmorInit.creativeTab, item.getCreativeTab());
			// The \A delimiter makes next() return the whole file; each quoted obritro:a/b string
			// in it must exist as textures/a/b.png.
			try (Scanner model = new Scanner(resource("models/item/" + name + ".json")).useDelimiter("\\A")) {
				Matcher texture = Pattern.compile("\"obritro:([^\"]+)\"").matcher(model.next());
				while (texture.find())
					resource("textures/" + texture.group(1) + ".png").close();
			}
			// Armor also needs both worn-layer textures, named from the material's texture name
			// without its obritro: prefix.
			if (item instanceof ItemArmor)
				for (String layer : new String[] { "_layer_1", "_layer_2" })
					resource("textures/models/armor/" + ((ItemArmor) item).getArmorMaterial().getTextureName().substring("obritro:".length()) + layer + ".png").close();
		}
	}

	@Test
	public void piecesCarryTheirMaterialsProtectionToughnessAndDurability() {
		// FireArmorMaterial: factor 15, protection 3, 6, 5, 2 for feet, legs, chest, head, toughness 1.
		ItemArmor[] pieces = { ModItems.fire_boots, ModItems.fire_leggings, ModItems.fire_chestplate, ModItems.fire_helmet };
		int[] protection = { 3, 6, 5, 2 };
		// Durability is the factor 15 times the vanilla base per slot, 13, 15, 16, 11: 15×13=195,
		// 15×15=225, 15×16=240, 15×11=165.
		int[] durability = { 195, 225, 240, 165 };
		for (int i = 0; i < 4; i++) {
			// In the stub's slot order FEET, LEGS, CHEST, HEAD, index i is the slot of pieces[i].
			assertSame(EntityEquipmentSlot.values()[i], pieces[i].armorType);
			assertEquals(protection[i], pieces[i].damageReduceAmount);
			assertEquals(durability[i], pieces[i].getMaxDamage());
			assertEquals(1.0f, pieces[i].toughness, 0);
		}
		assertEquals(3.0f, ModItems.refined_obsidian_helmet.toughness, 0);
	}

	@Test
	public void withoutTinkersConstructTheSmelteryGetsNothing() {
		assertTrue(TinkerRegistry.getAllTableCastingRecipes().isEmpty());
		assertTrue(TinkerRegistry.getAllMeltingRecipes().isEmpty());
	}

	private static InputStream resource(String path) {
		InputStream in = ItemsTest.class.getResourceAsStream("/assets/obritro/" + path);
		// The path is the failure message, so a failure names the missing resource.
		assertNotNull(path, in);
		return in;
	}
}
