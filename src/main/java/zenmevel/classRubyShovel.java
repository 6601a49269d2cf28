/*
 * A shovel item that sets its unlocalized name, registers itself through classNetherGemMod.reg
 * when constructed, and accepts only ruby stacks.
 */
package zenmevel;

import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

@SuppressWarnings( {"unused"})
public class classRubyShovel extends ItemSpade
{
    public classRubyShovel(ToolMaterial material, String unlocalizedName){
        super(material);
        func_77655_b(unlocalizedName);
        classNetherGemMod.reg.regItem(this);
    }
	
    public boolean func_82789_a(ItemStack tool, ItemStack ruby){
    	// Only the second stack is checked, against classNetherGemMod.itemRuby.
    	return ruby.func_77973_b() == classNetherGemMod.itemRuby;
    }
}
