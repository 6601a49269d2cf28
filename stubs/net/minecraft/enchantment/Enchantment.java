// Stand-in for the game's Enchantment: keeps its name and the enchanted-book list.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Enchantment
{
	public static final List<Enchantment> bookList = new ArrayList<Enchantment>();
	private String name;

	public Enchantment(int id, int weight, EnumEnchantmentType type){
	}

	public Enchantment func_77322_b(String name){
		this.name = name;
		return this;
	}

	public String func_77320_a(){
		return "enchantment." + name;
	}

	public static void addToBookList(Enchantment enchantment){
		bookList.add(enchantment);
	}

	public boolean func_77326_a(Enchantment enchantment){
		return this != enchantment;
	}

	/**
	 * Always true here, unlike the game, which asks the enchantment type about the item.
	 */
	public boolean func_92089_a(ItemStack item){
		return true;
	}
}
