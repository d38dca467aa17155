/*
 * Builds every armor piece and Tinkers plate item up front as static fields, then hands a chosen
 * subset to Forge's item registry and sets up item models for that same subset. register receives
 * the item registry, while registerModels takes no arguments and works only from the static
 * fields. Both walk the same material sets, each guarded by a config flag from ArmorConfig and,
 * for armor, by whether a given ore dictionary name exists. The two methods repeat the guards
 * independently, so a set gets both registration and a model only when its flag and ore name give
 * the same answer at both calls. Every item object exists whether or not it is registered; only
 * registration and model setup are conditional.
 */
package com.ObriTro.Item;

import com.ObriTro.ArmorConfig;
import com.ObriTro.ArmorInit;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds the item instances as shared public static fields, so code that refers to a field such as
 * ModItems.copper_helmet gets the same object that register passes to the registry. The
 * initializers run once, when the class is first initialized, and each ItemArmor receives the
 * ArmorInit material reference held at that moment; a material assigned in ArmorInit later does
 * not reach these items. The fields are not final, so reassigning one before register runs changes
 * which object gets registered.
 */
public class ModItems {
	
	//Tinkers Armor Pieces
	public static ItemBase
		armorHelmetPlate = new ItemBase("armor_helmet_plate"),
		armorChestplatePlate = new ItemBase("armor_chestplate_plate"),
		armorLeggingsPlate = new ItemBase("armor_leggings_plate"),
		armorBootsPlate = new ItemBase("armor_boots_plate");
	
