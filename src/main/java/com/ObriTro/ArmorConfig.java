/*
 * Holds the mod's user settings as a Forge annotation config. Forge turns the public fields of the
 * objects in the two static fields into categories of the config file, keyed by each @Name string.
 * ArmorInit reads the values straight off ArmorConfig.Tinker. The nested handler keeps the fields
 * in step with the in-game config screen by syncing them whenever that screen saves changes for
 * this mod. Values are plain public fields, so a read sees whatever the last load or sync wrote.
 */
package com.ObriTro;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.Name;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod id here selects the config file, and it must match the id compared in the changed-event
 * handler below, or edits made in the config screen would not be synced back into these fields.
 */
@Config(modid = ArmorInit.MODID)
@Config.LangKey("obritro.config.title")
public class ArmorConfig {

	@Name("Armor")
	@Comment("Hardcore Armor Configuration")
	public static final armor Armor = new armor ();
	
	@Name("Tinkers")
	@Comment("Tinker Construct Integration Configuration")
	public static final tinker Tinker = new tinker();

	public static class tinker {

		@Name("Enable Tinkers Construct Support")
        @Comment("Allows you to create armor using Tinkers Smeltery casts and materials")
		public boolean ENABLE_TINKERS_ARMOR = true;		
		
		@Name("Enable Stone Armor Recipe")
        @Comment("In case you disable all recipes you can still have the stone armor to make casts")
		public boolean ENABLE_STONE_RECIPE = true;		
		
		/**
		 * This is the one flag in this category that defaults to false, so gold casts stay off
		 * until a user turns them on.
		 */
		@Name("Gold Cast")
        @Comment("Allows Gold material to be used to create Armor Casts")
		public boolean ENABLE_GOLD_CAST = false;
		
		@Name("Aluminum Brass Cast")
        @Comment("Allows Aluminum Brass material to be used to create Armor Casts")
		public boolean ENABLE_ALUMINUM_BRASS_CAST = true;
		
		/**
		 * No range annotation is present, so Forge accepts any int here, zero and negatives
		 * included. With the defaults, a full set of casts takes 5 + 8 + 7 + 4 = 24 ingots.
		 */
		@Name("Helmet Ingots Cast Count")
        @Comment("How many ingots are needed to create the Helmet Cast")
		public int HELMET_CAST_INGOT_COUNT = 5;		
		
		@Name("Chestplate Ingots Cast Count")
        @Comment("How many ingots are needed to create the Chestplate Cast")
		public int CHESTPLATE_CAST_INGOT_COUNT = 8;
		
		@Name("Leggings Ingots Cast Count")
        @Comment("How many ingots are needed to create the Leggings Cast")
		public int LEGGINGS_CAST_INGOT_COUNT = 7;
		
		@Name("Boots Ingots Cast Count")
        @Comment("How many ingots are needed to create the Boots Cast")
		public int BOOTS_CAST_INGOT_COUNT = 4;
	}
	
    public static class armor {
    	
    	@Name("Disable Armor Recipes")
        @Comment("You may want to disable the armor recipes if you are going to use Tinkers to create your armor")
    	public boolean DISABLE_ARMOR_RECIPES = false;
    	
    	@Name("Enable Fire Armor")
    	public boolean ENABLE_FIRE_ARMOR = true;
    	@Name("Enable Fire Armor Fire Resistance")
    	public boolean ENABLE_FIRE_ARMOR_RESISTANCE = true;
    	@Name("Enable Sapphire Armors")
    	public boolean ENABLE_SAPPHIRE_ARMOR = true;

    	@Name("Enable Copper Armors")
    	public boolean ENABLE_COPPER_ARMOR = true;
    	@Name("Enable Aluminum Armor")
    	public boolean ENABLE_ALUMINUM_ARMOR = true;
    	@Name("Enable Alumite Armor")
    	public boolean ENABLE_ALUMITE_ARMOR = true;
    	@Name("Enable Bronze Armor")
    	public boolean ENABLE_BRONZE_ARMOR = true;
    	@Name("Enable Glowstone Armor")
    	public boolean ENABLE_GLOWSTONE_ARMOR = true;
    	@Name("Enable Iridium Armor")
    	public boolean ENABLE_IRIDIUM_ARMOR = true;
    	@Name("Enable Lead Armor")
    	public boolean ENABLE_LEAD_ARMOR = true;
    	@Name("Enable Nickel Armor")
    	public boolean ENABLE_NICKEL_ARMOR = true;
    	@Name("Enable Obsidian Armor")
    	public boolean ENABLE_OBSIDIAN_ARMOR = true;
    	@Name("Enable Osmium Armor")
    	public boolean ENABLE_OSMIUM_ARMOR = true;
    	@Name("Enable Platinum Armor")
    	public boolean ENABLE_PLATINUM_ARMOR = true;
    	@Name("Enable Refined Obsidian Armor")
    	public boolean ENABLE_REFINED_OBSIDIAN_ARMOR = true;
    	@Name("Enable Silver Armor")
    	public boolean ENABLE_SILVER_ARMOR = true;
    	@Name("Enable Steel Armor")
    	public boolean ENABLE_STEEL_ARMOR = true;
    	@Name("Enable Tin Armor")
    	public boolean ENABLE_TIN_ARMOR = true;
    	@Name("Enable Titanium Armor")
    	public boolean ENABLE_TITANIUM_ARMOR = true;
    	@Name("Enable Uranium Armor")
    	public boolean ENABLE_URANIUM_ARMOR = true;
    	@Name("Enable Yellorium Armor")
    	public boolean ENABLE_YELLORIUM_ARMOR = true; 
    	@Name("Enable Chromium Armor")
    	public boolean ENABLE_CHROMIUM_ARMOR = true; 
    	@Name("Enable Wood Armor")
    	public boolean ENABLE_WOOD_ARMOR = true; 
    	@Name("Enable Stone Armor")
    	public boolean ENABLE_STONE_ARMOR = true; 
    	@Name("Enable Redstone Armor")
    	public boolean ENABLE_REDSTONE_ARMOR = true; 
    	@Name("Enable Lapis Armor")
    	public boolean ENABLE_LAPIS_ARMOR = true; 
    	@Name("Enable Emerald Armor")
    	public boolean ENABLE_EMERALD_ARMOR = true; 
    	@Name("Enable Zinc Armor")
    	public boolean ENABLE_ZINC_ARMOR = true; 
    	/**
    	 * The key says Tinker Gold while the field says GOLD; the key is what appears in the file
    	 * and screen.
    	 */
    	@Name("Enable Tinker Gold Armor")
    	public boolean ENABLE_GOLD_ARMOR = true; 
    }

    /**
     * Forge finds this class through the annotation even though it is private, and calls only its
     * static methods, so no instance is ever created.
     */
    @Mod.EventBusSubscriber(modid = ArmorInit.MODID)
    private static class EventHandler {

        /**
         * Inject the new values and save to the config file when the config has been changed from the GUI.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
            // The changed event is posted for every mod's config screen, so comparing ids keeps
            // other mods' edits from triggering a reload of this config.
            if (event.getModID().equals(ArmorInit.MODID)) {
                // INSTANCE sync copies the screen's edited values into the static objects above
                // and writes them back to the file.
                ConfigManager.sync(ArmorInit.MODID, Config.Type.INSTANCE);
            }
        }
    }
}
