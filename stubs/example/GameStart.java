// The example: loads the mod as the game does at start-up and prints what it registered.
package example;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.enchantment.Enchantment;
import zenmevel.classNetherGemMod;

public class GameStart
{
	public static void main(String[] args){
		new classNetherGemMod().preInit(new FMLPreInitializationEvent());
		System.out.println(GameRegistry.items.keySet());
		for (Enchantment enchantment : Enchantment.bookList) {
			System.out.println(enchantment.func_77320_a());
		}
	}
}
