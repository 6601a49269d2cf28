// Stand-in for the game's Item: only what the mod calls.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;

public class Item
{
	private String name;
	private int maxDamage;

	public Item func_77655_b(String name){
		this.name = name;
		return this;
	}

	public String func_77658_a(){
		return "item." + name;
	}

	public Item func_77656_e(int maxDamage){
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l(){
		return maxDamage;
	}

	public int func_77619_b(){
		return 0;
	}

	public boolean func_82789_a(ItemStack item, ItemStack material){
		return false;
	}

	/**
	 * Empty here; the game's Item registers its icon from its texture name.
	 */
	public void func_94581_a(IIconRegister registry){
	}

	public static class ToolMaterial
	{
		private final int uses;
		private final float efficiency;
		private final int enchantability;

		public ToolMaterial(int uses, float efficiency, int enchantability){
			this.uses = uses;
			this.efficiency = efficiency;
			this.enchantability = enchantability;
		}

		public int func_77997_a(){
			return uses;
		}

		public float func_77998_b(){
			return efficiency;
		}

		public int func_77995_e(){
			return enchantability;
		}
	}
}
