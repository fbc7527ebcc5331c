// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
/**
 * Extends Mob directly; the game's MagmaCube extends Slime.
 */
public class MagmaCube extends Mob {
	public MagmaCube(EntityType<? extends MagmaCube> type, net.minecraft.world.level.Level level) { super(type, level); }
}
