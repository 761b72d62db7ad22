// Stand-in for ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected float field_185065_c;
	/**
	 * Sets only max damage; Minecraft's also sets attack damage and speed.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) { maxDamage = material.func_77997_a(); }
}
