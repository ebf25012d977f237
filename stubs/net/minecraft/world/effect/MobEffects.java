// Stand-in for the host's class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect();
}
