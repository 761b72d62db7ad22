/*
 * Applies two status effects to a living entity handed over in a dependency map. Entities that are
 * not living are left alone, and a missing entry logs an error.
 */
package net.mcreator.pala_mod.procedure;

import java.util.Map;

import net.mcreator.pala_mod.ElementsPalaModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPalaModMod.ModElement.Tag
public class ProcedureFakeWaterMobplayerCollidesBlock2 extends ElementsPalaModMod.ModElement {
	public ProcedureFakeWaterMobplayerCollidesBlock2(ElementsPalaModMod instance) {
		super(instance, 75);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry stops here, before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FakeWaterMobplayerCollidesBlock2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 40 ticks at amplifier 0 with hidden particles. The type check is
		// repeated before each cast.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 40, 0, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 40, 0, false, false));
	}
}
