/*
 * Registers Tinkers' Construct smeltery recipes for this mod's armor, but only when the tconstruct
 * mod is loaded. For each armor material it gates on a config switch and on a fluid being present,
 * then adds two kinds of recipe. Table-casting recipes pour fluid onto a plate item used as the
 * cast to produce a helmet, chestplate, leggings or boots piece. Melting recipes turn that piece
 * back into fluid. Two config-gated blocks instead cast the plate items themselves onto stone
 * armor pieces. Fluids come either from TinkerFluids fields or from FluidRegistry lookups by name,
 * so a material whose fluid is absent is skipped silently.
 */
package com.ObriTro.tinkers;

import com.ObriTro.ArmorConfig;
import com.ObriTro.Item.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;

import slimeknights.mantle.util.RecipeMatch;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.smeltery.CastingRecipe;
import slimeknights.tconstruct.shared.TinkerFluids;

/**
 * Holds no state: every recipe goes straight into TinkerRegistry, which keeps it from then on.
 */
public class Tinkers
{
	/**
	 * Needs to run once, after ModItems has created its items and after the fluids it looks up
	 * have been registered. The name lookups happen when this runs, so a fluid registered later is
	 * not seen and its block adds nothing. Calling it twice registers every recipe a second time,
	 * because nothing here records that it already ran. Blocks run top to bottom and each one is
	 * independent, so a skipped material does not affect the ones after it.
	 */
	public static void registerMeltingCasting()
	{
		// Returns before any TinkerRegistry or TinkerFluids code runs when tconstruct is absent,
		// so none of the library's classes are touched in that case and the method registers
		// nothing.
		if (!Loader.isModLoaded("tconstruct"))
			return;
		
		// Stone armor only melts here and has no casting recipe. It yields seared stone in
		// multiples of 144, the library's amount for one ingot: helmet 5*144=720, chestplate 1152,
		// leggings 1008, boots 576. These amounts are fixed and do not follow the Tinker
		// cast-count settings.
		if(ArmorConfig.Armor.ENABLE_STONE_ARMOR)
		{
			TinkerRegistry.registerMelting(new ItemStack(ModItems.stone_helmet, 1, 0), TinkerFluids.searedStone, 5*144);
			TinkerRegistry.registerMelting(new ItemStack(ModItems.stone_chestplate, 1, 0), TinkerFluids.searedStone, 8*144);
			TinkerRegistry.registerMelting(new ItemStack(ModItems.stone_leggings, 1, 0), TinkerFluids.searedStone, 7*144);
			TinkerRegistry.registerMelting(new ItemStack(ModItems.stone_boots, 1, 0), TinkerFluids.searedStone, 4*144);
		}
		
		// Makes the four plate items castable from aluminum brass, with each matching stone armor
		// piece serving as the cast. The fluid cost for each plate comes from its own
		// *_CAST_INGOT_COUNT setting times 144.
		if(ArmorConfig.Tinker.ENABLE_ALUMINUM_BRASS_CAST)
		{
			// The plate is the output and RecipeMatch.of(stone_helmet) is the cast. The two
			// trailing true flags are the library's consumesCast and switchOutputs arguments, so
			// the stone piece is used up by the pour. For example, a HELMET_CAST_INGOT_COUNT of 5
			// makes this pour cost 720.
			TinkerRegistry.registerTableCasting(new CastingRecipe(new ItemStack(ModItems.armorHelmetPlate), RecipeMatch.of(ModItems.stone_helmet), TinkerFluids.alubrass, 144 * ArmorConfig.Tinker.HELMET_CAST_INGOT_COUNT, true, true));
			TinkerRegistry.registerTableCasting(new CastingRecipe(new ItemStack(ModItems.armorChestplatePlate), RecipeMatch.of(ModItems.stone_chestplate), TinkerFluids.alubrass, 144 * ArmorConfig.Tinker.CHESTPLATE_CAST_INGOT_COUNT, true, true));
			TinkerRegistry.registerTableCasting(new CastingRecipe(new ItemStack(ModItems.armorLeggingsPlate), RecipeMatch.of(ModItems.stone_leggings), TinkerFluids.alubrass, 144 * ArmorConfig.Tinker.LEGGINGS_CAST_INGOT_COUNT, true, true));
			TinkerRegistry.registerTableCasting(new CastingRecipe(new ItemStack(ModItems.armorBootsPlate), RecipeMatch.of(ModItems.stone_boots), TinkerFluids.alubrass, 144 * ArmorConfig.Tinker.BOOTS_CAST_INGOT_COUNT, true, true));
			
			// Each plate melts back to exactly what casting it cost, because the same 144 * count
			// expression is used on both sides. A count of 0 gives a 0 amount, and the product is
			// passed through without a range check.
			TinkerRegistry.registerMelting(new ItemStack(ModItems.armorHelmetPlate, 1, 0), TinkerFluids.alubrass, 144 * ArmorConfig.Tinker.HELMET_CAST_INGOT_COUNT);
			TinkerRegistry.registerMelting(new ItemStack(ModItems.armorChestplatePlate, 1, 0), TinkerFluids.alubrass, 144 * ArmorConfig.Tinker.CHESTPLATE_CAST_INGOT_COUNT);
			TinkerRegistry.registerMelting(new ItemStack(ModItems.armorLeggingsPlate, 1, 0), TinkerFluids.alubrass, 144 * ArmorConfig.Tinker.LEGGINGS_CAST_INGOT_COUNT);
			TinkerRegistry.registerMelting(new ItemStack(ModItems.armorBootsPlate, 1, 0), TinkerFluids.alubrass, 144 * ArmorConfig.Tinker.BOOTS_CAST_INGOT_COUNT);
		}
		
		// Same plate-from-stone recipes as the aluminum brass block but poured with gold. Both
		// flags can be on at once, and then each plate has a casting recipe for each fluid on the
		// same stone cast.
		if(ArmorConfig.Tinker.ENABLE_GOLD_CAST)
		{
			// The cast again matches the stone helmet through RecipeMatch. As in the block above,
			// the pour cost here is 144 * HELMET_CAST_INGOT_COUNT, not a fixed number.
			TinkerRegistry.registerTableCasting(new CastingRecipe(new ItemStack(ModItems.armorHelmetPlate), RecipeMatch.of(ModItems.stone_helmet), TinkerFluids.gold, 144 * ArmorConfig.Tinker.HELMET_CAST_INGOT_COUNT, true, true));
			TinkerRegistry.registerTableCasting(new CastingRecipe(new ItemStack(ModItems.armorChestplatePlate), RecipeMatch.of(ModItems.stone_chestplate), TinkerFluids.gold, 144 * ArmorConfig.Tinker.CHESTPLATE_CAST_INGOT_COUNT, true, true));
			TinkerRegistry.registerTableCasting(new CastingRecipe(new ItemStack(ModItems.armorLeggingsPlate), RecipeMatch.of(ModItems.stone_leggings), TinkerFluids.gold, 144 * ArmorConfig.Tinker.LEGGINGS_CAST_INGOT_COUNT, true, true));
			TinkerRegistry.registerTableCasting(new CastingRecipe(new ItemStack(ModItems.armorBootsPlate), RecipeMatch.of(ModItems.stone_boots), TinkerFluids.gold, 144 * ArmorConfig.Tinker.BOOTS_CAST_INGOT_COUNT, true, true));
			
			// This gold melting for the plates is registered under the gold cast flag. When only
			// the aluminum brass flag is set, the plates melt to aluminum brass; when both are
			// set, both melting recipes are registered for the same plate stack.
			TinkerRegistry.registerMelting(new ItemStack(ModItems.armorHelmetPlate, 1, 0), TinkerFluids.gold, 144 * ArmorConfig.Tinker.HELMET_CAST_INGOT_COUNT);
			TinkerRegistry.registerMelting(new ItemStack(ModItems.armorChestplatePlate, 1, 0), TinkerFluids.gold, 144 * ArmorConfig.Tinker.CHESTPLATE_CAST_INGOT_COUNT);
			TinkerRegistry.registerMelting(new ItemStack(ModItems.armorLeggingsPlate, 1, 0), TinkerFluids.gold, 144 * ArmorConfig.Tinker.LEGGINGS_CAST_INGOT_COUNT);
			TinkerRegistry.registerMelting(new ItemStack(ModItems.armorBootsPlate, 1, 0), TinkerFluids.gold, 144 * ArmorConfig.Tinker.BOOTS_CAST_INGOT_COUNT);
		}
		
		// Uses four fields of net.minecraft's Items as casting outputs on the mod's plates with
		// gold fluid. The pour cost is fixed at 5, 8, 7 and 4 ingots, while melting them back
		// follows the config counts.
		if(ArmorConfig.Armor.ENABLE_GOLD_ARMOR)
		{
			// registerTableCasting takes the output first and the cast second, so the Items field
			// is what gets made and armorHelmetPlate is the cast. The short form has no consume
			// flag, unlike the CastingRecipe form above.
			TinkerRegistry.registerTableCasting(new ItemStack(Items.field_151169_ag),  new ItemStack(ModItems.armorHelmetPlate), TinkerFluids.gold, 5*144);
			TinkerRegistry.registerTableCasting(new ItemStack(Items.field_151171_ah),  new ItemStack(ModItems.armorChestplatePlate), TinkerFluids.gold, 8*144);
			TinkerRegistry.registerTableCasting(new ItemStack(Items.field_151149_ai), new ItemStack(ModItems.armorLeggingsPlate), TinkerFluids.gold, 7*144);
			TinkerRegistry.registerTableCasting(new ItemStack(Items.field_151151_aj), new ItemStack(ModItems.armorBootsPlate), TinkerFluids.gold, 4*144);
			
			// Melting yield uses HELMET_CAST_INGOT_COUNT, not the fixed 5*144 cost of the pour
			// above. With a count of 5 both are 720; with a count of 3 the melt gives 432.
			TinkerRegistry.registerMelting(new ItemStack(Items.field_151169_ag, 1, 0), TinkerFluids.gold, 144 * ArmorConfig.Tinker.HELMET_CAST_INGOT_COUNT);
			TinkerRegistry.registerMelting(new ItemStack(Items.field_151171_ah, 1, 0), TinkerFluids.gold, 144 * ArmorConfig.Tinker.CHESTPLATE_CAST_INGOT_COUNT);
			TinkerRegistry.registerMelting(new ItemStack(Items.field_151149_ai, 1, 0), TinkerFluids.gold, 144 * ArmorConfig.Tinker.LEGGINGS_CAST_INGOT_COUNT);
			TinkerRegistry.registerMelting(new ItemStack(Items.field_151151_aj, 1, 0), TinkerFluids.gold, 144 * ArmorConfig.Tinker.BOOTS_CAST_INGOT_COUNT);
		}
			
		// No config switch guards this block: it runs whenever TinkerFluids.iron is non-null. It
		// covers four more Items fields, cast on the plates with iron.
		if(TinkerFluids.iron != null)
		{
			// Fixed pour costs: helmet 720, chestplate 1152, leggings 1008, boots 576. The cast is
			// the plate, so the plate items need to exist in ModItems before this runs.
			TinkerRegistry.registerTableCasting(new ItemStack(Items.field_151028_Y),  new ItemStack(ModItems.armorHelmetPlate), TinkerFluids.iron, 5*144);
			TinkerRegistry.registerTableCasting(new ItemStack(Items.field_151030_Z),  new ItemStack(ModItems.armorChestplatePlate), TinkerFluids.iron, 8*144);
			TinkerRegistry.registerTableCasting(new ItemStack(Items.field_151165_aa), new ItemStack(ModItems.armorLeggingsPlate), TinkerFluids.iron, 7*144);
			TinkerRegistry.registerTableCasting(new ItemStack(Items.field_151167_ab), new ItemStack(ModItems.armorBootsPlate), TinkerFluids.iron, 4*144);
			
			// The iron melting amounts again follow the per-slot config counts, the same rule the
			// gold block above uses.
			TinkerRegistry.registerMelting(new ItemStack(Items.field_151028_Y, 1, 0), TinkerFluids.iron, 144 * ArmorConfig.Tinker.HELMET_CAST_INGOT_COUNT);
			TinkerRegistry.registerMelting(new ItemStack(Items.field_151030_Z, 1, 0), TinkerFluids.iron, 144 * ArmorConfig.Tinker.CHESTPLATE_CAST_INGOT_COUNT);
			TinkerRegistry.registerMelting(new ItemStack(Items.field_151165_aa, 1, 0), TinkerFluids.iron, 144 * ArmorConfig.Tinker.LEGGINGS_CAST_INGOT_COUNT);
			TinkerRegistry.registerMelting(new ItemStack(Items.field_151167_ab, 1, 0), TinkerFluids.iron, 144 * ArmorConfig.Tinker.BOOTS_CAST_INGOT_COUNT);
		}
		
		// Redstone has no TinkerFluids field, so its fluid is looked up by registry name. The
		// block needs both the config switch and a registered fluid called molten_redstone.
		if(ArmorConfig.Armor.ENABLE_REDSTONE_ARMOR)
		{
			// FluidRegistry.getFluid returns null for an unregistered name, and the null check
			// below then skips all eight registrations for this material.
			Fluid redstone = FluidRegistry.getFluid("molten_redstone");
			if(redstone != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.redstone_helmet),  new ItemStack(ModItems.armorHelmetPlate), redstone, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.redstone_chestplate),  new ItemStack(ModItems.armorChestplatePlate), redstone, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.redstone_leggings), new ItemStack(ModItems.armorLeggingsPlate), redstone, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.redstone_boots), new ItemStack(ModItems.armorBootsPlate), redstone, 4*144);
				
				// The redstone pieces melt by config count. With default-like counts of 5, 8, 7
				// and 4 the yield matches the casting cost; any other count changes only the melt
				// side.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.redstone_helmet, 1, 0), redstone, 144 * ArmorConfig.Tinker.HELMET_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.redstone_chestplate, 1, 0), redstone, 144 * ArmorConfig.Tinker.CHESTPLATE_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.redstone_leggings, 1, 0), redstone, 144 * ArmorConfig.Tinker.LEGGINGS_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.redstone_boots, 1, 0), redstone, 144 * ArmorConfig.Tinker.BOOTS_CAST_INGOT_COUNT);
			}
		}
		
		// Aluminum needs both its config switch and a non-null TinkerFluids.aluminum. Unlike the
		// name-lookup blocks, this reads a field of the library's fluid holder.
		if(ArmorConfig.Armor.ENABLE_ALUMINUM_ARMOR)
		{
			if(TinkerFluids.aluminum != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.aluminum_helmet),  new ItemStack(ModItems.armorHelmetPlate), TinkerFluids.aluminum, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.aluminum_chestplate),  new ItemStack(ModItems.armorChestplatePlate), TinkerFluids.aluminum, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.aluminum_leggings), new ItemStack(ModItems.armorLeggingsPlate), TinkerFluids.aluminum, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.aluminum_boots), new ItemStack(ModItems.armorBootsPlate), TinkerFluids.aluminum, 4*144);
				
				// Here melting uses the same fixed 5/8/7/4 ingot amounts as casting, so the
				// aluminum yield ignores the cast-count settings. Changing those settings does not
				// affect this material.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.aluminum_helmet, 1, 0), TinkerFluids.aluminum, 5*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.aluminum_chestplate, 1, 0), TinkerFluids.aluminum, 8*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.aluminum_leggings, 1, 0), TinkerFluids.aluminum, 7*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.aluminum_boots, 1, 0), TinkerFluids.aluminum, 4*144);
			}
		}
		
		// Alumite is resolved by the name molten_alumite. When no such fluid is registered,
		// nothing for alumite armor is added, even with the switch on.
		if(ArmorConfig.Armor.ENABLE_ALUMITE_ARMOR)
		{
			Fluid alumite = FluidRegistry.getFluid("molten_alumite");
			if(alumite != null)
			{
				// Every armor block uses the same plate per slot as its cast, so the four plate
				// items serve as casts for all of these materials at once.
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.alumite_helmet),  new ItemStack(ModItems.armorHelmetPlate), alumite, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.alumite_chestplate),  new ItemStack(ModItems.armorChestplatePlate), alumite, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.alumite_leggings), new ItemStack(ModItems.armorLeggingsPlate), alumite, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.alumite_boots), new ItemStack(ModItems.armorBootsPlate), alumite, 4*144);
				
				// Melting by config count: a helmet with HELMET_CAST_INGOT_COUNT 6 gives 864 of
				// alumite, while pouring one still costs 720.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.alumite_helmet, 1, 0), alumite, 144 * ArmorConfig.Tinker.HELMET_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.alumite_chestplate, 1, 0), alumite, 144 * ArmorConfig.Tinker.CHESTPLATE_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.alumite_leggings, 1, 0), alumite, 144 * ArmorConfig.Tinker.LEGGINGS_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.alumite_boots, 1, 0), alumite, 144 * ArmorConfig.Tinker.BOOTS_CAST_INGOT_COUNT);
			}
		}
		
		// Bronze follows the field-based pattern: the config switch first, then a null check on
		// TinkerFluids.bronze.
		if(ArmorConfig.Armor.ENABLE_BRONZE_ARMOR)
		{
			if(TinkerFluids.bronze != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.bronze_helmet),  new ItemStack(ModItems.armorHelmetPlate), TinkerFluids.bronze, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.bronze_chestplate),  new ItemStack(ModItems.armorChestplatePlate), TinkerFluids.bronze, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.bronze_leggings), new ItemStack(ModItems.armorLeggingsPlate), TinkerFluids.bronze, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.bronze_boots), new ItemStack(ModItems.armorBootsPlate), TinkerFluids.bronze, 4*144);
				
				// The bronze melt amounts come from the config counts rather than the fixed
				// casting costs.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.bronze_helmet, 1, 0), TinkerFluids.bronze, 144 * ArmorConfig.Tinker.HELMET_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.bronze_chestplate, 1, 0), TinkerFluids.bronze, 144 * ArmorConfig.Tinker.CHESTPLATE_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.bronze_leggings, 1, 0), TinkerFluids.bronze, 144 * ArmorConfig.Tinker.LEGGINGS_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.bronze_boots, 1, 0), TinkerFluids.bronze, 144 * ArmorConfig.Tinker.BOOTS_CAST_INGOT_COUNT);
			}
		}
		
		// Copper uses the TinkerFluids.copper field. A null field skips the whole block without
		// touching the registry.
		if(ArmorConfig.Armor.ENABLE_COPPER_ARMOR)
		{
			if(TinkerFluids.copper != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.copper_helmet),  new ItemStack(ModItems.armorHelmetPlate), TinkerFluids.copper, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.copper_chestplate),  new ItemStack(ModItems.armorChestplatePlate), TinkerFluids.copper, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.copper_leggings), new ItemStack(ModItems.armorLeggingsPlate), TinkerFluids.copper, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.copper_boots), new ItemStack(ModItems.armorBootsPlate), TinkerFluids.copper, 4*144);
				
				// Copper pieces melt by the per-slot config counts, each multiplied by 144.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.copper_helmet, 1, 0), TinkerFluids.copper, 144 * ArmorConfig.Tinker.HELMET_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.copper_chestplate, 1, 0), TinkerFluids.copper, 144 * ArmorConfig.Tinker.CHESTPLATE_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.copper_leggings, 1, 0), TinkerFluids.copper, 144 * ArmorConfig.Tinker.LEGGINGS_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.copper_boots, 1, 0), TinkerFluids.copper, 144 * ArmorConfig.Tinker.BOOTS_CAST_INGOT_COUNT);
			}
		}
		
		// Emerald uses TinkerFluids.emerald, and its melting is fixed, so it mirrors the casting
		// cost exactly.
		if(ArmorConfig.Armor.ENABLE_EMERALD_ARMOR)
		{
			if(TinkerFluids.emerald != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.emerald_helmet),  new ItemStack(ModItems.armorHelmetPlate), TinkerFluids.emerald, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.emerald_chestplate),  new ItemStack(ModItems.armorChestplatePlate), TinkerFluids.emerald, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.emerald_leggings), new ItemStack(ModItems.armorLeggingsPlate), TinkerFluids.emerald, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.emerald_boots), new ItemStack(ModItems.armorBootsPlate), TinkerFluids.emerald, 4*144);
				
				// These fixed values (720, 1152, 1008, 576) make a full emerald set melt to 3456,
				// the same total it took to pour.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.emerald_helmet, 1, 0), TinkerFluids.emerald, 5*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.emerald_chestplate, 1, 0), TinkerFluids.emerald, 8*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.emerald_leggings, 1, 0), TinkerFluids.emerald, 7*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.emerald_boots, 1, 0), TinkerFluids.emerald, 4*144);
			}
		}
		
		// Chromium is found by the name molten_chromium, and its four pieces cast on the plates.
		if(ArmorConfig.Armor.ENABLE_CHROMIUM_ARMOR)
		{
			Fluid chromium = FluidRegistry.getFluid("molten_chromium");
			if(chromium != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.chromium_helmet),  new ItemStack(ModItems.armorHelmetPlate), chromium, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.chromium_chestplate),  new ItemStack(ModItems.armorChestplatePlate), chromium, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.chromium_leggings), new ItemStack(ModItems.armorLeggingsPlate), chromium, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.chromium_boots), new ItemStack(ModItems.armorBootsPlate), chromium, 4*144);
				
				// The chromium melt follows the config counts. For example, a
				// BOOTS_CAST_INGOT_COUNT of 4 gives 576, which equals the fixed pour cost.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.chromium_helmet, 1, 0), chromium, 144 * ArmorConfig.Tinker.HELMET_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.chromium_chestplate, 1, 0), chromium, 144 * ArmorConfig.Tinker.CHESTPLATE_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.chromium_leggings, 1, 0), chromium, 144 * ArmorConfig.Tinker.LEGGINGS_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.chromium_boots, 1, 0), chromium, 144 * ArmorConfig.Tinker.BOOTS_CAST_INGOT_COUNT);
			}
		}
		
		// Glowstone is looked up as molten_glowstone, with the same skip-on-null rule as the other
		// name lookups.
		if(ArmorConfig.Armor.ENABLE_GLOWSTONE_ARMOR)
		{
			Fluid glowstone = FluidRegistry.getFluid("molten_glowstone");
			if(glowstone != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.glowstone_helmet),  new ItemStack(ModItems.armorHelmetPlate), glowstone, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.glowstone_chestplate),  new ItemStack(ModItems.armorChestplatePlate), glowstone, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.glowstone_leggings), new ItemStack(ModItems.armorLeggingsPlate), glowstone, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.glowstone_boots), new ItemStack(ModItems.armorBootsPlate), glowstone, 4*144);
				
				// Glowstone pieces melt by config count rather than by the fixed 5/8/7/4 amounts
				// used for the pour.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.glowstone_helmet, 1, 0), glowstone, 144 * ArmorConfig.Tinker.HELMET_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.glowstone_chestplate, 1, 0), glowstone, 144 * ArmorConfig.Tinker.CHESTPLATE_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.glowstone_leggings, 1, 0), glowstone, 144 * ArmorConfig.Tinker.LEGGINGS_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.glowstone_boots, 1, 0), glowstone, 144 * ArmorConfig.Tinker.BOOTS_CAST_INGOT_COUNT);
			}
		}
		
		// Iridium is resolved by name from FluidRegistry, and nothing is registered unless both
		// the switch and the fluid are present.
		if(ArmorConfig.Armor.ENABLE_IRIDIUM_ARMOR)
		{
			Fluid iridium = FluidRegistry.getFluid("molten_iridium");
			if(iridium != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.iridium_helmet),  new ItemStack(ModItems.armorHelmetPlate), iridium, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.iridium_chestplate),  new ItemStack(ModItems.armorChestplatePlate), iridium, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.iridium_leggings), new ItemStack(ModItems.armorLeggingsPlate), iridium, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.iridium_boots), new ItemStack(ModItems.armorBootsPlate), iridium, 4*144);
				
				// Melting amounts use the config counts, so the iridium yield can differ from the
				// fixed casting cost.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.iridium_helmet, 1, 0), iridium, 144 * ArmorConfig.Tinker.HELMET_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.iridium_chestplate, 1, 0), iridium, 144 * ArmorConfig.Tinker.CHESTPLATE_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.iridium_leggings, 1, 0), iridium, 144 * ArmorConfig.Tinker.LEGGINGS_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.iridium_boots, 1, 0), iridium, 144 * ArmorConfig.Tinker.BOOTS_CAST_INGOT_COUNT);
			}
		}
		
		// Lead reads TinkerFluids.lead. A null field skips the block even when ENABLE_LEAD_ARMOR
		// is true.
		if(ArmorConfig.Armor.ENABLE_LEAD_ARMOR)
		{
			if(TinkerFluids.lead != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.lead_helmet),  new ItemStack(ModItems.armorHelmetPlate), TinkerFluids.lead, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.lead_chestplate),  new ItemStack(ModItems.armorChestplatePlate), TinkerFluids.lead, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.lead_leggings), new ItemStack(ModItems.armorLeggingsPlate), TinkerFluids.lead, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.lead_boots), new ItemStack(ModItems.armorBootsPlate), TinkerFluids.lead, 4*144);
				
				// Lead melt amounts are scaled from the per-slot config counts.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.lead_helmet, 1, 0), TinkerFluids.lead, 144 * ArmorConfig.Tinker.HELMET_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.lead_chestplate, 1, 0), TinkerFluids.lead, 144 * ArmorConfig.Tinker.CHESTPLATE_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.lead_leggings, 1, 0), TinkerFluids.lead, 144 * ArmorConfig.Tinker.LEGGINGS_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.lead_boots, 1, 0), TinkerFluids.lead, 144 * ArmorConfig.Tinker.BOOTS_CAST_INGOT_COUNT);
			}
		}
		
		// Nickel follows the same TinkerFluids field pattern as lead, gated by its own switch.
		if(ArmorConfig.Armor.ENABLE_NICKEL_ARMOR)
		{
			if(TinkerFluids.nickel != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.nickel_helmet),  new ItemStack(ModItems.armorHelmetPlate), TinkerFluids.nickel, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.nickel_chestplate),  new ItemStack(ModItems.armorChestplatePlate), TinkerFluids.nickel, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.nickel_leggings), new ItemStack(ModItems.armorLeggingsPlate), TinkerFluids.nickel, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.nickel_boots), new ItemStack(ModItems.armorBootsPlate), TinkerFluids.nickel, 4*144);
				
				// Nickel pieces melt by config count times 144.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.nickel_helmet, 1, 0), TinkerFluids.nickel, 144 * ArmorConfig.Tinker.HELMET_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.nickel_chestplate, 1, 0), TinkerFluids.nickel, 144 * ArmorConfig.Tinker.CHESTPLATE_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.nickel_leggings, 1, 0), TinkerFluids.nickel, 144 * ArmorConfig.Tinker.LEGGINGS_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.nickel_boots, 1, 0), TinkerFluids.nickel, 144 * ArmorConfig.Tinker.BOOTS_CAST_INGOT_COUNT);
			}
		}
		
		// Obsidian uses TinkerFluids.obsidian and, unlike most blocks, registers fixed melting
		// amounts.
		if(ArmorConfig.Armor.ENABLE_OBSIDIAN_ARMOR)
		{
			if(TinkerFluids.obsidian != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.obsidian_helmet),  new ItemStack(ModItems.armorHelmetPlate), TinkerFluids.obsidian, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.obsidian_chestplate),  new ItemStack(ModItems.armorChestplatePlate), TinkerFluids.obsidian, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.obsidian_leggings), new ItemStack(ModItems.armorLeggingsPlate), TinkerFluids.obsidian, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.obsidian_boots), new ItemStack(ModItems.armorBootsPlate), TinkerFluids.obsidian, 4*144);
				
				// The fixed amounts make obsidian melting return exactly the 5/8/7/4 ingots
				// poured, whatever the cast-count settings are.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.obsidian_helmet, 1, 0), TinkerFluids.obsidian, 5*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.obsidian_chestplate, 1, 0), TinkerFluids.obsidian, 8*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.obsidian_leggings, 1, 0), TinkerFluids.obsidian, 7*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.obsidian_boots, 1, 0), TinkerFluids.obsidian, 4*144);
			}
		}
		
		// Osmium is resolved by the name molten_osmium, and a missing fluid skips the block.
		if(ArmorConfig.Armor.ENABLE_OSMIUM_ARMOR)
		{
			Fluid osmium = FluidRegistry.getFluid("molten_osmium");
			if(osmium != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.osmium_helmet),  new ItemStack(ModItems.armorHelmetPlate), osmium, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.osmium_chestplate),  new ItemStack(ModItems.armorChestplatePlate), osmium, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.osmium_leggings), new ItemStack(ModItems.armorLeggingsPlate), osmium, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.osmium_boots), new ItemStack(ModItems.armorBootsPlate), osmium, 4*144);
				
				// The osmium melt yield comes from the config counts.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.osmium_helmet, 1, 0), osmium, 144 * ArmorConfig.Tinker.HELMET_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.osmium_chestplate, 1, 0), osmium, 144 * ArmorConfig.Tinker.CHESTPLATE_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.osmium_leggings, 1, 0), osmium, 144 * ArmorConfig.Tinker.LEGGINGS_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.osmium_boots, 1, 0), osmium, 144 * ArmorConfig.Tinker.BOOTS_CAST_INGOT_COUNT);
			}
		}
		
		// Platinum is looked up by name, so the block has an effect only when some loaded mod
		// registers molten_platinum before this runs.
		if(ArmorConfig.Armor.ENABLE_PLATINUM_ARMOR)
		{
			Fluid platinum = FluidRegistry.getFluid("molten_platinum");
			if(platinum != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.platinum_helmet),  new ItemStack(ModItems.armorHelmetPlate), platinum, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.platinum_chestplate),  new ItemStack(ModItems.armorChestplatePlate), platinum, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.platinum_leggings), new ItemStack(ModItems.armorLeggingsPlate), platinum, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.platinum_boots), new ItemStack(ModItems.armorBootsPlate), platinum, 4*144);
				
				// Platinum melting uses the config counts; a count of 0 would register a
				// zero-amount melt.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.platinum_helmet, 1, 0), platinum, 144 * ArmorConfig.Tinker.HELMET_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.platinum_chestplate, 1, 0), platinum, 144 * ArmorConfig.Tinker.CHESTPLATE_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.platinum_leggings, 1, 0), platinum, 144 * ArmorConfig.Tinker.LEGGINGS_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.platinum_boots, 1, 0), platinum, 144 * ArmorConfig.Tinker.BOOTS_CAST_INGOT_COUNT);
			}
		}
		
		// Refined obsidian is resolved as molten_refined_obsidian. This is separate from the
		// obsidian block above: it uses a different fluid and different items.
		if(ArmorConfig.Armor.ENABLE_REFINED_OBSIDIAN_ARMOR)
		{
			Fluid refined_obsidian = FluidRegistry.getFluid("molten_refined_obsidian");
			if(refined_obsidian != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.refined_obsidian_helmet),  new ItemStack(ModItems.armorHelmetPlate), refined_obsidian, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.refined_obsidian_chestplate),  new ItemStack(ModItems.armorChestplatePlate), refined_obsidian, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.refined_obsidian_leggings), new ItemStack(ModItems.armorLeggingsPlate), refined_obsidian, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.refined_obsidian_boots), new ItemStack(ModItems.armorBootsPlate), refined_obsidian, 4*144);
				
				// Refined obsidian pieces melt by config count times 144.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.refined_obsidian_helmet, 1, 0), refined_obsidian, 144 * ArmorConfig.Tinker.HELMET_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.refined_obsidian_chestplate, 1, 0), refined_obsidian, 144 * ArmorConfig.Tinker.CHESTPLATE_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.refined_obsidian_leggings, 1, 0), refined_obsidian, 144 * ArmorConfig.Tinker.LEGGINGS_CAST_INGOT_COUNT);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.refined_obsidian_boots, 1, 0), refined_obsidian, 144 * ArmorConfig.Tinker.BOOTS_CAST_INGOT_COUNT);
			}
		}
			
		// Sapphire is looked up by name and uses fixed melting amounts.
		if(ArmorConfig.Armor.ENABLE_SAPPHIRE_ARMOR)
		{
			Fluid sapphire = FluidRegistry.getFluid("molten_sapphire");
			if(sapphire != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.sapphire_helmet),  new ItemStack(ModItems.armorHelmetPlate), sapphire, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.sapphire_chestplate),  new ItemStack(ModItems.armorChestplatePlate), sapphire, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.sapphire_leggings), new ItemStack(ModItems.armorLeggingsPlate), sapphire, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.sapphire_boots), new ItemStack(ModItems.armorBootsPlate), sapphire, 4*144);
				
				// Each sapphire piece melts to its fixed pour cost, for example 1008 for the
				// leggings.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.sapphire_helmet, 1, 0), sapphire, 5*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.sapphire_chestplate, 1, 0), sapphire, 8*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.sapphire_leggings, 1, 0), sapphire, 7*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.sapphire_boots, 1, 0), sapphire, 4*144);
			}
		}
		
		// Silver reads TinkerFluids.silver and registers fixed melting amounts.
		if(ArmorConfig.Armor.ENABLE_SILVER_ARMOR)
		{
			if(TinkerFluids.silver != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.silver_helmet),  new ItemStack(ModItems.armorHelmetPlate), TinkerFluids.silver, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.silver_chestplate),  new ItemStack(ModItems.armorChestplatePlate), TinkerFluids.silver, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.silver_leggings), new ItemStack(ModItems.armorLeggingsPlate), TinkerFluids.silver, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.silver_boots), new ItemStack(ModItems.armorBootsPlate), TinkerFluids.silver, 4*144);
				
				// Silver melting is fixed at the casting cost, unaffected by the
				// *_CAST_INGOT_COUNT settings.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.silver_helmet, 1, 0), TinkerFluids.silver, 5*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.silver_chestplate, 1, 0), TinkerFluids.silver, 8*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.silver_leggings, 1, 0), TinkerFluids.silver, 7*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.silver_boots, 1, 0), TinkerFluids.silver, 4*144);
			}
		}
		
		// Tin uses TinkerFluids.tin, with fixed melting amounts.
		if(ArmorConfig.Armor.ENABLE_TIN_ARMOR)
		{
			if(TinkerFluids.tin != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.tin_helmet),  new ItemStack(ModItems.armorHelmetPlate), TinkerFluids.tin, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.tin_chestplate),  new ItemStack(ModItems.armorChestplatePlate), TinkerFluids.tin, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.tin_leggings), new ItemStack(ModItems.armorLeggingsPlate), TinkerFluids.tin, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.tin_boots), new ItemStack(ModItems.armorBootsPlate), TinkerFluids.tin, 4*144);
				
				// The tin boots melt to 576, the same 4*144 it costs to pour them.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.tin_helmet, 1, 0), TinkerFluids.tin, 5*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.tin_chestplate, 1, 0), TinkerFluids.tin, 8*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.tin_leggings, 1, 0), TinkerFluids.tin, 7*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.tin_boots, 1, 0), TinkerFluids.tin, 4*144);
			}
		}
		
		// Titanium is resolved by name, and its melting amounts are fixed.
		if(ArmorConfig.Armor.ENABLE_TITANIUM_ARMOR)
		{
			Fluid titanium = FluidRegistry.getFluid("molten_titanium");
			if(titanium != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.titanium_helmet),  new ItemStack(ModItems.armorHelmetPlate), titanium, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.titanium_chestplate),  new ItemStack(ModItems.armorChestplatePlate), titanium, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.titanium_leggings), new ItemStack(ModItems.armorLeggingsPlate), titanium, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.titanium_boots), new ItemStack(ModItems.armorBootsPlate), titanium, 4*144);
				
				// Titanium pieces melt to exactly their casting costs of 720, 1152, 1008 and 576.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.titanium_helmet, 1, 0), titanium, 5*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.titanium_chestplate, 1, 0), titanium, 8*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.titanium_leggings, 1, 0), titanium, 7*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.titanium_boots, 1, 0), titanium, 4*144);
			}
		}
		
		// Steel reads TinkerFluids.steel, and its melting amounts are fixed.
		if(ArmorConfig.Armor.ENABLE_STEEL_ARMOR)
		{
			if(TinkerFluids.steel != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.steel_helmet),  new ItemStack(ModItems.armorHelmetPlate), TinkerFluids.steel, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.steel_chestplate),  new ItemStack(ModItems.armorChestplatePlate), TinkerFluids.steel, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.steel_leggings), new ItemStack(ModItems.armorLeggingsPlate), TinkerFluids.steel, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.steel_boots), new ItemStack(ModItems.armorBootsPlate), TinkerFluids.steel, 4*144);
				
				// The steel melt mirrors the pour cost, so a full set returns 3456.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.steel_helmet, 1, 0), TinkerFluids.steel, 5*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.steel_chestplate, 1, 0), TinkerFluids.steel, 8*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.steel_leggings, 1, 0), TinkerFluids.steel, 7*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.steel_boots, 1, 0), TinkerFluids.steel, 4*144);
			}
		}
		
		// Uranium is resolved by the name molten_uranium, with fixed melting amounts.
		if(ArmorConfig.Armor.ENABLE_URANIUM_ARMOR)
		{
			Fluid uranium = FluidRegistry.getFluid("molten_uranium");
			if(uranium != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.uranium_helmet),  new ItemStack(ModItems.armorHelmetPlate), uranium, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.uranium_chestplate),  new ItemStack(ModItems.armorChestplatePlate), uranium, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.uranium_leggings), new ItemStack(ModItems.armorLeggingsPlate), uranium, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.uranium_boots), new ItemStack(ModItems.armorBootsPlate), uranium, 4*144);
				
				// Uranium melting ignores the config counts and uses the fixed 5/8/7/4 ingot
				// amounts.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.uranium_helmet, 1, 0), uranium, 5*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.uranium_chestplate, 1, 0), uranium, 8*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.uranium_leggings, 1, 0), uranium, 7*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.uranium_boots, 1, 0), uranium, 4*144);
			}
		}
		// Zinc reads TinkerFluids.zinc and, like the blocks around it, registers fixed melting
		// amounts.
		if(ArmorConfig.Armor.ENABLE_ZINC_ARMOR)
		{
			if(TinkerFluids.zinc != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.zinc_helmet),  new ItemStack(ModItems.armorHelmetPlate), TinkerFluids.zinc, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.zinc_chestplate),  new ItemStack(ModItems.armorChestplatePlate), TinkerFluids.zinc, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.zinc_leggings), new ItemStack(ModItems.armorLeggingsPlate), TinkerFluids.zinc, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.zinc_boots), new ItemStack(ModItems.armorBootsPlate), TinkerFluids.zinc, 4*144);
				
				// Each zinc piece melts back to its fixed pour cost.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.zinc_helmet, 1, 0), TinkerFluids.zinc, 5*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.zinc_chestplate, 1, 0), TinkerFluids.zinc, 8*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.zinc_leggings, 1, 0), TinkerFluids.zinc, 7*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.zinc_boots, 1, 0), TinkerFluids.zinc, 4*144);
			}
		}
		// Yellorium is looked up by the name molten_yellorium, and the block is skipped when that
		// fluid is absent.
		if(ArmorConfig.Armor.ENABLE_YELLORIUM_ARMOR)
		{
			Fluid yellorium = FluidRegistry.getFluid("molten_yellorium");
			if(yellorium != null)
			{
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.yellorium_helmet),  new ItemStack(ModItems.armorHelmetPlate), yellorium, 5*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.yellorium_chestplate),  new ItemStack(ModItems.armorChestplatePlate), yellorium, 8*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.yellorium_leggings), new ItemStack(ModItems.armorLeggingsPlate), yellorium, 7*144);
				TinkerRegistry.registerTableCasting(new ItemStack(ModItems.yellorium_boots), new ItemStack(ModItems.armorBootsPlate), yellorium, 4*144);
				
				// Yellorium melting is fixed at the same amounts as casting.
				TinkerRegistry.registerMelting(new ItemStack(ModItems.yellorium_helmet, 1, 0), yellorium, 5*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.yellorium_chestplate, 1, 0), yellorium, 8*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.yellorium_leggings, 1, 0), yellorium, 7*144);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.yellorium_boots, 1, 0), yellorium, 4*144);
			}
		}
        // Fire armor is the last block and is resolved by the name molten_fire. Its pour costs are
        // fixed like every armor block, while its melting follows the config counts.
        if(ArmorConfig.Armor.ENABLE_FIRE_ARMOR) {
            // The null result from getFluid is the only guard on this fluid, so an unregistered
            // molten_fire leaves all eight fire recipes out.
            Fluid fire = FluidRegistry.getFluid("molten_fire");
            if (fire != null) {
                TinkerRegistry.registerTableCasting(new ItemStack(ModItems.fire_helmet), new ItemStack(ModItems.armorHelmetPlate), fire, 5 * 144);
                TinkerRegistry.registerTableCasting(new ItemStack(ModItems.fire_chestplate), new ItemStack(ModItems.armorChestplatePlate), fire, 8 * 144);
                TinkerRegistry.registerTableCasting(new ItemStack(ModItems.fire_leggings), new ItemStack(ModItems.armorLeggingsPlate), fire, 7 * 144);
                TinkerRegistry.registerTableCasting(new ItemStack(ModItems.fire_boots), new ItemStack(ModItems.armorBootsPlate), fire, 4 * 144);

                // Fire pieces melt by config count. A HELMET_CAST_INGOT_COUNT of 5 gives 720,
                // matching the pour, and any other count changes only this side.
                TinkerRegistry.registerMelting(new ItemStack(ModItems.fire_helmet, 1, 0), fire, 144 * ArmorConfig.Tinker.HELMET_CAST_INGOT_COUNT);
                TinkerRegistry.registerMelting(new ItemStack(ModItems.fire_chestplate, 1, 0), fire, 144 * ArmorConfig.Tinker.CHESTPLATE_CAST_INGOT_COUNT);
                TinkerRegistry.registerMelting(new ItemStack(ModItems.fire_leggings, 1, 0), fire, 144 * ArmorConfig.Tinker.LEGGINGS_CAST_INGOT_COUNT);
                TinkerRegistry.registerMelting(new ItemStack(ModItems.fire_boots, 1, 0), fire, 144 * ArmorConfig.Tinker.BOOTS_CAST_INGOT_COUNT);
            }
        }
	}
}
