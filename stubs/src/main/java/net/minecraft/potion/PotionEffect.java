// Stand-in for PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;
	private final boolean particles;
	public PotionEffect(Potion potion, int duration, int amplifier) { this(potion, duration, amplifier, false, true); }
	/**
	 * The ambient flag is not stored here.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.particles = particles;
	}
	public Potion func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
	public boolean func_188418_e() { return particles; }
}
