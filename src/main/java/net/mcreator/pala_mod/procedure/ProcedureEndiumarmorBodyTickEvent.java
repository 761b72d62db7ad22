/*
 * Gives a living entity a short effect, but only when it is a player wearing all four pieces of
 * the endium armor set. The entity comes from a dependency map; a missing entry logs an error and
 * does nothing.
 */
package net.mcreator.pala_mod.procedure;

import java.util.Map;

import net.mcreator.pala_mod.ElementsPalaModMod;
import net.mcreator.pala_mod.item.ItemEndiumarmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsPalaModMod.ModElement.Tag
public class ProcedureEndiumarmorBodyTickEvent extends ElementsPalaModMod.ModElement {
	public ProcedureEndiumarmorBodyTickEvent(ElementsPalaModMod instance) {
		super(instance, 81);
	}

	/**
	 * Returns early if the "entity" key is absent or maps to null, so the casts below never see
	 * null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EndiumarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot 3 is compared with the helmet, 1 with the legs, 2 with the body and 0 with
		// the boots. Non-players get the fallback stack ItemStack.field_190927_a, which fails
		// every check. The effect lasts only 10 ticks at amplifier 0 with no particles, so it
		// stays on only while this keeps being called.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEndiumarmor.helmet, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemEndiumarmor.legs, 1).func_77973_b()) && ((entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEndiumarmor.body, 1).func_77973_b()
								&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEndiumarmor.boots, 1).func_77973_b())
								&& entity instanceof EntityLivingBase)))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 10, 0, false, false));
	}
}