	//Items
	public static ItemArmor
		//Sapphire Armor
		sapphire_helmet = new ItemArmor(ArmorInit.SapphireArmorMaterial, EntityEquipmentSlot.HEAD, "sapphire_helmet"),
		sapphire_chestplate = new ItemArmor(ArmorInit.SapphireArmorMaterial, EntityEquipmentSlot.CHEST, "sapphire_chestplate"),
		sapphire_leggings = new ItemArmor(ArmorInit.SapphireArmorMaterial, EntityEquipmentSlot.LEGS, "sapphire_leggings"),
		sapphire_boots = new ItemArmor(ArmorInit.SapphireArmorMaterial, EntityEquipmentSlot.FEET, "sapphire_boots"),
		//Zinc Armor
		zinc_helmet = new ItemArmor(ArmorInit.ZincArmorMaterial, EntityEquipmentSlot.HEAD, "zinc_helmet"),
		zinc_chestplate = new ItemArmor(ArmorInit.ZincArmorMaterial, EntityEquipmentSlot.CHEST, "zinc_chestplate"),
		zinc_leggings = new ItemArmor(ArmorInit.ZincArmorMaterial, EntityEquipmentSlot.LEGS, "zinc_leggings"),
		zinc_boots = new ItemArmor(ArmorInit.ZincArmorMaterial, EntityEquipmentSlot.FEET, "zinc_boots"),
		//Nickel Armor
		nickel_helmet = new ItemArmor(ArmorInit.NickelArmorMaterial, EntityEquipmentSlot.HEAD, "nickel_helmet"),
		nickel_chestplate = new ItemArmor(ArmorInit.NickelArmorMaterial, EntityEquipmentSlot.CHEST, "nickel_chestplate"),
		nickel_leggings = new ItemArmor(ArmorInit.NickelArmorMaterial, EntityEquipmentSlot.LEGS, "nickel_leggings"),
		nickel_boots = new ItemArmor(ArmorInit.NickelArmorMaterial, EntityEquipmentSlot.FEET, "nickel_boots"),
		//Copper Armor
		copper_helmet = new ItemArmor(ArmorInit.CopperArmorMaterial, EntityEquipmentSlot.HEAD, "copper_helmet"),
		copper_chestplate = new ItemArmor(ArmorInit.CopperArmorMaterial, EntityEquipmentSlot.CHEST, "copper_chestplate"),
		copper_leggings = new ItemArmor(ArmorInit.CopperArmorMaterial, EntityEquipmentSlot.LEGS, "copper_leggings"),
		copper_boots = new ItemArmor(ArmorInit.CopperArmorMaterial, EntityEquipmentSlot.FEET, "copper_boots"),
		//Aluminum Armor
		aluminum_helmet = new ItemArmor(ArmorInit.AluminumArmorMaterial, EntityEquipmentSlot.HEAD, "aluminum_helmet"),
		aluminum_chestplate = new ItemArmor(ArmorInit.AluminumArmorMaterial, EntityEquipmentSlot.CHEST, "aluminum_chestplate"),
		aluminum_leggings = new ItemArmor(ArmorInit.AluminumArmorMaterial, EntityEquipmentSlot.LEGS, "aluminum_leggings"),
		aluminum_boots = new ItemArmor(ArmorInit.AluminumArmorMaterial, EntityEquipmentSlot.FEET, "aluminum_boots"),
		//Alumite Armor
		alumite_helmet = new ItemArmor(ArmorInit.AlumiteArmorMaterial, EntityEquipmentSlot.HEAD, "alumite_helmet"),
		alumite_chestplate = new ItemArmor(ArmorInit.AlumiteArmorMaterial, EntityEquipmentSlot.CHEST, "alumite_chestplate"),
		alumite_leggings = new ItemArmor(ArmorInit.AlumiteArmorMaterial, EntityEquipmentSlot.LEGS, "alumite_leggings"),
		alumite_boots = new ItemArmor(ArmorInit.AlumiteArmorMaterial, EntityEquipmentSlot.FEET, "alumite_boots"),
		//Bronze Armor
		bronze_helmet = new ItemArmor(ArmorInit.BronzeArmorMaterial, EntityEquipmentSlot.HEAD, "bronze_helmet"),
		bronze_chestplate = new ItemArmor(ArmorInit.BronzeArmorMaterial, EntityEquipmentSlot.CHEST, "bronze_chestplate"),
		bronze_leggings = new ItemArmor(ArmorInit.BronzeArmorMaterial, EntityEquipmentSlot.LEGS, "bronze_leggings"),
		bronze_boots = new ItemArmor(ArmorInit.BronzeArmorMaterial, EntityEquipmentSlot.FEET, "bronze_boots"),
		//Glowstone Armor
		glowstone_helmet = new ItemArmor(ArmorInit.GlowstoneArmorMaterial, EntityEquipmentSlot.HEAD, "glowstone_helmet"),
		glowstone_chestplate = new ItemArmor(ArmorInit.GlowstoneArmorMaterial, EntityEquipmentSlot.CHEST, "glowstone_chestplate"),
		glowstone_leggings = new ItemArmor(ArmorInit.GlowstoneArmorMaterial, EntityEquipmentSlot.LEGS, "glowstone_leggings"),
		glowstone_boots = new ItemArmor(ArmorInit.GlowstoneArmorMaterial, EntityEquipmentSlot.FEET, "glowstone_boots"),
		//Iridium Armor
		iridium_helmet = new ItemArmor(ArmorInit.IridiumArmorMaterial, EntityEquipmentSlot.HEAD, "iridium_helmet"),
		iridium_chestplate = new ItemArmor(ArmorInit.IridiumArmorMaterial, EntityEquipmentSlot.CHEST, "iridium_chestplate"),
		iridium_leggings = new ItemArmor(ArmorInit.IridiumArmorMaterial, EntityEquipmentSlot.LEGS, "iridium_leggings"),
		iridium_boots = new ItemArmor(ArmorInit.IridiumArmorMaterial, EntityEquipmentSlot.FEET, "iridium_boots"),
		//Lead Armor
		lead_helmet = new ItemArmor(ArmorInit.LeadArmorMaterial, EntityEquipmentSlot.HEAD, "lead_helmet"),
		lead_chestplate = new ItemArmor(ArmorInit.LeadArmorMaterial, EntityEquipmentSlot.CHEST, "lead_chestplate"),
		lead_leggings = new ItemArmor(ArmorInit.LeadArmorMaterial, EntityEquipmentSlot.LEGS, "lead_leggings"),
		lead_boots = new ItemArmor(ArmorInit.LeadArmorMaterial, EntityEquipmentSlot.FEET, "lead_boots"),
		//Osmium Armor
		osmium_helmet = new ItemArmor(ArmorInit.OsmiumArmorMaterial, EntityEquipmentSlot.HEAD, "osmium_helmet"),
		osmium_chestplate = new ItemArmor(ArmorInit.OsmiumArmorMaterial, EntityEquipmentSlot.CHEST, "osmium_chestplate"),
		osmium_leggings = new ItemArmor(ArmorInit.OsmiumArmorMaterial, EntityEquipmentSlot.LEGS, "osmium_leggings"),
		osmium_boots = new ItemArmor(ArmorInit.OsmiumArmorMaterial, EntityEquipmentSlot.FEET, "osmium_boots"),
		//Obsidian Armor
		obsidian_helmet = new ItemArmor(ArmorInit.ObsidianArmorMaterial, EntityEquipmentSlot.HEAD, "obsidian_helmet"),
		obsidian_chestplate = new ItemArmor(ArmorInit.ObsidianArmorMaterial, EntityEquipmentSlot.CHEST, "obsidian_chestplate"),
		obsidian_leggings = new ItemArmor(ArmorInit.ObsidianArmorMaterial, EntityEquipmentSlot.LEGS, "obsidian_leggings"),
		obsidian_boots = new ItemArmor(ArmorInit.ObsidianArmorMaterial, EntityEquipmentSlot.FEET, "obsidian_boots"),
		//Platinum Armor
		platinum_helmet = new ItemArmor(ArmorInit.PlatinumArmorMaterial, EntityEquipmentSlot.HEAD, "platinum_helmet"),
		platinum_chestplate = new ItemArmor(ArmorInit.PlatinumArmorMaterial, EntityEquipmentSlot.CHEST, "platinum_chestplate"),
		platinum_leggings = new ItemArmor(ArmorInit.PlatinumArmorMaterial, EntityEquipmentSlot.LEGS, "platinum_leggings"),
		platinum_boots = new ItemArmor(ArmorInit.PlatinumArmorMaterial, EntityEquipmentSlot.FEET, "platinum_boots"),
		//Refined Obsidian Armor
		refined_obsidian_helmet = new ItemArmor(ArmorInit.RefinedObsidianArmorMaterial, EntityEquipmentSlot.HEAD, "refined_obsidian_helmet"),
		refined_obsidian_chestplate = new ItemArmor(ArmorInit.RefinedObsidianArmorMaterial, EntityEquipmentSlot.CHEST, "refined_obsidian_chestplate"),
		refined_obsidian_leggings = new ItemArmor(ArmorInit.RefinedObsidianArmorMaterial, EntityEquipmentSlot.LEGS, "refined_obsidian_leggings"),
		refined_obsidian_boots = new ItemArmor(ArmorInit.RefinedObsidianArmorMaterial, EntityEquipmentSlot.FEET, "refined_obsidian_boots"),
		//Silver Armor
		silver_helmet = new ItemArmor(ArmorInit.SilverArmorMaterial, EntityEquipmentSlot.HEAD, "silver_helmet"),
		silver_chestplate = new ItemArmor(ArmorInit.SilverArmorMaterial, EntityEquipmentSlot.CHEST, "silver_chestplate"),
		silver_leggings = new ItemArmor(ArmorInit.SilverArmorMaterial, EntityEquipmentSlot.LEGS, "silver_leggings"),
		silver_boots = new ItemArmor(ArmorInit.SilverArmorMaterial, EntityEquipmentSlot.FEET, "silver_boots"),
		//Steel Armor
		steel_helmet = new ItemArmor(ArmorInit.SteelArmorMaterial, EntityEquipmentSlot.HEAD, "steel_helmet"),
		steel_chestplate = new ItemArmor(ArmorInit.SteelArmorMaterial, EntityEquipmentSlot.CHEST, "steel_chestplate"),
		steel_leggings = new ItemArmor(ArmorInit.SteelArmorMaterial, EntityEquipmentSlot.LEGS, "steel_leggings"),
		steel_boots = new ItemArmor(ArmorInit.SteelArmorMaterial, EntityEquipmentSlot.FEET, "steel_boots"),
		//Tin Armor
		tin_helmet = new ItemArmor(ArmorInit.TinArmorMaterial, EntityEquipmentSlot.HEAD, "tin_helmet"),
		tin_chestplate = new ItemArmor(ArmorInit.TinArmorMaterial, EntityEquipmentSlot.CHEST, "tin_chestplate"),
		tin_leggings = new ItemArmor(ArmorInit.TinArmorMaterial, EntityEquipmentSlot.LEGS, "tin_leggings"),
		tin_boots = new ItemArmor(ArmorInit.TinArmorMaterial, EntityEquipmentSlot.FEET, "tin_boots"),
		//Titanium Armor
		titanium_helmet = new ItemArmor(ArmorInit.TitaniumArmorMaterial, EntityEquipmentSlot.HEAD, "titanium_helmet"),
		titanium_chestplate = new ItemArmor(ArmorInit.TitaniumArmorMaterial, EntityEquipmentSlot.CHEST, "titanium_chestplate"),
		titanium_leggings = new ItemArmor(ArmorInit.TitaniumArmorMaterial, EntityEquipmentSlot.LEGS, "titanium_leggings"),
		titanium_boots = new ItemArmor(ArmorInit.TitaniumArmorMaterial, EntityEquipmentSlot.FEET, "titanium_boots"),
		//Uranium Armor
		uranium_helmet = new ItemArmor(ArmorInit.UraniumArmorMaterial, EntityEquipmentSlot.HEAD, "uranium_helmet"),
		uranium_chestplate = new ItemArmor(ArmorInit.UraniumArmorMaterial, EntityEquipmentSlot.CHEST, "uranium_chestplate"),
		uranium_leggings = new ItemArmor(ArmorInit.UraniumArmorMaterial, EntityEquipmentSlot.LEGS, "uranium_leggings"),
		uranium_boots = new ItemArmor(ArmorInit.UraniumArmorMaterial, EntityEquipmentSlot.FEET, "uranium_boots"),
		//Yellorium Armor
		yellorium_helmet = new ItemArmor(ArmorInit.YelloriumArmorMaterial, EntityEquipmentSlot.HEAD, "yellorium_helmet"),
		yellorium_chestplate = new ItemArmor(ArmorInit.YelloriumArmorMaterial, EntityEquipmentSlot.CHEST, "yellorium_chestplate"),
		yellorium_leggings = new ItemArmor(ArmorInit.YelloriumArmorMaterial, EntityEquipmentSlot.LEGS, "yellorium_leggings"),
		yellorium_boots = new ItemArmor(ArmorInit.YelloriumArmorMaterial, EntityEquipmentSlot.FEET, "yellorium_boots"),
		//Chromium Armor
		chromium_helmet = new ItemArmor(ArmorInit.ChromiumArmorMaterial, EntityEquipmentSlot.HEAD, "chromium_helmet"),
		chromium_chestplate = new ItemArmor(ArmorInit.ChromiumArmorMaterial, EntityEquipmentSlot.CHEST, "chromium_chestplate"),
		chromium_leggings = new ItemArmor(ArmorInit.ChromiumArmorMaterial, EntityEquipmentSlot.LEGS, "chromium_leggings"),
		chromium_boots = new ItemArmor(ArmorInit.ChromiumArmorMaterial, EntityEquipmentSlot.FEET, "chromium_boots"),
		//Wood Armor
		wood_helmet = new ItemArmor(ArmorInit.WoodArmorMaterial, EntityEquipmentSlot.HEAD, "wood_helmet"),
		wood_chestplate = new ItemArmor(ArmorInit.WoodArmorMaterial, EntityEquipmentSlot.CHEST, "wood_chestplate"),
		wood_leggings = new ItemArmor(ArmorInit.WoodArmorMaterial, EntityEquipmentSlot.LEGS, "wood_leggings"),
		wood_boots = new ItemArmor(ArmorInit.WoodArmorMaterial, EntityEquipmentSlot.FEET, "wood_boots"),
		//Stone Armor
		stone_helmet = new ItemArmor(ArmorInit.StoneArmorMaterial, EntityEquipmentSlot.HEAD, "stone_helmet"),
		stone_chestplate = new ItemArmor(ArmorInit.StoneArmorMaterial, EntityEquipmentSlot.CHEST, "stone_chestplate"),
		stone_leggings = new ItemArmor(ArmorInit.StoneArmorMaterial, EntityEquipmentSlot.LEGS, "stone_leggings"),
		stone_boots = new ItemArmor(ArmorInit.StoneArmorMaterial, EntityEquipmentSlot.FEET, "stone_boots"),
		//Redstone Armor
		redstone_helmet = new ItemArmor(ArmorInit.RedstoneArmorMaterial, EntityEquipmentSlot.HEAD, "redstone_helmet"),
		redstone_chestplate = new ItemArmor(ArmorInit.RedstoneArmorMaterial, EntityEquipmentSlot.CHEST, "redstone_chestplate"),
		redstone_leggings = new ItemArmor(ArmorInit.RedstoneArmorMaterial, EntityEquipmentSlot.LEGS, "redstone_leggings"),
		redstone_boots = new ItemArmor(ArmorInit.RedstoneArmorMaterial, EntityEquipmentSlot.FEET, "redstone_boots"),
		//Lapis Armor
		lapis_helmet = new ItemArmor(ArmorInit.LapisArmorMaterial, EntityEquipmentSlot.HEAD, "lapis_helmet"),
		lapis_chestplate = new ItemArmor(ArmorInit.LapisArmorMaterial, EntityEquipmentSlot.CHEST, "lapis_chestplate"),
		lapis_leggings = new ItemArmor(ArmorInit.LapisArmorMaterial, EntityEquipmentSlot.LEGS, "lapis_leggings"),
		lapis_boots = new ItemArmor(ArmorInit.LapisArmorMaterial, EntityEquipmentSlot.FEET, "lapis_boots"),
		//Emerald Armor
		emerald_helmet = new ItemArmor(ArmorInit.EmeraldArmorMaterial, EntityEquipmentSlot.HEAD, "emerald_helmet"),
		emerald_chestplate = new ItemArmor(ArmorInit.EmeraldArmorMaterial, EntityEquipmentSlot.CHEST, "emerald_chestplate"),
		emerald_leggings = new ItemArmor(ArmorInit.EmeraldArmorMaterial, EntityEquipmentSlot.LEGS, "emerald_leggings"),
		emerald_boots = new ItemArmor(ArmorInit.EmeraldArmorMaterial, EntityEquipmentSlot.FEET, "emerald_boots"),
		//Fire Armor
		fire_helmet = new ItemArmor(ArmorInit.FireArmorMaterial, EntityEquipmentSlot.HEAD, "fire_helmet"),
		fire_chestplate = new ItemArmor(ArmorInit.FireArmorMaterial, EntityEquipmentSlot.CHEST, "fire_chestplate"),
		fire_leggings = new ItemArmor(ArmorInit.FireArmorMaterial, EntityEquipmentSlot.LEGS, "fire_leggings"),
		fire_boots = new ItemArmor(ArmorInit.FireArmorMaterial, EntityEquipmentSlot.FEET, "fire_boots");
		
