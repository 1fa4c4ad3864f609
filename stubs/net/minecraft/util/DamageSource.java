// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	/**
	 * No fire flag here, unlike the host's inFire; outOfWorld likewise lacks the host's
	 * creative-mode flag.
	 */
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
	public final String field_76373_n;
	private boolean unblockable;
	private boolean magic;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public DamageSource func_76348_h() {
		this.unblockable = true;
		return this;
	}

	public DamageSource func_82726_p() {
		this.magic = true;
		return this;
	}

	public boolean func_76363_c() {
		return unblockable;
	}

	public boolean func_82725_o() {
		return magic;
	}
}
