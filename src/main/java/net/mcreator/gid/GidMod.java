/*
 * Hands each deferred register to the mod bus, so its entries are created when that bus posts the
 * matching registry event. The constructor must run before those events fire.
 */
package net.mcreator.gid;

import net.mcreator.gid.init.*;
import net.mcreator.gid.network.GidModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gid")
public class GidMod {
	public GidMod(IEventBus modEventBus) {
		GidModBlocks.REGISTRY.register(modEventBus);
		GidModBlockEntities.REGISTRY.register(modEventBus);
		GidModItems.REGISTRY.register(modEventBus);
		GidModEntities.REGISTRY.register(modEventBus);
		GidModTabs.REGISTRY.register(modEventBus);
		GidModMobEffects.REGISTRY.register(modEventBus);
		GidModMenus.REGISTRY.register(modEventBus);
		GidModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
