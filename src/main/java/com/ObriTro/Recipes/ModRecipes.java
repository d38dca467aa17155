/*
 * Registers shaped crafting recipes for four-piece armor sets (helmet, chestplate, leggings and
 * boots) when Forge fires the recipe registry event. One handler walks a fixed list of materials.
 * For each one, it reads an on/off switch from ArmorConfig and checks that the material's ore
 * dictionary name exists. It then builds four ShapedOreRecipe objects keyed to that name, gives
 * each a registry name and registers it. The stone set is gated by an extra Tinker switch and sits
 * before a global switch that can end the handler early, so that switch does not affect stone. The
 * output items are read from ModItems fields, which must already hold the items when the event
 * fires.
 */
package com.ObriTro.Recipes;

import com.ObriTro.ArmorConfig;
import com.ObriTro.Item.ModItems;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Holds no fields: the handler below builds every recipe from static config flags and ModItems
 * fields each time it runs. The handler is an instance method, so an instance of this class, not
 * the Class object, must be registered on the Forge event bus for it to be called.
 */
public class ModRecipes {
	/**
	 * Receives the IRecipe registry event and adds recipes through e.getRegistry(). Control runs
	 * strictly top to bottom: stone first, then the global cutoff, then each other material in the
	 * order written. A material whose switch is off, or whose ore name is unknown, is skipped with
	 * no log line and no error, and the next block runs. The method returns nothing; its only
	 * effect is the register calls.
	 */
	@SubscribeEvent
	public void init(RegistryEvent.Register<IRecipe>e){
		// Stone needs three conditions at once: the Tinker stone-recipe switch, the stone armor
		// switch and the ore name. The ifs are nested, so one switch is not enough. For example,
		// ENABLE_STONE_RECIPE true with ENABLE_STONE_ARMOR false registers no stone recipe, and
		// control falls through to the global check below.
		if(ArmorConfig.Tinker.ENABLE_STONE_RECIPE){/*Stone Armor*/
			
			if(ArmorConfig.Armor.ENABLE_STONE_ARMOR){
				// doesOreNameExist is a lookup of this exact string in the ore dictionary as it
				// stands when this line runs. Names that other code adds afterwards are not seen
				// by this call. When the lookup fails, none of the four stone recipes is
				// constructed.
				if(OreDictionary.doesOreNameExist("stone")){
					// The first ResourceLocation is the recipe-book group, not the recipe's
					// identity. Every recipe in this class shares "obritro:shaped", so they
					// all fall into one group; the identity is the registry name set further down.
					// In the pattern, all rows must be the same length, three characters here, or
					// building the recipe fails. Every non-space character must be bound by a key
					// pair after the rows. 'E' is bound to an ore name, so any item filed under
					// that name fits a slot. The helmet uses 5 units, the blank third row keeps
					// the shape three rows tall.
					ShapedOreRecipe stone_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.stone_helmet, new Object[] {"EEE", "E E","   ", 'E', "stone"});
					// The chestplate leaves only the top middle slot empty, so it costs 2 + 3 + 3
					// = 8 units. Every row is filled, so it covers the whole 3x3 grid and has
					// exactly one placement.
					ShapedOreRecipe stone_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.stone_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "stone"});
					// The leggings cost 3 + 2 + 2 = 7 units. The gap runs down the middle column
					// of the lower two rows, while the chestplate's gap is in the top row, so the
					// two shapes never match the same grid.
					ShapedOreRecipe stone_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.stone_leggings, new Object[] {"EEE", "E E", "E E", 'E', "stone"});
					// The boots cost 2 + 2 = 4 units. The leading blank row keeps the pattern
					// three rows tall, like the helmet. A three-row pattern in a three-row grid
					// has 3 - 3 + 1 = 1 vertical placement, so the boots must sit in the bottom
					// two rows and the helmet in the top two. A full set therefore costs 5 + 8 + 7
					// + 4 = 24 units.
					ShapedOreRecipe stone_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.stone_boots, new Object[] {"   ", "E E", "E E", 'E', "stone"});
					// The registry name is the recipe's identity in the registry, built as the
					// obritro namespace plus a material_piece path. Every recipe in this method
					// gets a different path this way. The name is set before register below,
					// because the registry files each entry under it.
					stone_helmet.setRegistryName(new ResourceLocation("obritro","stone_helmet"));
					stone_chestplate.setRegistryName(new ResourceLocation("obritro","stone_chestplate"));
					stone_leggings.setRegistryName(new ResourceLocation("obritro","stone_leggings"));
					stone_boots.setRegistryName(new ResourceLocation("obritro","stone_boots"));
					// The four register calls come after all four constructors. If any constructor
					// throws, the exception leaves this method before any stone recipe or any
					// later material is registered.
					e.getRegistry().register(stone_helmet);
					e.getRegistry().register(stone_chestplate);
					e.getRegistry().register(stone_leggings);
					e.getRegistry().register(stone_boots);
				}
			}
		}
		// Global cutoff: when DISABLE_ARMOR_RECIPES is true the method returns here, so no
		// material block below runs, whatever its own ENABLE flag says. Stone sits above this
		// line, so only the two stone switches decide it. Moving a material block across this
		// return changes whether the cutoff applies to it.
		if(ArmorConfig.Armor.DISABLE_ARMOR_RECIPES){return;}
		/*Zinc Armor*/
		if(ArmorConfig.Armor.ENABLE_ZINC_ARMOR){if(OreDictionary.doesOreNameExist("ingotZinc")){
			// Zinc follows the stone template, with 'ingotZinc' as the only key. Unlike stone,
			// there is no Tinker switch: ENABLE_ZINC_ARMOR and the presence of the ore name alone
			// decide whether these four recipes exist.
			ShapedOreRecipe zinc_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.zinc_helmet, new Object[] {"EEE", "E E","   ", 'E', "ingotZinc"});
			ShapedOreRecipe zinc_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.zinc_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "ingotZinc"});
			ShapedOreRecipe zinc_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.zinc_leggings, new Object[] {"EEE", "E E", "E E", 'E', "ingotZinc"});
			ShapedOreRecipe zinc_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.zinc_boots, new Object[] {"   ", "E E", "E E", 'E', "ingotZinc"});
			// The zinc registry paths mirror the local variable names. A new material must pick
			// paths that no other block in this method uses, or two entries would claim one name.
			zinc_helmet.setRegistryName(new ResourceLocation("obritro","zinc_helmet"));
			zinc_chestplate.setRegistryName(new ResourceLocation("obritro","zinc_chestplate"));
			zinc_leggings.setRegistryName(new ResourceLocation("obritro","zinc_leggings"));
			zinc_boots.setRegistryName(new ResourceLocation("obritro","zinc_boots"));
			e.getRegistry().register(zinc_helmet);
			e.getRegistry().register(zinc_chestplate);
			e.getRegistry().register(zinc_leggings);
			e.getRegistry().register(zinc_boots);
		}}
		/*Lead Armor*/
		if(ArmorConfig.Armor.ENABLE_LEAD_ARMOR){if(OreDictionary.doesOreNameExist("ingotLead")){
			// Lead keys on 'ingotLead'. If ENABLE_LEAD_ARMOR is true but that name is unknown to
			// the ore dictionary, the inner check fails, nothing is built, and control moves on to
			// sapphire.
			ShapedOreRecipe lead_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.lead_helmet, new Object[] {"EEE", "E E","   ", 'E', "ingotLead"});
			ShapedOreRecipe lead_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.lead_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "ingotLead"});
			ShapedOreRecipe lead_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.lead_leggings, new Object[] {"EEE", "E E", "E E", 'E', "ingotLead"});
			ShapedOreRecipe lead_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.lead_boots, new Object[] {"   ", "E E", "E E", 'E', "ingotLead"});
			lead_helmet.setRegistryName(new ResourceLocation("obritro","lead_helmet"));
			lead_chestplate.setRegistryName(new ResourceLocation("obritro","lead_chestplate"));
			lead_leggings.setRegistryName(new ResourceLocation("obritro","lead_leggings"));
			lead_boots.setRegistryName(new ResourceLocation("obritro","lead_boots"));
			// Registration happens only inside the ore-name check, so a disabled or missing lead
			// set leaves no partly registered recipes behind; it is all four or none.
			e.getRegistry().register(lead_helmet);
			e.getRegistry().register(lead_chestplate);
			e.getRegistry().register(lead_leggings);
			e.getRegistry().register(lead_boots);
		}}
		/*Sapphire Armor*/
		if(ArmorConfig.Armor.ENABLE_SAPPHIRE_ARMOR){if(OreDictionary.doesOreNameExist("gemSapphire")){
			// Sapphire keys on 'gemSapphire', a gem name rather than an ingot name. The patterns
			// are the same either way, because a slot is matched only against the items filed
			// under that name.
			ShapedOreRecipe sapphire_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.sapphire_helmet, new Object[] {"EEE", "E E","   ", 'E', "gemSapphire"});
			ShapedOreRecipe sapphire_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.sapphire_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "gemSapphire"});
			ShapedOreRecipe sapphire_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.sapphire_leggings, new Object[] {"EEE", "E E", "E E", 'E', "gemSapphire"});
			ShapedOreRecipe sapphire_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.sapphire_boots, new Object[] {"   ", "E E", "E E", 'E', "gemSapphire"});
			sapphire_helmet.setRegistryName(new ResourceLocation("obritro","sapphire_helmet"));
			sapphire_chestplate.setRegistryName(new ResourceLocation("obritro","sapphire_chestplate"));
			sapphire_leggings.setRegistryName(new ResourceLocation("obritro","sapphire_leggings"));
			sapphire_boots.setRegistryName(new ResourceLocation("obritro","sapphire_boots"));
			e.getRegistry().register(sapphire_helmet);
			e.getRegistry().register(sapphire_chestplate);
			e.getRegistry().register(sapphire_leggings);
			e.getRegistry().register(sapphire_boots);
		}}
		/*Glowstone Armor*/
		if(ArmorConfig.Armor.ENABLE_GLOWSTONE_ARMOR){if(OreDictionary.doesOreNameExist("ingotGlowstone")){
			// Glowstone keys on 'ingotGlowstone', so an item fits only if it is filed under that
			// exact name. The constructor call is just split across two lines; its arguments match
			// the one-line form of the other blocks.
			ShapedOreRecipe glowstone_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), 
					ModItems.glowstone_helmet, new Object[] {"EEE", "E E","   ", 'E', "ingotGlowstone"});
			ShapedOreRecipe glowstone_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), 
					ModItems.glowstone_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "ingotGlowstone"});
			ShapedOreRecipe glowstone_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), 
					ModItems.glowstone_leggings, new Object[] {"EEE", "E E", "E E", 'E', "ingotGlowstone"});
			ShapedOreRecipe glowstone_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), 
					ModItems.glowstone_boots, new Object[] {"   ", "E E", "E E", 'E', "ingotGlowstone"});
			glowstone_helmet.setRegistryName(new ResourceLocation("obritro","glowstone_helmet"));
			glowstone_chestplate.setRegistryName(new ResourceLocation("obritro","glowstone_chestplate"));
			glowstone_leggings.setRegistryName(new ResourceLocation("obritro","glowstone_leggings"));
			glowstone_boots.setRegistryName(new ResourceLocation("obritro","glowstone_boots"));
			// As with every material, the four glowstone recipes are registered in the same order
			// they were built, and each carries the registry name set just above.
			e.getRegistry().register(glowstone_helmet);
			e.getRegistry().register(glowstone_chestplate);
			e.getRegistry().register(glowstone_leggings);
			e.getRegistry().register(glowstone_boots);
		}}
		/*Fire Armor*/
		if(ArmorConfig.Armor.ENABLE_FIRE_ARMOR){if(OreDictionary.doesOreNameExist("ingotFire")){
			// Fire uses 'ingotFire'. Like every block after the cutoff, it runs only if the method
			// did not return at the DISABLE_ARMOR_RECIPES check.
			ShapedOreRecipe fire_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), 
					ModItems.fire_helmet, new Object[] {"EEE", "E E","   ", 'E', "ingotFire"});
			ShapedOreRecipe fire_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), 
					ModItems.fire_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "ingotFire"});
			ShapedOreRecipe fire_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), 
					ModItems.fire_leggings, new Object[] {"EEE", "E E", "E E", 'E', "ingotFire"});
			ShapedOreRecipe fire_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), 
					ModItems.fire_boots, new Object[] {"   ", "E E", "E E", 'E', "ingotFire"});
			// The paths fire_helmet through fire_boots follow the material_piece rule, so each
			// stays distinct from every other block's names.
			fire_helmet.setRegistryName(new ResourceLocation("obritro","fire_helmet"));
			fire_chestplate.setRegistryName(new ResourceLocation("obritro","fire_chestplate"));
			fire_leggings.setRegistryName(new ResourceLocation("obritro","fire_leggings"));
			fire_boots.setRegistryName(new ResourceLocation("obritro","fire_boots"));
			e.getRegistry().register(fire_helmet);
			e.getRegistry().register(fire_chestplate);
			e.getRegistry().register(fire_leggings);
			e.getRegistry().register(fire_boots);
		}}
		/*Copper Armor*/
		if(ArmorConfig.Armor.ENABLE_COPPER_ARMOR){if(OreDictionary.doesOreNameExist("ingotCopper")){
			// Copper uses the shared patterns, so a full 'ingotCopper' set costs the same 24 units
			// as every other material here. Changing a pattern in one block changes the cost for
			// that material only.
			ShapedOreRecipe copper_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.copper_helmet, new Object[] {"EEE", "E E","   ", 'E', "ingotCopper"});
			ShapedOreRecipe copper_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.copper_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "ingotCopper"});
			ShapedOreRecipe copper_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.copper_leggings, new Object[] {"EEE", "E E", "E E", 'E', "ingotCopper"});
			ShapedOreRecipe copper_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.copper_boots, new Object[] {"   ", "E E", "E E", 'E', "ingotCopper"});
			copper_helmet.setRegistryName(new ResourceLocation("obritro","copper_helmet"));
			copper_chestplate.setRegistryName(new ResourceLocation("obritro","copper_chestplate"));
			copper_leggings.setRegistryName(new ResourceLocation("obritro","copper_leggings"));
			copper_boots.setRegistryName(new ResourceLocation("obritro","copper_boots"));
			e.getRegistry().register(copper_helmet);
			e.getRegistry().register(copper_chestplate);
			e.getRegistry().register(copper_leggings);
			e.getRegistry().register(copper_boots);
		}}
		/*Aluminum Armor*/
		if(ArmorConfig.Armor.ENABLE_ALUMINUM_ARMOR){/*Aluminum Armor*/ if(OreDictionary.doesOreNameExist("ingotAluminum")){
			// Aluminum keys on the exact string 'ingotAluminum'. The ore dictionary lookup is a
			// plain name match, so a differently spelled name elsewhere would make
			// doesOreNameExist false and skip this block.
			ShapedOreRecipe aluminum_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.aluminum_helmet, new Object[] {"EEE", "E E","   ", 'E', "ingotAluminum"});
			ShapedOreRecipe aluminum_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.aluminum_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "ingotAluminum"});
			ShapedOreRecipe aluminum_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.aluminum_leggings, new Object[] {"EEE", "E E", "E E", 'E', "ingotAluminum"});
			ShapedOreRecipe aluminum_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.aluminum_boots, new Object[] {"   ", "E E", "E E", 'E', "ingotAluminum"});
			aluminum_helmet.setRegistryName(new ResourceLocation("obritro","aluminum_helmet"));
			aluminum_chestplate.setRegistryName(new ResourceLocation("obritro","aluminum_chestplate"));
			aluminum_leggings.setRegistryName(new ResourceLocation("obritro","aluminum_leggings"));
			aluminum_boots.setRegistryName(new ResourceLocation("obritro","aluminum_boots"));
			e.getRegistry().register(aluminum_helmet);
			e.getRegistry().register(aluminum_chestplate);
			e.getRegistry().register(aluminum_leggings);
			e.getRegistry().register(aluminum_boots);
		}}
		/*Alumite Armor*/
		if(ArmorConfig.Armor.ENABLE_ALUMITE_ARMOR){/*Alumite Armor*/ if(OreDictionary.doesOreNameExist("ingotAlumite")){
			// Alumite has its own switch and its own ore name, separate from the aluminum block
			// above, so either set can be registered without the other.
			ShapedOreRecipe alumite_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.alumite_helmet, new Object[] {"EEE", "E E","   ", 'E', "ingotAlumite"});
			ShapedOreRecipe alumite_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.alumite_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "ingotAlumite"});
			ShapedOreRecipe alumite_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.alumite_leggings, new Object[] {"EEE", "E E", "E E", 'E', "ingotAlumite"});
			ShapedOreRecipe alumite_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.alumite_boots, new Object[] {"   ", "E E", "E E", 'E', "ingotAlumite"});
			alumite_helmet.setRegistryName(new ResourceLocation("obritro","alumite_helmet"));
			alumite_chestplate.setRegistryName(new ResourceLocation("obritro","alumite_chestplate"));
			alumite_leggings.setRegistryName(new ResourceLocation("obritro","alumite_leggings"));
			alumite_boots.setRegistryName(new ResourceLocation("obritro","alumite_boots"));
			e.getRegistry().register(alumite_helmet);
			e.getRegistry().register(alumite_chestplate);
			e.getRegistry().register(alumite_leggings);
			e.getRegistry().register(alumite_boots);
		}}
		/*Bronze Armor*/
		if(ArmorConfig.Armor.ENABLE_BRONZE_ARMOR){/*Bronze Armor*/ if(OreDictionary.doesOreNameExist("ingotBronze")){
			// The four bronze recipes are held only in local variables. Once registered, the
			// registry holds them and this class keeps no reference.
			ShapedOreRecipe bronze_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.bronze_helmet, new Object[] {"EEE", "E E","   ", 'E', "ingotBronze"});
			ShapedOreRecipe bronze_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.bronze_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "ingotBronze"});
			ShapedOreRecipe bronze_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.bronze_leggings, new Object[] {"EEE", "E E", "E E", 'E', "ingotBronze"});
			ShapedOreRecipe bronze_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.bronze_boots, new Object[] {"   ", "E E", "E E", 'E', "ingotBronze"});
			bronze_helmet.setRegistryName(new ResourceLocation("obritro","bronze_helmet"));
			bronze_chestplate.setRegistryName(new ResourceLocation("obritro","bronze_chestplate"));
			bronze_leggings.setRegistryName(new ResourceLocation("obritro","bronze_leggings"));
			bronze_boots.setRegistryName(new ResourceLocation("obritro","bronze_boots"));
			e.getRegistry().register(bronze_helmet);
			e.getRegistry().register(bronze_chestplate);
			e.getRegistry().register(bronze_leggings);
			e.getRegistry().register(bronze_boots);
		}}
		/*Iridium Armor*/
		if(ArmorConfig.Armor.ENABLE_IRIDIUM_ARMOR){/*Iridium Armor*/ if(OreDictionary.doesOreNameExist("ingotIridium")){
			// The iridium checks are nested ifs, so the ore dictionary is not consulted at all
			// when ENABLE_IRIDIUM_ARMOR is false; the lookup happens only for switched-on
			// materials.
			ShapedOreRecipe iridium_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.iridium_helmet, new Object[] {"EEE", "E E","   ", 'E', "ingotIridium"});
			ShapedOreRecipe iridium_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.iridium_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "ingotIridium"});
			ShapedOreRecipe iridium_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.iridium_leggings, new Object[] {"EEE", "E E", "E E", 'E', "ingotIridium"});
			ShapedOreRecipe iridium_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.iridium_boots, new Object[] {"   ", "E E", "E E", 'E', "ingotIridium"});
			iridium_helmet.setRegistryName(new ResourceLocation("obritro","iridium_helmet"));
			iridium_chestplate.setRegistryName(new ResourceLocation("obritro","iridium_chestplate"));
			iridium_leggings.setRegistryName(new ResourceLocation("obritro","iridium_leggings"));
			iridium_boots.setRegistryName(new ResourceLocation("obritro","iridium_boots"));
			e.getRegistry().register(iridium_helmet);
			e.getRegistry().register(iridium_chestplate);
			e.getRegistry().register(iridium_leggings);
			e.getRegistry().register(iridium_boots);
		}}
		/*Obsidian Armor*/
		if(ArmorConfig.Armor.ENABLE_OBSIDIAN_ARMOR){if(OreDictionary.doesOreNameExist("obsidian")){
			// Obsidian keys on 'obsidian', a separate name from the 'ingotRefinedObsidian' used by
			// the refined set below, so the two obsidian sets take different materials and have
			// independent switches.
			ShapedOreRecipe obsidian_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.obsidian_helmet, new Object[] {"EEE", "E E","   ", 'E', "obsidian"});
			ShapedOreRecipe obsidian_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.obsidian_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "obsidian"});
			ShapedOreRecipe obsidian_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.obsidian_leggings, new Object[] {"EEE", "E E", "E E", 'E', "obsidian"});
			ShapedOreRecipe obsidian_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.obsidian_boots, new Object[] {"   ", "E E", "E E", 'E', "obsidian"});
			obsidian_helmet.setRegistryName(new ResourceLocation("obritro","obsidian_helmet"));
			obsidian_chestplate.setRegistryName(new ResourceLocation("obritro","obsidian_chestplate"));
			obsidian_leggings.setRegistryName(new ResourceLocation("obritro","obsidian_leggings"));
			obsidian_boots.setRegistryName(new ResourceLocation("obritro","obsidian_boots"));
			// The obsidian registry paths do not overlap the refined_obsidian_ paths further down,
			// because those carry the extra refined_ prefix.
			e.getRegistry().register(obsidian_helmet);
			e.getRegistry().register(obsidian_chestplate);
			e.getRegistry().register(obsidian_leggings);
			e.getRegistry().register(obsidian_boots);
		}}
		/*Osmium Armor*/
		if(ArmorConfig.Armor.ENABLE_OSMIUM_ARMOR){/*Osmium Armor*/ if(OreDictionary.doesOreNameExist("ingotOsmium")){
			// Osmium follows the same gate: ENABLE_OSMIUM_ARMOR first, then 'ingotOsmium'. With
			// the switch on and the name present, it adds exactly four entries to the registry.
			ShapedOreRecipe osmium_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.osmium_helmet, new Object[] {"EEE", "E E","   ", 'E', "ingotOsmium"});
			ShapedOreRecipe osmium_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.osmium_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "ingotOsmium"});
			ShapedOreRecipe osmium_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.osmium_leggings, new Object[] {"EEE", "E E", "E E", 'E', "ingotOsmium"});
			ShapedOreRecipe osmium_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.osmium_boots, new Object[] {"   ", "E E", "E E", 'E', "ingotOsmium"});
			osmium_helmet.setRegistryName(new ResourceLocation("obritro","osmium_helmet"));
			osmium_chestplate.setRegistryName(new ResourceLocation("obritro","osmium_chestplate"));
			osmium_leggings.setRegistryName(new ResourceLocation("obritro","osmium_leggings"));
			osmium_boots.setRegistryName(new ResourceLocation("obritro","osmium_boots"));
			e.getRegistry().register(osmium_helmet);
			e.getRegistry().register(osmium_chestplate);
			e.getRegistry().register(osmium_leggings);
			e.getRegistry().register(osmium_boots);
		}}
		/*Platinum Armor*/
		if(ArmorConfig.Armor.ENABLE_PLATINUM_ARMOR){if(OreDictionary.doesOreNameExist("ingotPlatinum")){
			// Platinum uses 'ingotPlatinum'. Any item filed under that name fits any 'E' slot, and
			// different items under the name can be mixed in one grid, because each slot is
			// matched on its own.
			ShapedOreRecipe platinum_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.platinum_helmet, new Object[] {"EEE", "E E","   ", 'E', "ingotPlatinum"});
			ShapedOreRecipe platinum_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.platinum_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "ingotPlatinum"});
			ShapedOreRecipe platinum_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.platinum_leggings, new Object[] {"EEE", "E E", "E E", 'E', "ingotPlatinum"});
			ShapedOreRecipe platinum_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.platinum_boots, new Object[] {"   ", "E E", "E E", 'E', "ingotPlatinum"});
			platinum_helmet.setRegistryName(new ResourceLocation("obritro","platinum_helmet"));
			platinum_chestplate.setRegistryName(new ResourceLocation("obritro","platinum_chestplate"));
			platinum_leggings.setRegistryName(new ResourceLocation("obritro","platinum_leggings"));
			platinum_boots.setRegistryName(new ResourceLocation("obritro","platinum_boots"));
			e.getRegistry().register(platinum_helmet);
			e.getRegistry().register(platinum_chestplate);
			e.getRegistry().register(platinum_leggings);
			e.getRegistry().register(platinum_boots);
		}}
		/*Refined Obsidian Armor*/
		if(ArmorConfig.Armor.ENABLE_REFINED_OBSIDIAN_ARMOR){if(OreDictionary.doesOreNameExist("ingotRefinedObsidian")){
			// Refined obsidian keys on 'ingotRefinedObsidian'. Its variable names and registry
			// paths carry the two-word material name joined by an underscore, the same
			// material_piece scheme as the rest.
			ShapedOreRecipe refined_obsidian_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.refined_obsidian_helmet, new Object[] {"EEE", "E E","   ", 'E', "ingotRefinedObsidian"});
			ShapedOreRecipe refined_obsidian_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.refined_obsidian_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "ingotRefinedObsidian"});
			ShapedOreRecipe refined_obsidian_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.refined_obsidian_leggings, new Object[] {"EEE", "E E", "E E", 'E', "ingotRefinedObsidian"});
			ShapedOreRecipe refined_obsidian_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.refined_obsidian_boots, new Object[] {"   ", "E E", "E E", 'E', "ingotRefinedObsidian"});
			refined_obsidian_helmet.setRegistryName(new ResourceLocation("obritro","refined_obsidian_helmet"));
			refined_obsidian_chestplate.setRegistryName(new ResourceLocation("obritro","refined_obsidian_chestplate"));
			refined_obsidian_leggings.setRegistryName(new ResourceLocation("obritro","refined_obsidian_leggings"));
			refined_obsidian_boots.setRegistryName(new ResourceLocation("obritro","refined_obsidian_boots"));
			e.getRegistry().register(refined_obsidian_helmet);
			e.getRegistry().register(refined_obsidian_chestplate);
			e.getRegistry().register(refined_obsidian_leggings);
			e.getRegistry().register(refined_obsidian_boots);
		}}
		/*Silver Armor*/
		if(ArmorConfig.Armor.ENABLE_SILVER_ARMOR){if(OreDictionary.doesOreNameExist("ingotSilver")){
			// Silver uses 'ingotSilver'. Whether this block runs depends only on
			// ENABLE_SILVER_ARMOR, the ore name and the earlier cutoff; it does not depend on any
			// other material having been registered.
			ShapedOreRecipe silver_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.silver_helmet, new Object[] {"EEE", "E E","   ", 'E', "ingotSilver"});
			ShapedOreRecipe silver_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.silver_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "ingotSilver"});
			ShapedOreRecipe silver_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.silver_leggings, new Object[] {"EEE", "E E", "E E", 'E', "ingotSilver"});
			ShapedOreRecipe silver_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.silver_boots, new Object[] {"   ", "E E", "E E", 'E', "ingotSilver"});
			silver_helmet.setRegistryName(new ResourceLocation("obritro","silver_helmet"));
			silver_chestplate.setRegistryName(new ResourceLocation("obritro","silver_chestplate"));
			silver_leggings.setRegistryName(new ResourceLocation("obritro","silver_leggings"));
			silver_boots.setRegistryName(new ResourceLocation("obritro","silver_boots"));
			// The four silver register calls add entries named silver_helmet, silver_chestplate,
			// silver_leggings and silver_boots in the obritro namespace.
			e.getRegistry().register(silver_helmet);
			e.getRegistry().register(silver_chestplate);
			e.getRegistry().register(silver_leggings);
			e.getRegistry().register(silver_boots);
		}}
		/*Steel Armor*/
		if(ArmorConfig.Armor.ENABLE_STEEL_ARMOR){if(OreDictionary.doesOreNameExist("ingotSteel")){
			// Steel keys on 'ingotSteel'. Like every armor block, it builds the helmet,
			// chestplate, leggings and boots in that order, from the four shared shapes.
			ShapedOreRecipe steel_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.steel_helmet, new Object[] {"EEE", "E E","   ", 'E', "ingotSteel"});
			ShapedOreRecipe steel_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.steel_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "ingotSteel"});
			ShapedOreRecipe steel_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.steel_leggings, new Object[] {"EEE", "E E", "E E", 'E', "ingotSteel"});
			ShapedOreRecipe steel_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.steel_boots, new Object[] {"   ", "E E", "E E", 'E', "ingotSteel"});
			steel_helmet.setRegistryName(new ResourceLocation("obritro","steel_helmet"));
			steel_chestplate.setRegistryName(new ResourceLocation("obritro","steel_chestplate"));
			steel_leggings.setRegistryName(new ResourceLocation("obritro","steel_leggings"));
			steel_boots.setRegistryName(new ResourceLocation("obritro","steel_boots"));
			e.getRegistry().register(steel_helmet);
			e.getRegistry().register(steel_chestplate);
			e.getRegistry().register(steel_leggings);
			e.getRegistry().register(steel_boots);
		}}
		/*Tin Armor*/
		if(ArmorConfig.Armor.ENABLE_TIN_ARMOR){if(OreDictionary.doesOreNameExist("ingotTin")){
			// Tin uses 'ingotTin'. If the name is unknown, the block is skipped silently, so a
			// world without the name simply has no tin armor recipe.
			ShapedOreRecipe tin_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.tin_helmet, new Object[] {"EEE", "E E","   ", 'E', "ingotTin"});
			ShapedOreRecipe tin_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.tin_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "ingotTin"});
			ShapedOreRecipe tin_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.tin_leggings, new Object[] {"EEE", "E E", "E E", 'E', "ingotTin"});
			ShapedOreRecipe tin_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.tin_boots, new Object[] {"   ", "E E", "E E", 'E', "ingotTin"});
			tin_helmet.setRegistryName(new ResourceLocation("obritro","tin_helmet"));
			tin_chestplate.setRegistryName(new ResourceLocation("obritro","tin_chestplate"));
			tin_leggings.setRegistryName(new ResourceLocation("obritro","tin_leggings"));
			tin_boots.setRegistryName(new ResourceLocation("obritro","tin_boots"));
			e.getRegistry().register(tin_helmet);
			e.getRegistry().register(tin_chestplate);
			e.getRegistry().register(tin_leggings);
			e.getRegistry().register(tin_boots);
		}}
		/*Titanium Armor*/
		if(ArmorConfig.Armor.ENABLE_TITANIUM_ARMOR){if(OreDictionary.doesOreNameExist("ingotTitanium")){
			// Titanium keys on 'ingotTitanium' and is gated by ENABLE_TITANIUM_ARMOR. The nested
			// check keeps the ore lookup behind the switch.
			ShapedOreRecipe titanium_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.titanium_helmet, new Object[] {"EEE", "E E","   ", 'E', "ingotTitanium"});
			ShapedOreRecipe titanium_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.titanium_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "ingotTitanium"});
			ShapedOreRecipe titanium_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.titanium_leggings, new Object[] {"EEE", "E E", "E E", 'E', "ingotTitanium"});
			ShapedOreRecipe titanium_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.titanium_boots, new Object[] {"   ", "E E", "E E", 'E', "ingotTitanium"});
			titanium_helmet.setRegistryName(new ResourceLocation("obritro","titanium_helmet"));
			titanium_chestplate.setRegistryName(new ResourceLocation("obritro","titanium_chestplate"));
			titanium_leggings.setRegistryName(new ResourceLocation("obritro","titanium_leggings"));
			titanium_boots.setRegistryName(new ResourceLocation("obritro","titanium_boots"));
			e.getRegistry().register(titanium_helmet);
			e.getRegistry().register(titanium_chestplate);
			e.getRegistry().register(titanium_leggings);
			e.getRegistry().register(titanium_boots);
		}}
		/*Uranium Armor*/
		if(ArmorConfig.Armor.ENABLE_URANIUM_ARMOR){if(OreDictionary.doesOreNameExist("ingotUranium")){
			// Uranium uses 'ingotUranium'. The output items come from the ModItems uranium fields,
			// which are read here at registration time, not when a player crafts.
			ShapedOreRecipe uranium_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.uranium_helmet, new Object[] {"EEE", "E E","   ", 'E', "ingotUranium"});
			ShapedOreRecipe uranium_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.uranium_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "ingotUranium"});
			ShapedOreRecipe uranium_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.uranium_leggings, new Object[] {"EEE", "E E", "E E", 'E', "ingotUranium"});
			ShapedOreRecipe uranium_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.uranium_boots, new Object[] {"   ", "E E", "E E", 'E', "ingotUranium"});
			uranium_helmet.setRegistryName(new ResourceLocation("obritro","uranium_helmet"));
			uranium_chestplate.setRegistryName(new ResourceLocation("obritro","uranium_chestplate"));
			uranium_leggings.setRegistryName(new ResourceLocation("obritro","uranium_leggings"));
			uranium_boots.setRegistryName(new ResourceLocation("obritro","uranium_boots"));
			e.getRegistry().register(uranium_helmet);
			e.getRegistry().register(uranium_chestplate);
			e.getRegistry().register(uranium_leggings);
			e.getRegistry().register(uranium_boots);
		}}
		/*Yellorium Armor*/
		if(ArmorConfig.Armor.ENABLE_YELLORIUM_ARMOR){if(OreDictionary.doesOreNameExist("ingotYellorium")){
			// Yellorium keys on 'ingotYellorium'. Like the others, its four recipes exist only if
			// ENABLE_YELLORIUM_ARMOR is true, the cutoff did not fire, and the name is known.
			ShapedOreRecipe yellorium_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.yellorium_helmet, new Object[] {"EEE", "E E","   ", 'E', "ingotYellorium"});
			ShapedOreRecipe yellorium_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.yellorium_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "ingotYellorium"});
			ShapedOreRecipe yellorium_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.yellorium_leggings, new Object[] {"EEE", "E E", "E E", 'E', "ingotYellorium"});
			ShapedOreRecipe yellorium_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.yellorium_boots, new Object[] {"   ", "E E", "E E", 'E', "ingotYellorium"});
			yellorium_helmet.setRegistryName(new ResourceLocation("obritro","yellorium_helmet"));
			yellorium_chestplate.setRegistryName(new ResourceLocation("obritro","yellorium_chestplate"));
			yellorium_leggings.setRegistryName(new ResourceLocation("obritro","yellorium_leggings"));
			yellorium_boots.setRegistryName(new ResourceLocation("obritro","yellorium_boots"));
			e.getRegistry().register(yellorium_helmet);
			e.getRegistry().register(yellorium_chestplate);
			e.getRegistry().register(yellorium_leggings);
			e.getRegistry().register(yellorium_boots);
		}}
		/*Chromium Armor*/
		if(ArmorConfig.Armor.ENABLE_CHROMIUM_ARMOR){if(OreDictionary.doesOreNameExist("ingotChromium")){
			// Chromium uses 'ingotChromium'. Its block is self-contained: nothing it builds is
			// read by any later block.
			ShapedOreRecipe chromium_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.chromium_helmet, new Object[] {"EEE", "E E","   ", 'E', "ingotChromium"});
			ShapedOreRecipe chromium_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.chromium_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "ingotChromium"});
			ShapedOreRecipe chromium_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.chromium_leggings, new Object[] {"EEE", "E E", "E E", 'E', "ingotChromium"});
			ShapedOreRecipe chromium_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.chromium_boots, new Object[] {"   ", "E E", "E E", 'E', "ingotChromium"});
			chromium_helmet.setRegistryName(new ResourceLocation("obritro","chromium_helmet"));
			chromium_chestplate.setRegistryName(new ResourceLocation("obritro","chromium_chestplate"));
			chromium_leggings.setRegistryName(new ResourceLocation("obritro","chromium_leggings"));
			chromium_boots.setRegistryName(new ResourceLocation("obritro","chromium_boots"));
			e.getRegistry().register(chromium_helmet);
			e.getRegistry().register(chromium_chestplate);
			e.getRegistry().register(chromium_leggings);
			e.getRegistry().register(chromium_boots);
		}}
		/*Wood Armor*/
		if(ArmorConfig.Armor.ENABLE_WOOD_ARMOR){if(OreDictionary.doesOreNameExist("logWood")){
			// Wood keys on 'logWood', so items filed under that name go in the slots, not whatever
			// the material's own name suggests. Different items under the name can share one grid.
			ShapedOreRecipe wood_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.wood_helmet, new Object[] {"EEE", "E E","   ", 'E', "logWood"});
			ShapedOreRecipe wood_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.wood_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "logWood"});
			ShapedOreRecipe wood_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.wood_leggings, new Object[] {"EEE", "E E", "E E", 'E', "logWood"});
			ShapedOreRecipe wood_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.wood_boots, new Object[] {"   ", "E E", "E E", 'E', "logWood"});
			wood_helmet.setRegistryName(new ResourceLocation("obritro","wood_helmet"));
			wood_chestplate.setRegistryName(new ResourceLocation("obritro","wood_chestplate"));
			wood_leggings.setRegistryName(new ResourceLocation("obritro","wood_leggings"));
			wood_boots.setRegistryName(new ResourceLocation("obritro","wood_boots"));
			e.getRegistry().register(wood_helmet);
			e.getRegistry().register(wood_chestplate);
			e.getRegistry().register(wood_leggings);
			e.getRegistry().register(wood_boots);
		}}
		/*Redstone Armor*/
		if(ArmorConfig.Armor.ENABLE_REDSTONE_ARMOR){if(OreDictionary.doesOreNameExist("dustRedstone")){
			// Redstone keys on the dust name 'dustRedstone'. The same 24-unit set cost applies, in
			// dust instead of ingots.
			ShapedOreRecipe redstone_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.redstone_helmet, new Object[] {"EEE", "E E","   ", 'E', "dustRedstone"});
			ShapedOreRecipe redstone_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.redstone_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "dustRedstone"});
			ShapedOreRecipe redstone_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.redstone_leggings, new Object[] {"EEE", "E E", "E E", 'E', "dustRedstone"});
			ShapedOreRecipe redstone_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.redstone_boots, new Object[] {"   ", "E E", "E E", 'E', "dustRedstone"});
			redstone_helmet.setRegistryName(new ResourceLocation("obritro","redstone_helmet"));
			redstone_chestplate.setRegistryName(new ResourceLocation("obritro","redstone_chestplate"));
			redstone_leggings.setRegistryName(new ResourceLocation("obritro","redstone_leggings"));
			redstone_boots.setRegistryName(new ResourceLocation("obritro","redstone_boots"));
			e.getRegistry().register(redstone_helmet);
			e.getRegistry().register(redstone_chestplate);
			e.getRegistry().register(redstone_leggings);
			e.getRegistry().register(redstone_boots);
		}}
		/*Lapis Armor*/
		if(ArmorConfig.Armor.ENABLE_LAPIS_ARMOR){if(OreDictionary.doesOreNameExist("dyeBlue")){
			// Lapis keys on 'dyeBlue', not on a lapis-specific name. Any item filed as blue dye
			// therefore fits these slots, not only the item the set is named after.
			ShapedOreRecipe lapis_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.lapis_helmet, new Object[] {"EEE", "E E","   ", 'E', "dyeBlue"});
			ShapedOreRecipe lapis_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.lapis_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "dyeBlue"});
			ShapedOreRecipe lapis_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.lapis_leggings, new Object[] {"EEE", "E E", "E E", 'E', "dyeBlue"});
			ShapedOreRecipe lapis_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.lapis_boots, new Object[] {"   ", "E E", "E E", 'E', "dyeBlue"});
			lapis_helmet.setRegistryName(new ResourceLocation("obritro","lapis_helmet"));
			lapis_chestplate.setRegistryName(new ResourceLocation("obritro","lapis_chestplate"));
			lapis_leggings.setRegistryName(new ResourceLocation("obritro","lapis_leggings"));
			lapis_boots.setRegistryName(new ResourceLocation("obritro","lapis_boots"));
			e.getRegistry().register(lapis_helmet);
			e.getRegistry().register(lapis_chestplate);
			e.getRegistry().register(lapis_leggings);
			e.getRegistry().register(lapis_boots);
		}}
		/*Emerald Armor*/
		if(ArmorConfig.Armor.ENABLE_EMERALD_ARMOR){if(OreDictionary.doesOreNameExist("gemEmerald")){
			// Emerald uses 'gemEmerald', another gem-style name. The patterns, group and naming
			// rules are the same as the ingot materials.
			ShapedOreRecipe emerald_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.emerald_helmet, new Object[] {"EEE", "E E","   ", 'E', "gemEmerald"});
			ShapedOreRecipe emerald_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.emerald_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "gemEmerald"});
			ShapedOreRecipe emerald_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.emerald_leggings, new Object[] {"EEE", "E E", "E E", 'E', "gemEmerald"});
			ShapedOreRecipe emerald_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.emerald_boots, new Object[] {"   ", "E E", "E E", 'E', "gemEmerald"});
			emerald_helmet.setRegistryName(new ResourceLocation("obritro","emerald_helmet"));
			emerald_chestplate.setRegistryName(new ResourceLocation("obritro","emerald_chestplate"));
			emerald_leggings.setRegistryName(new ResourceLocation("obritro","emerald_leggings"));
			emerald_boots.setRegistryName(new ResourceLocation("obritro","emerald_boots"));
			e.getRegistry().register(emerald_helmet);
			e.getRegistry().register(emerald_chestplate);
			e.getRegistry().register(emerald_leggings);
			e.getRegistry().register(emerald_boots);
		}}
		/*Nickel Armor*/
		if(ArmorConfig.Armor.ENABLE_NICKEL_ARMOR){if(OreDictionary.doesOreNameExist("ingotNickel")){
			// Nickel is the last block. A new material added after it falls under the
			// DISABLE_ARMOR_RECIPES cutoff; one added above that return, like stone, would ignore
			// the cutoff.
			ShapedOreRecipe nickel_helmet = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.nickel_helmet, new Object[] {"EEE", "E E","   ", 'E', "ingotNickel"});
			ShapedOreRecipe nickel_chestplate = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.nickel_chestplate, new Object[] {"E E", "EEE", "EEE", 'E', "ingotNickel"});
			ShapedOreRecipe nickel_leggings = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.nickel_leggings, new Object[] {"EEE", "E E", "E E", 'E', "ingotNickel"});
			ShapedOreRecipe nickel_boots = new ShapedOreRecipe(new ResourceLocation("obritro","shaped"), ModItems.nickel_boots, new Object[] {"   ", "E E", "E E", 'E', "ingotNickel"});
			nickel_helmet.setRegistryName(new ResourceLocation("obritro","nickel_helmet"));
			nickel_chestplate.setRegistryName(new ResourceLocation("obritro","nickel_chestplate"));
			nickel_leggings.setRegistryName(new ResourceLocation("obritro","nickel_leggings"));
			nickel_boots.setRegistryName(new ResourceLocation("obritro","nickel_boots"));
			// After the nickel registrations the method ends. Every recipe this handler will ever
			// add has now been registered or skipped during this single call.
			e.getRegistry().register(nickel_helmet);
			e.getRegistry().register(nickel_chestplate);
			e.getRegistry().register(nickel_leggings);
			e.getRegistry().register(nickel_boots);
		}}
		
	}
	

}
