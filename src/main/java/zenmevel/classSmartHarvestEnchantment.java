/*
 * An enchantment created under a new "farmer" enchantment type, named "smartHarvest" and added to
 * the book list when constructed. Its two level methods return fixed values, and it applies only
 * to hoes.
 */
package zenmevel;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class classSmartHarvestEnchantment extends Enchantment {
    public static final EnumEnchantmentType enchantType = EnumHelper.addEnchantmentType("farmer");
    /**
     * The id is the ordinal of the newly added enum constant, so it depends on how many
     * enchantment types exist when this class loads.
     */
    private static final int SMART_HARVEST_ID = enchantType.ordinal();
    
    public classSmartHarvestEnchantment(){
        super(SMART_HARVEST_ID, 11, enchantType);
        func_77322_b("smartHarvest");
        addToBookList(this);
    }

    /**
     * Always 11, whatever the level.
     */
    public int func_77321_a(int level){
        return 11;
    }

    /**
     * Always 50, whatever the level.
     */
    public int func_77317_b(int level){
        return 50;
    }

    @Override
    public boolean func_77326_a(Enchantment enchantment) {
        return super.func_77326_a(enchantment);
    }
    
    @Override
    public boolean func_92089_a(ItemStack item){
        // Any ItemHoe subclass qualifies, ItemMagicHoe included.
        return item.func_77973_b() instanceof ItemHoe;
    }
}
