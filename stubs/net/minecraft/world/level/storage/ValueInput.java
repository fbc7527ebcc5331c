// Stand-in.
package net.minecraft.world.level.storage;
public interface ValueInput {
	double getDoubleOr(String key, double fallback);
}
