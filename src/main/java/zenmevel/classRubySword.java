/*
 * A sword item that sets its unlocalized name, registers itself through classNetherGemMod.reg when
 * constructed, and accepts only ruby stacks.
 */
package zenmevel;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class classRubySword extends ItemSword
{
    public classRubySword(ToolMaterial material, String unlocalizedName){
        super(material);
        func_77655_b(unlocalizedName);
        classNetherGemMod.reg.regItem(this);
    }
	
    public boolean func_82789_a(ItemStack tool, ItemStack ruby){
    	// The first stack is ignored; only the second stack's item is compared.
    	return ruby.func_77973_b() == classNetherGemMod.itemRuby;
    }
}
