// Stand-in for the game's ItemHoe: keeps its tool material.
package net.minecraft.item;

public class ItemHoe extends Item
{
	protected final ToolMaterial field_77843_a;

	public ItemHoe(ToolMaterial material){
		this.field_77843_a = material;
	}
}
