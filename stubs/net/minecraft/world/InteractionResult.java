// Stand-in.
package net.minecraft.world;
public interface InteractionResult {
	InteractionResult SUCCESS = new InteractionResult() {}, FAIL = new InteractionResult() {}, PASS = new InteractionResult() {};
}
