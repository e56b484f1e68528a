/*
 * Registers one creative tab, "eternal_tools", and listens on the mod bus for the tab-contents
 * event to put the aurilium pickaxe into one vanilla tab as well. The tab takes its title from a
 * translation key and its icon from a supplier that builds an ENDSPEC_INGO stack. Its contents
 * lambda hands seventeen entries to m_246326_ in the written order. Block entries go through
 * m_5456_ so that an item is passed for each block.
 */
package net.mcreator.et.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "toe");
	public static final RegistryObject<CreativeModeTab> ETERNAL_TOOLS = REGISTRY.register("eternal_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.toe.eternal_tools")).m_257737_(() -> new ItemStack(ToeModItems.ENDSPEC_INGO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ToeModItems.ETERNIUM.get());
				tabData.m_246326_(ToeModItems.ETERNIUMNUGGET.get());
				tabData.m_246326_(ToeModItems.UNBREAKORITE.get());
				tabData.m_246326_(ToeModBlocks.UNBREAKORITEORE.get().m_5456_());
				tabData.m_246326_(ToeModBlocks.ETERNIUMORE.get().m_5456_());
				tabData.m_246326_(ToeModItems.ETERNALUPGRADE.get());
				tabData.m_246326_(ToeModItems.AURILIUM_INGOT.get());
				tabData.m_246326_(ToeModItems.AURILIUM_PICKAXE.get());
				tabData.m_246326_(ToeModBlocks.AURILIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ToeModBlocks.ENDSPEC_BLOCK.get().m_5456_());
				tabData.m_246326_(ToeModItems.ENDSPEC_INGO.get());
				tabData.m_246326_(ToeModItems.UNOBTANIUMROD.get());
				tabData.m_246326_(ToeModItems.UNOBTANIUM_NUGGET.get());
				tabData.m_246326_(ToeModItems.SOLAR_NUGGET.get());
				tabData.m_246326_(ToeModItems.SOLARROD.get());
				tabData.m_246326_(ToeModItems.DD.get());
				tabData.m_246326_(ToeModItems.STONEOF_STABILIZATION.get());
			}).m_257652_());

	/**
	 * Forge fires this event once for each tab being built; only the vanilla tab whose key is
	 * f_256869_ gets the pickaxe, so it shows there and in eternal_tools.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ToeModItems.AURILIUM_PICKAXE.get());
		}
	}
}
