// Stand-in.
package net.minecraft.world.damagesource;
public class DamageSource {
	/**
	 * The type is dropped; the game's DamageSource keeps it.
	 */
	public DamageSource(net.minecraft.core.Holder<DamageType> type) {}
}
