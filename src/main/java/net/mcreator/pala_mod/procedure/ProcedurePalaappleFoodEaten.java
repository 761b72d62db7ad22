/*
 * Gives a living entity three potion effects, each behind its own instanceof check, so a
 * non-living entity gets none and nothing else changes.
 */
package net.mcreator.pala_mod.procedure;

import java.util.Map;

import net.mcreator.pala_mod.ElementsPalaModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPalaModMod.ModElement.Tag
public class ProcedurePalaappleFoodEaten extends ElementsPalaModMod.ModElement {
	public ProcedurePalaappleFoodEaten(ElementsPalaModMod instance) {
		super(instance, 79);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PalaappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks, 60, 800 and 5000, with amplifiers 2, 1 and 0. Amplifier 0 is the
		// base level, so the three effects are at levels III, II and I.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 800, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5000, 0));
	}
}
