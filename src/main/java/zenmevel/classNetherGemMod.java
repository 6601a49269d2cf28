/*
 * Sets up the mod at pre-initialization: it makes the ruby tool material and the ruby item,
 * registers the item, creates the ruby-armour achievement, then builds the tools, five armour
 * objects (indices 0 to 4) and the enchantment, keeping the shared pieces in static fields.
 */
package zenmevel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "zenmevel")
public class classNetherGemMod
{
	public static classNetherGemMod reg;
	public static ToolMaterial toolRuby;
	public static Item itemRuby;
	public static Achievement achRubyArmor;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		reg = this;
		// This must come before the tools below, which all take this material; here 2000 becomes
		// its uses and 22 its enchantability.
		toolRuby = EnumHelper.addToolMaterial("ruby", 3, 2000, 9.0F, 4.0F, 22);
		itemRuby = new Item().func_77655_b("ruby");
		regItem(itemRuby);
		achRubyArmor = new Achievement("achievement.rubyArmor", "rubyArmor", 0, 0, itemRuby, null).func_75971_g();
		new classRubySword(toolRuby, "ruby_sword");
		new classRubyAxe(toolRuby, "ruby_axe");
		new classRubyPick(toolRuby, "ruby_pickaxe");
		new classRubyShovel(toolRuby, "ruby_shovel");
		new classRubyShears("ruby_shears");
		regItem(new ItemMagicHoe(toolRuby).func_77655_b("ruby_hoe"));
		for (int i = 0; i < 5; i++) {
			new classRubyArmor(i);
		}
		new classSmartHarvestEnchantment();
	}

	public void regItem(Item item){
		// Strips the "item." prefix, so "item.ruby" becomes the key "ruby".
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
	}
}
