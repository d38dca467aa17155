/*
 * The example: plays the host, Forge and the other mods of a pack, for the mod on its own side.
 * Arguments: client or server, then the pack: ore names that other mods file (camelCase, such as
 * ingotCopper), fluid names (molten_..., such as molten_titanium), and other mods' ids (such as
 * tconstruct, which brings Tinkers' Construct's fluids). It loads ArmorInit in the game folder run/
 * and prints what the game ends up with.
 */
package host;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import com.ObriTro.ArmorInit;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.smeltery.CastingRecipe;
import slimeknights.tconstruct.library.smeltery.MeltingRecipe;
import slimeknights.tconstruct.shared.TinkerFluids;

public class Game {

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		File gameDir = new File("run");
		start(side, Arrays.asList(args).subList(1, args.length), gameDir);

		Mod mod = ArmorInit.class.getAnnotation(Mod.class);
		Properties lang = new Properties();
		try (InputStream in = Game.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_us.lang")) {
			lang.load(in);
		}
		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") loaded on the " + side.name().toLowerCase());
		System.out.println("Proxy: " + ArmorInit.proxy.getClass().getName());
		System.out.println("Config: " + new File(Loader.getConfigDir(), mod.modid() + ".cfg"));
		System.out.println("Creative tab \"" + lang.getProperty(ArmorInit.creativeTab.getTranslationKey()) + "\", icon "
				+ ArmorInit.creativeTab.func_78016_d().func_77973_b().getRegistryName());
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValues().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + "  \"" + lang.getProperty(item.getUnlocalizedName() + ".name") + "\""
					+ (item.getCreativeTab() == ArmorInit.creativeTab ? "  in the tab" : "")
					+ (side == Side.CLIENT ? "  model " + ModelLoader.getModel(item) : ""));
		System.out.println("Recipes (" + ForgeRegistries.RECIPES.getValues().size() + "):");
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			System.out.println("  " + recipe.getRegistryName() + " gives " + recipe.getRecipeOutput().func_77973_b().getRegistryName());
		System.out.println("Smeltery casting (" + TinkerRegistry.getAllTableCastingRecipes().size() + "):");
		for (CastingRecipe recipe : TinkerRegistry.getAllTableCastingRecipes())
			System.out.println("  " + recipe.output.func_77973_b().getRegistryName() + ": " + recipe.amount + " mB " + recipe.fluid.getName()
					+ " on " + recipe.cast.item.getRegistryName() + (recipe.consumesCast ? ", cast used up" : ""));
		System.out.println("Smeltery melting (" + TinkerRegistry.getAllMeltingRecipes().size() + "):");
		for (MeltingRecipe recipe : TinkerRegistry.getAllMeltingRecipes())
			System.out.println("  " + recipe.input.item.getRegistryName() + ": " + recipe.amount + " mB " + recipe.fluid.getName());
	}

	/** Files the pack's ore names and fluids, plays Tinkers' Construct when the pack has it, and loads the mod. */
	public static void start(Side side, List<String> pack, File gameDir) throws Exception {
		List<String> mods = new ArrayList<>();
		for (String name : pack)
			if (name.startsWith("molten_"))
				FluidRegistry.registerFluid(new Fluid(name));
			else if (!name.equals(name.toLowerCase()))
				OreDictionary.registerOre(name, new Item().setRegistryName("pack:" + name));
			else
				mods.add(name);
		if (mods.contains("tconstruct"))
			TinkerFluids.registerFluids();
		Loader.loadMod(ArmorInit.class, side, gameDir, mods);
	}
}
