/*
 * Serves as the mod's entry point: it declares the mod to Forge, builds all armor materials as
 * static constants, and wires the rest of the mod into Forge's lifecycle. Items and models are
 * registered through the static RegistrationHandler when Forge fires the registry and model
 * events. Recipes and the armor event handler are put on the event bus in preInit and init.
 * postInit hands off to the Tinkers integration only when its config flag is on and tconstruct is
 * loaded. The materials and creative tab already exist by then, because static fields are set when
 * this class loads, before Forge calls any of its handlers.
 */
package com.ObriTro;

import com.ObriTro.Item.ModItems;
import com.ObriTro.Recipes.ModRecipes;
import com.ObriTro.armor.ArmorHandler;
import com.ObriTro.client.ArmorTab;
import com.ObriTro.proxy.CommonProxy;
import com.ObriTro.tinkers.Tinkers;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The required-after entry makes Forge refuse to load without a Forge build at least that new, and
 * it loads this mod after Forge. Each plain after entry only orders this mod behind that mod when
 * it is present, and does not require it. useMetadata lets the mod's metadata file fill in details
 * not given here.
 */
@Mod(modid = ArmorInit.MODID, name = ArmorInit.MODNAME, version = ArmorInit.VERSION, dependencies = "required-after:forge@[14.23.2.2611,);after:immersiveengineering;after:thermalexpansion;after:mekanism;after:hardcoreore;after:tconstruct", acceptedMinecraftVersions = "[1.12.2,)", useMetadata = true)
public class ArmorInit {
    public static final String MODID = "obritro";
    public static final String MODNAME = "Hardcore Armor";
    public static final String VERSION = "0.1.4";

    /**
     * Created once when the class loads and shared by everything that refers to it.
     */
    public static final ArmorTab creativeTab = new ArmorTab();

    /**
     * Arguments are enum name, texture prefix, durability factor, protection per slot in the order
     * boots, leggings, chestplate, helmet, then enchantability, equip sound and toughness. The
     * factor multiplies vanilla's base durability for each slot, so 15 gives a helmet 11 × 15 =
     * 165 and boots 13 × 15 = 195. Copper protects boots 1, leggings 4, chestplate 3 and helmet 1,
     * for 9 points in total. The prefix makes the renderer look for copper_layer_1 and
     * copper_layer_2 under the obritro armor texture folder.
     */
    public static final ItemArmor.ArmorMaterial CopperArmorMaterial = EnumHelper.addArmorMaterial("COPPER",
            "obritro:copper", 15, new int[] { 1, 4, 3, 1 }, 30, SoundEvents.field_187725_r, 0.0f);

    public static final ItemArmor.ArmorMaterial AluminumArmorMaterial = EnumHelper.addArmorMaterial("ALUMINUM",
            "obritro:aluminum", 15, new int[] { 1, 2, 3, 1 }, 30, SoundEvents.field_187725_r, 0.0f);

    public static final ItemArmor.ArmorMaterial AlumiteArmorMaterial = EnumHelper.addArmorMaterial("ALUMITE",
            "obritro:alumite", 15, new int[] { 2, 6, 5, 2 }, 30, SoundEvents.field_187725_r, 0.0f);

    public static final ItemArmor.ArmorMaterial BronzeArmorMaterial = EnumHelper.addArmorMaterial("BRONZE",
            "obritro:bronze", 15, new int[] { 2, 5, 4, 2 }, 30, SoundEvents.field_187725_r, 0.0f);

    public static final ItemArmor.ArmorMaterial GlowstoneArmorMaterial = EnumHelper.addArmorMaterial("GLOWSTONE",
            "obritro:glowstone", 15, new int[] { 1, 3, 2, 1 }, 30, SoundEvents.field_187725_r, 0.0f);

    /**
     * 3 + 6 + 5 + 4 = 18 points for a full set, plus 1.0 toughness per piece.
     */
    public static final ItemArmor.ArmorMaterial IridiumArmorMaterial = EnumHelper.addArmorMaterial("IRIDIUM",
            "obritro:iridium", 15, new int[] { 3, 6, 5, 4 }, 30, SoundEvents.field_187725_r, 1.0f);

