// Stand-in for ItemFood.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}
	/**
	 * Restores no hunger, unlike the library; it only runs the hook and shrinks the stack by one.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) func_77849_c(stack, world, (EntityPlayer) entity);
		stack.func_190920_e(stack.func_190916_E() - 1);
		return stack;
	}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}
