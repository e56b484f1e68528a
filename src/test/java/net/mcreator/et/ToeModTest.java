/*
 * JUnit tests that load the mod once, then check its blocks, creative tab, tools-tab entry and
 * what the stabilization stone does to entities. load fills the RegistryObjects every test reads;
 * tick drives one m_6883_ call of the stone. All tests share that state and one static bus.
 */
package net.mcreator.et;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.et.init.*;
import net.mcreator.et.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ToeModTest {
	/**
	 * The same object ToeMod fetches, since getModEventBus returns one static bus.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	static final List<MobEffectInstance> EFFECT = List.of(new MobEffectInstance(MobEffects.f_19596_, 25, 1, false, false));

	@BeforeAll
	static void load() {
		// The registries must be attached before the RegisterEvent post, or get() on their objects
		// would throw.
		new ToeMod();
		BUS.register(ToeModTabs.class);
		BUS.post(new RegisterEvent());
	}

	static <E extends LivingEntity> E tick(E entity) {
		var stone = ToeModItems.STONEOF_STABILIZATION.get();
		stone.m_6883_(new ItemStack(stone), entity.m_9236_(), entity, 0, false);
		return entity;
	}

	@Test
	void loading() {
		// Passes only if an item registered under the block's own id was linked to the block by a
		// BlockItem.
		for (var block : List.of(ToeModBlocks.UNBREAKORITEORE, ToeModBlocks.ETERNIUMORE, ToeModBlocks.AURILIUM_BLOCK, ToeModBlocks.ENDSPEC_BLOCK))
			assertEquals(block.getId(), block.get().m_5456_().registryName);
	}

	@Test
	void eternalToolsTab() {
		var tab = ToeModTabs.ETERNAL_TOOLS.get();
		assertEquals("[toe:eternium, toe:eterniumnugget, toe:unbreakorite, toe:unbreakoriteore, toe:eterniumore, toe:eternalupgrade, toe:aurilium_ingot, toe:aurilium_pickaxe, toe:aurilium_block, toe:endspec_block, toe:endspec_ingo, toe:unobtaniumrod, toe:unobtanium_nugget, toe:solar_nugget, toe:solarrod, toe:dd, toe:stoneof_stabilization]", tab.displayItems().toString());
		assertSame(ToeModItems.ENDSPEC_INGO.get(), tab.icon().get().item());
		assertEquals("item_group.toe.eternal_tools", tab.title().key());
	}

	@Test
	void toolsAndUtilities() {
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		// Only the tools_and_utilities key should receive the pickaxe; this tab key must get
		// nothing.
		var other = new BuildCreativeModeTabContentsEvent("eternal_tools");
		BUS.post(tools);
		BUS.post(other);
		assertEquals(List.of(ToeModItems.AURILIUM_PICKAXE.get()), tools.entries);
		assertEquals(List.of(), other.entries);
	}

	@Test
	void stoneTick() {
		// A server-side player at health 4 must get the effect, flight and abilitiesSent; a
		// client-side one at 20 gets none.
		var player = tick(new Player(new Level(false), 4));
		var client = tick(new Player(new Level(true), 20));
		assertEquals(EFFECT, player.effects);
		assertTrue(player.m_150110_().f_35936_ && player.abilitiesSent);
		assertEquals(List.of(), client.effects);
		assertFalse(client.m_150110_().f_35936_);
	}

	@Test
	void errorPaths() {
		// Null entities must pass through both procedures without throwing.
		HealProcedure.execute(null);
		RightflyProcedure.execute(null);
		// At health 5 the effect is still added, but flight is not granted.
		var player = tick(new Player(new Level(false), 5));
		assertEquals(EFFECT, player.effects);
		assertFalse(player.m_150110_().f_35936_);
		assertEquals(EFFECT, tick(new LivingEntity(new Level(false), 2)).effects);
	}
}
