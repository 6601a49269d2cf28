/*
 * Shears that take their func_77656_e value from classNetherGemMod.toolRuby, register themselves
 * on construction and accept only ruby stacks.
 */
package zenmevel;

import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;

@SuppressWarnings( {"unused"})
public class classRubyShears extends ItemShears
{
	// Read when this class initialises, so classNetherGemMod.toolRuby must already be set or the
	// next line throws NullPointerException.
	protected static final ToolMaterial toolMaterial = classNetherGemMod.toolRuby;
	protected static final float efficiencyOnProperMaterial = toolMaterial.func_77998_b();

	public classRubyShears(String unlocalizedName) {
		super();
		func_77655_b(unlocalizedName);
		func_77656_e(toolMaterial.func_77997_a());
		classNetherGemMod.reg.regItem(this);
	}
	
    public boolean func_82789_a(ItemStack tool, ItemStack ruby){
    	return ruby.func_77973_b() == classNetherGemMod.itemRuby;
    }
}
