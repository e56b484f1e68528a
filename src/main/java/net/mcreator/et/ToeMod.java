/*
 * Entry point for mod id "toe": its constructor hands the block, item and creative-tab REGISTRY
 * objects to the mod event bus, and this must happen before that bus posts registration for their
 * entries to exist.
 */
package net.mcreator.et;

import net.mcreator.et.init.ToeModBlocks;
import net.mcreator.et.init.ToeModItems;
import net.mcreator.et.init.ToeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toe")
public class ToeMod {
	public ToeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToeModBlocks.REGISTRY.register(bus);
		ToeModItems.REGISTRY.register(bus);
		ToeModTabs.REGISTRY.register(bus);
	}
}
