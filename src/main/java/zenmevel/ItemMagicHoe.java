/*
 * A hoe item that takes its func_77619_b value from its tool material and accepts only ruby stacks
 * in func_82789_a.
 */
package zenmevel;

import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class ItemMagicHoe extends ItemHoe
{
    public ItemMagicHoe(ToolMaterial material){
        super(material);
    }
    
    @Override
    public int func_77619_b(){
		    return field_77843_a.func_77995_e();
	  }
	
    @Override
    public boolean func_82789_a(ItemStack hoe, ItemStack ruby){
    	// The first stack is ignored; only the second stack's item is compared, by identity, with
    	// classNetherGemMod.itemRuby.
    	return ruby.func_77973_b() == classNetherGemMod.itemRuby;
    }
}
