// Stand-in for Forge's EnumHelper: makes new materials and enchantment types.
package net.minecraftforge.common.util;

import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper
{
	/**
	 * Ignores the name, harvest level and damage; Forge adds a new enum constant.
	 */
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability){
		return new ToolMaterial(maxUses, efficiency, enchantability);
	}

	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability){
		return new ArmorMaterial();
	}

	public static EnumEnchantmentType addEnchantmentType(String name){
		return new EnumEnchantmentType();
	}
}
