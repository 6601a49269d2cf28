/*
 * A pickaxe item that sets its unlocalized name, registers itself through classNetherGemMod.reg
 * when constructed, and accepts only ruby stacks.
 */
package zenmevel;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

@SuppressWarnings( {"unused"})
public class classRubyPick extends ItemPickaxe
{
    public classRubyPick(ToolMaterial material, String unlocalizedName){
        super(material);
        func_77655_b(unlocalizedName);
        classNetherGemMod.reg.regItem(this);
    }
	
    public boolean func_82789_a(ItemStack tool, ItemStack ruby){
    	// The tool stack is ignored; only the second stack's item is compared.
    	return ruby.func_77973_b() == classNetherGemMod.itemRuby;
    }
}
