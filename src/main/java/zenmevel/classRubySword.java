package zenmevel;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class classRubySword extends ItemSword
{
    public classRubySword(ToolMaterial m, String s){
        super(m);
        func_77655_b(s);
        classNetherGemMod.reg.regItem(this);
    }
	
    /**
     * True only when the second stack holds itemRuby; the sword stack is ignored.
     */
    public boolean func_82789_a(ItemStack tool, ItemStack ruby){
    	return ruby.func_77973_b() == classNetherGemMod.itemRuby;
    }
}
