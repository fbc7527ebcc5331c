package net.mcreator.gid.init;

import java.util.List;

import net.mcreator.gid.world.inventory.SatanicaltarguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class GidModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gid");
	public static final DeferredHolder<MenuType<?>, MenuType<SatanicaltarguiMenu>> SATANICALTARGUI = REGISTRY.register("satanicaltargui",
			() -> new MenuType<>(SatanicaltarguiMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * What procedures reach in an open menu: its slots in menu order, the menu's own slots first.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
