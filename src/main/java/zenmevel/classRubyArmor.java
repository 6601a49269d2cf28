/*
 * Builds one ruby armour piece per armorType, all sharing a material added to ArmorMaterial when
 * the class loads, and registers each piece through classNetherGemMod.reg as it is constructed.
 * The client renderer is given the "ruby" prefix, textures come from one of two layers chosen by
 * slot, and a passing isValidArmor check for a player also calls func_71029_a.
 */
package zenmevel;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@SuppressWarnings( {"unused"})
public class classRubyArmor extends ItemArmor
{
	private static final String prefix = "ruby";
    public static final ArmorMaterial armorRuby = EnumHelper.addArmorMaterial("ruby", 33, new int[] { 3, 8, 6, 3, 11 }, 25);
    // The new material's enum ordinal is passed to ItemArmor as the render index.
    private static final int ARMOR_INDEX = armorRuby.ordinal();
    private static final String[] pieceName = { "helm", "plate", "legs", "boots", "horse_armor" };
    private final String name;
	
    public classRubyArmor(int armorType){
    	super(armorRuby, ARMOR_INDEX, armorType);
    	// armorType indexes pieceName, so only 0 to 4 work: 1 gives "ruby_plate", and any other
    	// value throws ArrayIndexOutOfBoundsException before registration.
    	this.name = prefix + "_" + pieceName[armorType];
    	func_77655_b(this.name);
    	classNetherGemMod.reg.regItem(this);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister registry){
    	super.func_94581_a(registry);
    	RenderingRegistry.addNewArmourRendererPrefix(prefix);
    }
    
    @Override
    public boolean isValidArmor(ItemStack stack, int armorType, Entity entity){
    	// The func_71029_a call below repeats on every passing check for a player.
    	boolean pass = this.field_77881_a == armorType;
    	if (pass && entity instanceof EntityPlayer) {
    		((EntityPlayer) entity).func_71029_a(classNetherGemMod.achRubyArmor);
    	}
    	return pass;
    }
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
    	// Slot 2 gives "zenmevel:textures/models/armor/ruby_layer_2.png"; every other slot uses
    	// layer 1.
    	return String.format("%s:textures/models/armor/%s_layer_%d.png", "zenmevel", prefix, slot == 2 ? 2: 1);
    }
    
    
    @Override
    public boolean func_82789_a(ItemStack item, ItemStack ruby){
        return ruby.func_77973_b() == classNetherGemMod.itemRuby;
    }
}
