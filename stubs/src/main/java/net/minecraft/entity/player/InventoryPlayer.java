// Stand-in for InventoryPlayer.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a)),
			field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public int field_70461_c;
	/**
	 * Meta and nbt are ignored and the off-hand is not searched, unlike the library.
	 */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_70460_b))
			for (ItemStack stack : slots)
				if (removed < count && !stack.func_190926_b() && stack.func_77973_b() == item) {
					int take = Math.min(count - removed, stack.func_190916_E());
					stack.func_190920_e(stack.func_190916_E() - take);
					removed += take;
				}
		return removed;
	}
	public void func_70296_d() {}
}
