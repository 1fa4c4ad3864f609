// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** Takes the stronger amplifier, or at the same amplifier the longer duration. */
	public void func_76452_a(PotionEffect other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
		}
	}

	/** Counts down one tick; false once it has run out. */
	public boolean func_76455_a() {
		return --duration > 0;
	}
}
