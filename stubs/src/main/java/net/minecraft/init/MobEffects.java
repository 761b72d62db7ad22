// Stand-in for MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(), field_76426_n = new Potion(), field_76428_l = new Potion(), field_76436_u = new Potion(),
			field_76441_p = new Potion(), field_76444_x = new Potion(), field_82731_v = new Potion();
}