    public static final ItemArmor.ArmorMaterial LeadArmorMaterial = EnumHelper.addArmorMaterial("LEAD",
            "obritro:lead", 15, new int[] { 2, 5, 4, 2 }, 30, SoundEvents.field_187725_r, 0.0f);

    public static final ItemArmor.ArmorMaterial NickelArmorMaterial = EnumHelper.addArmorMaterial("NICKEL",
            "obritro:nickel", 15, new int[] { 3, 6, 5, 3 }, 30, SoundEvents.field_187725_r, 0.0f);

    public static final ItemArmor.ArmorMaterial ObsidianArmorMaterial = EnumHelper.addArmorMaterial("OBSIDIAN",
            "obritro:obsidian", 15, new int[] { 3, 6, 5, 3 }, 30, SoundEvents.field_187725_r, 1.0f);

    public static final ItemArmor.ArmorMaterial OsmiumArmorMaterial = EnumHelper.addArmorMaterial("OSMIUM",
            "obritro:osmium", 15, new int[] { 3, 7, 6, 3 }, 30, SoundEvents.field_187725_r, 1.0f);

    /**
     * 4 + 8 + 8 + 4 = 24 points, and 2.0 toughness per piece.
     */
    public static final ItemArmor.ArmorMaterial PlatinumArmorMaterial = EnumHelper.addArmorMaterial("PLATINUM",
            "obritro:platinum", 15, new int[] { 4, 8, 8, 4 }, 30, SoundEvents.field_187725_r, 2.0f);

    public static final ItemArmor.ArmorMaterial SilverArmorMaterial = EnumHelper.addArmorMaterial("SILVER",
            "obritro:silver", 15, new int[] { 2, 5, 4, 2 }, 30, SoundEvents.field_187725_r, 0.0f);

    public static final ItemArmor.ArmorMaterial SteelArmorMaterial = EnumHelper.addArmorMaterial("STEEL",
            "obritro:steel", 15, new int[] { 3, 6, 5, 4 }, 30, SoundEvents.field_187725_r, 2.0f);

    /**
     * Same 24-point spread as platinum, but with 3.0 toughness, the highest of all materials here.
     */
    public static final ItemArmor.ArmorMaterial RefinedObsidianArmorMaterial = EnumHelper.addArmorMaterial(
            "REFINEDOBSIDIAN", "obritro:refined_obsidian", 15, new int[] { 4, 8, 8, 4 }, 30,
            SoundEvents.field_187725_r, 3.0f);

    public static final ItemArmor.ArmorMaterial TinArmorMaterial = EnumHelper.addArmorMaterial("TIN",
            "obritro:tin", 15, new int[] { 2, 5, 4, 2 }, 30, SoundEvents.field_187725_r, 0.0f);

    /**
     * 5 + 8 + 7 + 5 = 25 points, the largest full-set total defined here; vanilla caps the armor
     * attribute at 30.
     */
    public static final ItemArmor.ArmorMaterial TitaniumArmorMaterial = EnumHelper.addArmorMaterial("TITANIUM",
            "obritro:titanium", 15, new int[] { 5, 8, 7, 5 }, 30, SoundEvents.field_187725_r, 2.0f);

    public static final ItemArmor.ArmorMaterial UraniumArmorMaterial = EnumHelper.addArmorMaterial("URANIUM",
            "obritro:uranium", 15, new int[] { 3, 6, 5, 3 }, 30, SoundEvents.field_187725_r, 1.0f);

    public static final ItemArmor.ArmorMaterial YelloriumArmorMaterial = EnumHelper.addArmorMaterial("YELLORIUM",
            "obritro:yellorium", 15, new int[] { 3, 6, 5, 3 }, 30, SoundEvents.field_187725_r, 1.0f);

    public static final ItemArmor.ArmorMaterial ChromiumArmorMaterial = EnumHelper.addArmorMaterial("CHROMIUM",
            "obritro:chromium", 15, new int[] { 4, 8, 8, 4 }, 30, SoundEvents.field_187725_r, 1.0f);

