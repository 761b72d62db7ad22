/*
 * Checks whether a player entity from the dependency map has the ItemEndiumarmor helmet item at
 * index 3 of its item list and, if so, calls func_96094_a on it with an empty string.
 */
package net.mcreator.pala_mod.procedure;

import java.util.Map;

import net.mcreator.pala_mod.ElementsPalaModMod;
import net.mcreator.pala_mod.item.ItemEndiumarmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsPalaModMod.ModElement.Tag
public class ProcedureCachepsudo extends ElementsPalaModMod.ModElement {
	public ProcedureCachepsudo(ElementsPalaModMod instance) {
		super(instance, 72);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to standard error and ends the procedure with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Cachepsudo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are tested with ItemStack.field_190927_a instead. Item objects are compared
		// by reference, so the stack's count and other data are ignored.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEndiumarmor.helmet, 1).func_77973_b()) {
			entity.func_96094_a("");
		}
	}
}
