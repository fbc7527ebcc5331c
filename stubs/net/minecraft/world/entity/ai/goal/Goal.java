// Host stand-in: kept by its selector, not run.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {}