    /**
     * One point per slot, 4 in total, the weakest spread here; stone below doubles it to 8.
     */
    public static final ItemArmor.ArmorMaterial WoodArmorMaterial = EnumHelper.addArmorMaterial("WOOD",
            "obritro:wood", 15, new int[] { 1, 1, 1, 1 }, 30, SoundEvents.field_187725_r, 0.0f);

    public static final ItemArmor.ArmorMaterial StoneArmorMaterial = EnumHelper.addArmorMaterial("STONE",
            "obritro:stone", 15, new int[] { 2, 2, 2, 2 }, 30, SoundEvents.field_187725_r, 0.0f);

    public static final ItemArmor.ArmorMaterial RedstoneArmorMaterial = EnumHelper.addArmorMaterial("REDSTONE",
            "obritro:redstone", 15, new int[] { 2, 4, 3, 2 }, 30, SoundEvents.field_187725_r, 0.0f);

    public static final ItemArmor.ArmorMaterial LapisArmorMaterial = EnumHelper.addArmorMaterial("LAPIS",
            "obritro:lapis", 15, new int[] { 2, 4, 3, 2 }, 30, SoundEvents.field_187725_r, 0.0f);

    public static final ItemArmor.ArmorMaterial EmeraldArmorMaterial = EnumHelper.addArmorMaterial("EMERALD",
            "obritro:emerald", 15, new int[] { 3, 5, 4, 3 }, 30, SoundEvents.field_187725_r, 0.0f);

    public static final ItemArmor.ArmorMaterial SapphireArmorMaterial = EnumHelper.addArmorMaterial("SAPPHIRE",
            "obritro:sapphire", 15, new int[] { 3, 5, 5, 3 }, 30, SoundEvents.field_187725_r, 1.0f);

    public static final ItemArmor.ArmorMaterial ZincArmorMaterial = EnumHelper.addArmorMaterial("ZINC",
            "obritro:zinc", 15, new int[] { 2, 5, 4, 2 }, 30, SoundEvents.field_187725_r, 1.0f);

    /**
     * 3 + 6 + 5 + 2 = 16 points with 1.0 toughness; the same durability factor and enchantability
     * as every other material.
     */
    public static final ItemArmor.ArmorMaterial FireArmorMaterial = EnumHelper.addArmorMaterial("FIRE",
            "obritro:fire", 15, new int[] { 3, 6, 5, 2 }, 30, SoundEvents.field_187725_r, 1.0f);

    /**
     * Forge fills this field with the class named for the running side before any lifecycle event
     * reaches this mod.
     */
    @SidedProxy(serverSide = "com.ObriTro.proxy.CommonProxy", clientSide = "com.ObriTro.proxy.ClientProxy")
    public static CommonProxy proxy;

    /**
     * Forge injects the single instance it constructed for this mod id.
     */
    @Mod.Instance(MODID)
    public static ArmorInit instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // An object is registered, not the class, so the bus subscribes the instance's non-static
        // @SubscribeEvent methods.
        MinecraftForge.EVENT_BUS.register(new ModRecipes());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Registered only in init, so the handler receives no events posted before this point.
        MinecraftForge.EVENT_BUS.register(new ArmorHandler());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
        // The && short-circuits, so the loaded-mod check and the Tinkers call run only when the
        // flag is on. The flag is read once here, so changing it in the config screen later has no
        // effect until a restart. Because the mod is ordered after tconstruct, tconstruct's own
        // phases have already run when this executes.
        if (ArmorConfig.Tinker.ENABLE_TINKERS_ARMOR && Loader.isModLoaded("tconstruct"))
            Tinkers.registerMeltingCasting();
    }
    
    /**
     * Without a mod id, Forge still registers this class's static handlers. They are not tied to
     * the preInit, init or postInit methods above.
     */
    @Mod.EventBusSubscriber
    public static class RegistrationHandler {

        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event) {
            // Passes the Forge Item registry on, so items are added while Forge is collecting
            // them.
            ModItems.register(event.getRegistry());
        }

        @SubscribeEvent
        public static void registerModels(ModelRegistryEvent event) {
            // ModelRegistryEvent is posted only on the client, so models are bound only where
            // rendering happens.
            ModItems.registerModels();
        }
    }
}
