// Stand-in for the game's ItemArmor: keeps the armour type.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item
{
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType){
		this.field_77881_a = armorType;
	}

	/**
	 * Always false here, unlike Forge, which matches the slot to the armour type.
	 */
	public boolean isValidArmor(ItemStack stack, int armorType, Entity entity){
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		return null;
	}

	public static class ArmorMaterial
	{
		private static int count;
		private final int ordinal = count++;

		public int ordinal(){
			return ordinal;
		}
	}
}