	/**
	 * Registers items one set at a time: the four plates when the Tinkers flag is on, then each
	 * armor material's helmet, chestplate, leggings and boots when its flag is on and its ore name
	 * exists. Each set is all-or-nothing, and no piece is registered on its own. For example, with
	 * ENABLE_COPPER_ARMOR true and "ingotCopper" present, the four copper items are registered.
	 * With the flag true but the name absent, none are. If every guard is false, this method adds
	 * nothing to the registry.
	 */
	public static void register(final IForgeRegistry<Item> registry)
	{
		// The plates depend only on the config flag, with no ore dictionary check, unlike each
		// armor set below, so they register even when no ingot names exist at all.
		if(ArmorConfig.Tinker.ENABLE_TINKERS_ARMOR)
		{
			// Plates are plain ItemBase objects rather than armor, registered in helmet,
			// chestplate, leggings, boots order like every set in this method.
			registry.register(armorHelmetPlate);
			registry.register(armorChestplatePlate);
			registry.register(armorLeggingsPlate);
			registry.register(armorBootsPlate);
		}
		// Both conditions must hold. Because && short-circuits, the ore dictionary is only queried
		// when the flag is on. A flag that is on with no "ingotFire" entry skips the set silently,
		// just as a flag that is off does.
		if(ArmorConfig.Armor.ENABLE_FIRE_ARMOR && OreDictionary.doesOreNameExist("ingotFire"))
		{
			// Fire items are registered right after the plates even though they are declared last
			// among the fields, so registration order follows this method, not field order.
			registry.register(fire_helmet);
			registry.register(fire_chestplate);
			registry.register(fire_leggings);
			registry.register(fire_boots);
		}
		// doesOreNameExist reports only names already added to the ore dictionary when this runs,
		// so a name added afterwards leaves the zinc set unregistered for this call.
		if(ArmorConfig.Armor.ENABLE_ZINC_ARMOR && OreDictionary.doesOreNameExist("ingotZinc"))
		{
			registry.register(zinc_helmet);
			registry.register(zinc_chestplate);
			registry.register(zinc_leggings);
			registry.register(zinc_boots);
		}
		// Gem materials are checked against gem-prefixed names such as "gemSapphire" instead of
		// ingot names. The string must match exactly, or the set is treated as absent.
		if(ArmorConfig.Armor.ENABLE_SAPPHIRE_ARMOR && OreDictionary.doesOreNameExist("gemSapphire"))
		{
			registry.register(sapphire_helmet);
			registry.register(sapphire_chestplate);
			registry.register(sapphire_leggings);
			registry.register(sapphire_boots);
		}
		// Emerald uses "gemEmerald", in the same form as sapphire, and sits between sapphire and
		// nickel in this method's order.
		if(ArmorConfig.Armor.ENABLE_EMERALD_ARMOR && OreDictionary.doesOreNameExist("gemEmerald"))
		{
			registry.register(emerald_helmet);
			registry.register(emerald_chestplate);
			registry.register(emerald_leggings);
			registry.register(emerald_boots);
		}
		// Nickel follows the common ingot pattern: the ENABLE_NICKEL_ARMOR flag first, then an
		// exact "ingotNickel" lookup.
		if(ArmorConfig.Armor.ENABLE_NICKEL_ARMOR && OreDictionary.doesOreNameExist("ingotNickel"))
		{
			registry.register(nickel_helmet);
			registry.register(nickel_chestplate);
			registry.register(nickel_leggings);
			registry.register(nickel_boots);
		}
		// Copper, like every set here, is independent of the others, so enabling it has no effect
		// on whether bronze or any other set is registered.
		if(ArmorConfig.Armor.ENABLE_COPPER_ARMOR && OreDictionary.doesOreNameExist("ingotCopper"))
		{
			registry.register(copper_helmet);
			registry.register(copper_chestplate);
			registry.register(copper_leggings);
			registry.register(copper_boots);
		}
		// The lookup compares the full string, so "ingotAluminum" is treated as absent if the
		// dictionary holds only a differently spelled name.
		if(ArmorConfig.Armor.ENABLE_ALUMINUM_ARMOR && OreDictionary.doesOreNameExist("ingotAluminum"))
		{
			registry.register(aluminum_helmet);
			registry.register(aluminum_chestplate);
			registry.register(aluminum_leggings);
			registry.register(aluminum_boots);
		}
		// Alumite has its own flag and its own "ingotAlumite" name, with no link to the aluminum
		// check just above, so either set can be registered without the other.
		if(ArmorConfig.Armor.ENABLE_ALUMITE_ARMOR && OreDictionary.doesOreNameExist("ingotAlumite"))
		{
			registry.register(alumite_helmet);
			registry.register(alumite_chestplate);
			registry.register(alumite_leggings);
			registry.register(alumite_boots);
		}
		// Bronze is gated on "ingotBronze" only. The presence of copper or tin names plays no
		// part.
		if(ArmorConfig.Armor.ENABLE_BRONZE_ARMOR && OreDictionary.doesOreNameExist("ingotBronze"))
		{
			registry.register(bronze_helmet);
			registry.register(bronze_chestplate);
			registry.register(bronze_leggings);
			registry.register(bronze_boots);
		}
		// Glowstone is gated on an ingot name, "ingotGlowstone", so an entry under any other
		// glowstone name does not enable this set.
		if(ArmorConfig.Armor.ENABLE_GLOWSTONE_ARMOR && OreDictionary.doesOreNameExist("ingotGlowstone"))
		{
			registry.register(glowstone_helmet);
			registry.register(glowstone_chestplate);
			registry.register(glowstone_leggings);
			registry.register(glowstone_boots);
		}
		// Iridium follows the same flag-then-ingot-name check. The string here must match the one
		// in registerModels.
		if(ArmorConfig.Armor.ENABLE_IRIDIUM_ARMOR && OreDictionary.doesOreNameExist("ingotIridium"))
		{
			registry.register(iridium_helmet);
			registry.register(iridium_chestplate);
			registry.register(iridium_leggings);
			registry.register(iridium_boots);
		}
		// Lead follows the same two-part check, using "ingotLead".
		if(ArmorConfig.Armor.ENABLE_LEAD_ARMOR && OreDictionary.doesOreNameExist("ingotLead"))
		{
			registry.register(lead_helmet);
			registry.register(lead_chestplate);
			registry.register(lead_leggings);
			registry.register(lead_boots);
		}
		// Obsidian is gated on the bare name "obsidian", with no prefix. Refined obsidian further
		// down uses "ingotRefinedObsidian", so the two sets are decided separately.
		if(ArmorConfig.Armor.ENABLE_OBSIDIAN_ARMOR && OreDictionary.doesOreNameExist("obsidian"))
		{
			registry.register(obsidian_helmet);
			registry.register(obsidian_chestplate);
			registry.register(obsidian_leggings);
			registry.register(obsidian_boots);
		}
		// Osmium is registered after obsidian here, which is not the order of the field
		// declarations. Registration order is set only by the sequence of these blocks.
		if(ArmorConfig.Armor.ENABLE_OSMIUM_ARMOR && OreDictionary.doesOreNameExist("ingotOsmium"))
		{
			registry.register(osmium_helmet);
			registry.register(osmium_chestplate);
			registry.register(osmium_leggings);
			registry.register(osmium_boots);
		}
		// Platinum uses "ingotPlatinum" with its own flag.
		if(ArmorConfig.Armor.ENABLE_PLATINUM_ARMOR && OreDictionary.doesOreNameExist("ingotPlatinum"))
		{
			registry.register(platinum_helmet);
			registry.register(platinum_chestplate);
			registry.register(platinum_leggings);
			registry.register(platinum_boots);
		}
		// Refined obsidian has its own flag and ingot name. Turning plain obsidian armor off does
		// not disable it.
		if(ArmorConfig.Armor.ENABLE_REFINED_OBSIDIAN_ARMOR && OreDictionary.doesOreNameExist("ingotRefinedObsidian"))
		{
			registry.register(refined_obsidian_helmet);
			registry.register(refined_obsidian_chestplate);
			registry.register(refined_obsidian_leggings);
			registry.register(refined_obsidian_boots);
		}
		// Silver follows the same all-or-nothing pattern for its four pieces.
		if(ArmorConfig.Armor.ENABLE_SILVER_ARMOR && OreDictionary.doesOreNameExist("ingotSilver"))
		{
			registry.register(silver_helmet);
			registry.register(silver_chestplate);
			registry.register(silver_leggings);
			registry.register(silver_boots);
		}
		// Steel is gated on "ingotSteel". The same string is repeated in registerModels and must
		// stay identical there.
		if(ArmorConfig.Armor.ENABLE_STEEL_ARMOR && OreDictionary.doesOreNameExist("ingotSteel"))
		{
			registry.register(steel_helmet);
			registry.register(steel_chestplate);
			registry.register(steel_leggings);
			registry.register(steel_boots);
		}
		// Tin uses "ingotTin" and its own flag.
		if(ArmorConfig.Armor.ENABLE_TIN_ARMOR && OreDictionary.doesOreNameExist("ingotTin"))
		{
			registry.register(tin_helmet);
			registry.register(tin_chestplate);
			registry.register(tin_leggings);
			registry.register(tin_boots);
		}
		// Titanium uses "ingotTitanium" and its own flag.
		if(ArmorConfig.Armor.ENABLE_TITANIUM_ARMOR && OreDictionary.doesOreNameExist("ingotTitanium"))
		{
			registry.register(titanium_helmet);
			registry.register(titanium_chestplate);
			registry.register(titanium_leggings);
			registry.register(titanium_boots);
		}
		// Uranium uses "ingotUranium" and its own flag.
		if(ArmorConfig.Armor.ENABLE_URANIUM_ARMOR && OreDictionary.doesOreNameExist("ingotUranium"))
		{
			registry.register(uranium_helmet);
			registry.register(uranium_chestplate);
			registry.register(uranium_leggings);
			registry.register(uranium_boots);
		}
		// Yellorium uses "ingotYellorium" and its own flag.
		if(ArmorConfig.Armor.ENABLE_YELLORIUM_ARMOR && OreDictionary.doesOreNameExist("ingotYellorium"))
		{
			registry.register(yellorium_helmet);
			registry.register(yellorium_chestplate);
			registry.register(yellorium_leggings);
			registry.register(yellorium_boots);
		}
		// Chromium is the last ingot-gated set. The remaining sets use raw material names instead
		// of ingots.
		if(ArmorConfig.Armor.ENABLE_CHROMIUM_ARMOR && OreDictionary.doesOreNameExist("ingotChromium"))
		{
			registry.register(chromium_helmet);
			registry.register(chromium_chestplate);
			registry.register(chromium_leggings);
			registry.register(chromium_boots);
		}
		// Wood checks "logWood" rather than an ingot name. Stone, redstone and lapis below
		// likewise use "stone", "dustRedstone" and "dyeBlue".
		if(ArmorConfig.Armor.ENABLE_WOOD_ARMOR && OreDictionary.doesOreNameExist("logWood"))
		{
			registry.register(wood_helmet);
			registry.register(wood_chestplate);
			registry.register(wood_leggings);
			registry.register(wood_boots);
		}
		// Stone is gated on the bare name "stone", in the same unprefixed form as obsidian.
		if(ArmorConfig.Armor.ENABLE_STONE_ARMOR && OreDictionary.doesOreNameExist("stone"))
		{
			registry.register(stone_helmet);
			registry.register(stone_chestplate);
			registry.register(stone_leggings);
			registry.register(stone_boots);
		}
		// Redstone is gated on a dust-prefixed name, "dustRedstone".
		if(ArmorConfig.Armor.ENABLE_REDSTONE_ARMOR && OreDictionary.doesOreNameExist("dustRedstone"))
		{
			registry.register(redstone_helmet);
			registry.register(redstone_chestplate);
			registry.register(redstone_leggings);
			registry.register(redstone_boots);
		}
		// Lapis is gated on "dyeBlue", not a lapis-named entry, and is the last set registered.
		// After it the method returns with no further checks.
		if(ArmorConfig.Armor.ENABLE_LAPIS_ARMOR && OreDictionary.doesOreNameExist("dyeBlue"))
		{
			registry.register(lapis_helmet);
			registry.register(lapis_chestplate);
			registry.register(lapis_leggings);
			registry.register(lapis_boots);
		}
	}
	
