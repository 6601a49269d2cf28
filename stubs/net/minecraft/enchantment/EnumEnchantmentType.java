// Stand-in for the game's EnumEnchantmentType: each new type takes the next ordinal.
package net.minecraft.enchantment;

public class EnumEnchantmentType
{
	private static int count;
	private final int ordinal = count++;

	public int ordinal(){
		return ordinal;
	}
}
