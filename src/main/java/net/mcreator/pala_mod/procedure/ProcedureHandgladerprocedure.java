/*
 * Each call scales the entity's field_70181_x and field_70143_R values and adds a one-tick potion
 * effect to living entities.
 */
package net.mcreator.pala_mod.procedure;

import java.util.Map;

import net.mcreator.pala_mod.ElementsPalaModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPalaModMod.ModElement.Tag
public class ProcedureHandgladerprocedure extends ElementsPalaModMod.ModElement {
	public ProcedureHandgladerprocedure(ElementsPalaModMod instance) {
		super(instance, 114);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Handgladerprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The formula is skipped when field_70181_x is exactly 0, because applied to 0 it would
		// give (0 + 0.03) * 0.8 = 0.024, a non-zero value. For -0.5 it gives (-0.5102 + 0.03) *
		// 0.8 ≈ -0.384.
		if (!((entity.field_70181_x) == 0)) {
			entity.field_70159_w = (entity.field_70159_w);
			entity.field_70181_x = (entity.field_70181_x / 0.98D + 0.08D - 0.05D) * 0.8D;
			entity.field_70179_y = (entity.field_70179_y);
		}
		// This runs on every call, even when field_70181_x is 0; 8.0 becomes 2.0, and repeated
		// calls keep shrinking the value toward 0.
		entity.field_70143_R = (float) ((entity.field_70143_R) * 0.25D);
		// The effect lasts one tick with amplifier 1, so it holds only while calls keep coming.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1, true, true));
	}
}
