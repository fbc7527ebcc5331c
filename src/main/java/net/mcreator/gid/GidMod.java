package net.mcreator.gid;

import net.mcreator.gid.init.GidModBlockEntities;
import net.mcreator.gid.init.GidModBlocks;
import net.mcreator.gid.init.GidModEntities;
import net.mcreator.gid.init.GidModItems;
import net.mcreator.gid.init.GidModMenus;
import net.mcreator.gid.init.GidModMobEffects;
import net.mcreator.gid.init.GidModTabs;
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