	/**
	 * Calls registerItemModel on each item that register would have registered. It re-evaluates
	 * the same guards instead of recording which sets passed. It reads the config flags and ore
	 * dictionary at the time it runs, so if either changed between the two calls, a set could get
	 * a model without having been registered, or be registered without a model. Any new material
	 * must therefore be added to both methods with identical conditions.
	 */
	public static void registerModels()
	{
		// Here fire comes before the Tinkers plates, the reverse of register. Each block is
		// independent, so the order within this method does not change which items are covered.
		if(ArmorConfig.Armor.ENABLE_FIRE_ARMOR && OreDictionary.doesOreNameExist("ingotFire"))
		{
			// The pieces are handled in the same helmet, chestplate, leggings, boots order as in
			// register.
			fire_helmet.registerItemModel();
			fire_chestplate.registerItemModel();
			fire_leggings.registerItemModel();
			fire_boots.registerItemModel();
		}
		// Plates again depend only on the Tinkers flag, matching the plate block in register.
		if(ArmorConfig.Tinker.ENABLE_TINKERS_ARMOR)
		{
			armorHelmetPlate.registerItemModel();
			armorChestplatePlate.registerItemModel();
			armorLeggingsPlate.registerItemModel();
			armorBootsPlate.registerItemModel();
		}
		// This must be the same condition used for zinc in register, or the zinc models and
		// registrations fall out of step.
		if(ArmorConfig.Armor.ENABLE_ZINC_ARMOR && OreDictionary.doesOreNameExist("ingotZinc"))
		{
			zinc_helmet.registerItemModel();
			zinc_chestplate.registerItemModel();
			zinc_leggings.registerItemModel();
			zinc_boots.registerItemModel();
		}
		// "gemSapphire" has to be spelled exactly as in register, since each method does its own
		// lookup.
		if(ArmorConfig.Armor.ENABLE_SAPPHIRE_ARMOR && OreDictionary.doesOreNameExist("gemSapphire"))
		{
			sapphire_helmet.registerItemModel();
			sapphire_chestplate.registerItemModel();
			sapphire_leggings.registerItemModel();
			sapphire_boots.registerItemModel();
		}
		// Emerald repeats its "gemEmerald" check rather than relying on register's result.
		if(ArmorConfig.Armor.ENABLE_EMERALD_ARMOR && OreDictionary.doesOreNameExist("gemEmerald"))
		{
			emerald_helmet.registerItemModel();
			emerald_chestplate.registerItemModel();
			emerald_leggings.registerItemModel();
			emerald_boots.registerItemModel();
		}
		if(ArmorConfig.Armor.ENABLE_NICKEL_ARMOR && OreDictionary.doesOreNameExist("ingotNickel"))
		{
			nickel_helmet.registerItemModel();
			nickel_chestplate.registerItemModel();
			nickel_leggings.registerItemModel();
			nickel_boots.registerItemModel();
		}
		if(ArmorConfig.Armor.ENABLE_COPPER_ARMOR && OreDictionary.doesOreNameExist("ingotCopper"))
		{
			copper_helmet.registerItemModel();
			copper_chestplate.registerItemModel();
			copper_leggings.registerItemModel();
			copper_boots.registerItemModel();
		}
		// The aluminum check repeats register's exactly. Alumite below stays separate here too.
		if(ArmorConfig.Armor.ENABLE_ALUMINUM_ARMOR && OreDictionary.doesOreNameExist("ingotAluminum"))
		{
			aluminum_helmet.registerItemModel();
			aluminum_chestplate.registerItemModel();
			aluminum_leggings.registerItemModel();
			aluminum_boots.registerItemModel();
		}
		if(ArmorConfig.Armor.ENABLE_ALUMITE_ARMOR && OreDictionary.doesOreNameExist("ingotAlumite"))
		{
			alumite_helmet.registerItemModel();
			alumite_chestplate.registerItemModel();
			alumite_leggings.registerItemModel();
			alumite_boots.registerItemModel();
		}
		if(ArmorConfig.Armor.ENABLE_BRONZE_ARMOR && OreDictionary.doesOreNameExist("ingotBronze"))
		{
			bronze_helmet.registerItemModel();
			bronze_chestplate.registerItemModel();
			bronze_leggings.registerItemModel();
			bronze_boots.registerItemModel();
		}
		// Glowstone again depends on "ingotGlowstone", so its models follow the same rule as its
		// registration.
		if(ArmorConfig.Armor.ENABLE_GLOWSTONE_ARMOR && OreDictionary.doesOreNameExist("ingotGlowstone"))
		{
			glowstone_helmet.registerItemModel();
			glowstone_chestplate.registerItemModel();
			glowstone_leggings.registerItemModel();
			glowstone_boots.registerItemModel();
		}
		if(ArmorConfig.Armor.ENABLE_IRIDIUM_ARMOR && OreDictionary.doesOreNameExist("ingotIridium"))
		{
			iridium_helmet.registerItemModel();
			iridium_chestplate.registerItemModel();
			iridium_leggings.registerItemModel();
			iridium_boots.registerItemModel();
		}
		if(ArmorConfig.Armor.ENABLE_LEAD_ARMOR && OreDictionary.doesOreNameExist("ingotLead"))
		{
			lead_helmet.registerItemModel();
			lead_chestplate.registerItemModel();
			lead_leggings.registerItemModel();
			lead_boots.registerItemModel();
		}
		// Obsidian and refined obsidian keep their separate names here as well, so each set's
		// models follow its own registration.
		if(ArmorConfig.Armor.ENABLE_OBSIDIAN_ARMOR && OreDictionary.doesOreNameExist("obsidian"))
		{
			obsidian_helmet.registerItemModel();
			obsidian_chestplate.registerItemModel();
			obsidian_leggings.registerItemModel();
			obsidian_boots.registerItemModel();
		}
		if(ArmorConfig.Armor.ENABLE_OSMIUM_ARMOR && OreDictionary.doesOreNameExist("ingotOsmium"))
		{
			osmium_helmet.registerItemModel();
			osmium_chestplate.registerItemModel();
			osmium_leggings.registerItemModel();
			osmium_boots.registerItemModel();
		}
		if(ArmorConfig.Armor.ENABLE_PLATINUM_ARMOR && OreDictionary.doesOreNameExist("ingotPlatinum"))
		{
			platinum_helmet.registerItemModel();
			platinum_chestplate.registerItemModel();
			platinum_leggings.registerItemModel();
			platinum_boots.registerItemModel();
		}
		// Refined obsidian repeats "ingotRefinedObsidian", independent of the plain obsidian check
		// above.
		if(ArmorConfig.Armor.ENABLE_REFINED_OBSIDIAN_ARMOR && OreDictionary.doesOreNameExist("ingotRefinedObsidian"))
		{
			refined_obsidian_helmet.registerItemModel();
			refined_obsidian_chestplate.registerItemModel();
			refined_obsidian_leggings.registerItemModel();
			refined_obsidian_boots.registerItemModel();
		}
		if(ArmorConfig.Armor.ENABLE_SILVER_ARMOR && OreDictionary.doesOreNameExist("ingotSilver"))
		{
			silver_helmet.registerItemModel();
			silver_chestplate.registerItemModel();
			silver_leggings.registerItemModel();
			silver_boots.registerItemModel();
		}
		// Steel through chromium mirror register one-for-one, with the same flags and ingot names.
		if(ArmorConfig.Armor.ENABLE_STEEL_ARMOR && OreDictionary.doesOreNameExist("ingotSteel"))
		{
			steel_helmet.registerItemModel();
			steel_chestplate.registerItemModel();
			steel_leggings.registerItemModel();
			steel_boots.registerItemModel();		
		}
		if(ArmorConfig.Armor.ENABLE_TIN_ARMOR && OreDictionary.doesOreNameExist("ingotTin"))
		{
			tin_helmet.registerItemModel();
			tin_chestplate.registerItemModel();
			tin_leggings.registerItemModel();
			tin_boots.registerItemModel();		
		}
		if(ArmorConfig.Armor.ENABLE_TITANIUM_ARMOR && OreDictionary.doesOreNameExist("ingotTitanium"))
		{
			titanium_helmet.registerItemModel();
			titanium_chestplate.registerItemModel();
			titanium_leggings.registerItemModel();
			titanium_boots.registerItemModel();		
		}
		// Uranium repeats "ingotUranium" with its flag, mirroring register.
		if(ArmorConfig.Armor.ENABLE_URANIUM_ARMOR && OreDictionary.doesOreNameExist("ingotUranium"))
		{
			uranium_helmet.registerItemModel();
			uranium_chestplate.registerItemModel();
			uranium_leggings.registerItemModel();
			uranium_boots.registerItemModel();		
		}
		if(ArmorConfig.Armor.ENABLE_YELLORIUM_ARMOR && OreDictionary.doesOreNameExist("ingotYellorium"))
		{
			yellorium_helmet.registerItemModel();
			yellorium_chestplate.registerItemModel();
			yellorium_leggings.registerItemModel();
			yellorium_boots.registerItemModel();		
		}
		if(ArmorConfig.Armor.ENABLE_CHROMIUM_ARMOR && OreDictionary.doesOreNameExist("ingotChromium"))
		{
			chromium_helmet.registerItemModel();
			chromium_chestplate.registerItemModel();
			chromium_leggings.registerItemModel();
			chromium_boots.registerItemModel();		
		}
		// Wood repeats the "logWood" check from register, so wood models exist only when the wood
		// items were eligible for registration.
		if(ArmorConfig.Armor.ENABLE_WOOD_ARMOR && OreDictionary.doesOreNameExist("logWood"))
		{
			wood_helmet.registerItemModel();
			wood_chestplate.registerItemModel();
			wood_leggings.registerItemModel();
			wood_boots.registerItemModel();
		}
		// Stone repeats the bare "stone" lookup used in register.
		if(ArmorConfig.Armor.ENABLE_STONE_ARMOR && OreDictionary.doesOreNameExist("stone"))
		{
			stone_helmet.registerItemModel();
			stone_chestplate.registerItemModel();
			stone_leggings.registerItemModel();
			stone_boots.registerItemModel();	
		}
		// Redstone repeats "dustRedstone", keeping its models aligned with registration.
		if(ArmorConfig.Armor.ENABLE_REDSTONE_ARMOR && OreDictionary.doesOreNameExist("dustRedstone"))
		{
			redstone_helmet.registerItemModel();
			redstone_chestplate.registerItemModel();
			redstone_leggings.registerItemModel();
			redstone_boots.registerItemModel();		
		}
		// Lapis again checks "dyeBlue". As in register, it is the final set, and nothing runs
		// after it.
		if(ArmorConfig.Armor.ENABLE_LAPIS_ARMOR && OreDictionary.doesOreNameExist("dyeBlue"))
		{
			lapis_helmet.registerItemModel();
			lapis_chestplate.registerItemModel();
			lapis_leggings.registerItemModel();
			lapis_boots.registerItemModel();	
		}
	}
	

}
