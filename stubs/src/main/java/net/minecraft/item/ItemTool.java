// Stand-in for the game's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected ItemTool(Item.ToolMaterial material) {
		maxDamage = material.func_77997_a();
	}
}
