/*
 * Loads the mod once for the class and checks the static state it leaves in the stub registries,
 * which every test shares: item names and their order, repairs, armour slots and the achievement,
 * armour textures, and the hoe enchantment.
 */
package zenmevel;

import static org.junit.Assert.*;

import java.util.Arrays;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class classNetherGemModTest
{
	@BeforeClass
	public static void loadMod(){
		new classNetherGemMod().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void loadRegistersItemsAndEnchantment(){
		// The stub registry keeps insertion order, so this string also fixes the order in which
		// preInit registers items.
		assertEquals("[ruby, ruby_sword, ruby_axe, ruby_pickaxe, ruby_shovel, ruby_shears, ruby_hoe, ruby_helm, ruby_plate, ruby_legs, ruby_boots, ruby_horse_armor]",
				GameRegistry.items.keySet().toString());
		// The shears get the material's 2000 uses as their max damage.
		assertEquals(classNetherGemMod.toolRuby.func_77997_a(), GameRegistry.items.get("ruby_shears").func_77612_l());
		assertEquals("enchantment.smartHarvest", Enchantment.bookList.get(0).func_77320_a());
	}

	@Test
	public void repairsWithRubyOnly(){
		ItemStack ruby = new ItemStack(classNetherGemMod.itemRuby);
		for (Item item : GameRegistry.items.values()) {
			ItemStack stack = new ItemStack(item);
			// Every item except the ruby itself must be repairable with a ruby.
			assertEquals(item != classNetherGemMod.itemRuby, item.func_82789_a(stack, ruby));
			assertFalse(item.func_82789_a(stack, stack));
		}
	}

	@Test
	public void wearingInOwnSlotGivesAchievement(){
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				EntityPlayer player = new EntityPlayer();
				// (type + 1) % 5 is always another slot, e.g. type 4 gives 0; that slot must be
				// refused without granting the achievement.
				assertFalse(armor.isValidArmor(null, (armor.field_77881_a + 1) % 5, player));
				assertTrue(player.achievements.isEmpty());
				assertTrue(armor.isValidArmor(null, armor.field_77881_a, player));
				assertEquals(Arrays.asList(classNetherGemMod.achRubyArmor), player.achievements);
			}
		}
	}

	@Test
	public void drawsLayerTexturesAndAddsRendererPrefix(){
		ItemArmor armor = (ItemArmor) GameRegistry.items.get("ruby_legs");
		for (int slot = 0; slot < 4; slot++) {
			String texture = armor.getArmorTexture(null, null, slot, null);
			// Slot 2 takes layer 2 and the others take layer 1, e.g. slot 0 gives
			// ruby_layer_1.png.
			assertEquals("zenmevel:textures/models/armor/ruby_layer_" + (slot == 2 ? 2 : 1) + ".png", texture);
			// Turns "zenmevel:textures/..." into "/assets/zenmevel/textures/..." and requires that
			// file on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		armor.func_94581_a(null);
		// Expects exactly one prefix, so no other test may register icons.
		assertEquals(Arrays.asList("ruby"), RenderingRegistry.armourPrefixes);
	}

	@Test
	public void smartHarvestAppliesToHoesOnly(){
		Item hoe = GameRegistry.items.get("ruby_hoe");
		assertEquals(classNetherGemMod.toolRuby.func_77995_e(), hoe.func_77619_b());
		classSmartHarvestEnchantment enchantment = (classSmartHarvestEnchantment) Enchantment.bookList.get(0);
		assertTrue(enchantment.func_92089_a(new ItemStack(hoe)));
		assertFalse(enchantment.func_92089_a(new ItemStack(classNetherGemMod.itemRuby)));
		// At level 1 the enchantment needs enchantability from 11 to 50.
		assertEquals(11, enchantment.func_77321_a(1));
		assertEquals(50, enchantment.func_77317_b(1));
	}
}
