// Example: does the game's part and starts the Toe mod.
package example;

import net.mcreator.et.ToeMod;
import net.mcreator.et.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ToeExample {
	public static void main(String[] args) {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new ToeMod();
		bus.register(ToeModTabs.class);
		bus.post(new RegisterEvent());
		var tab = ToeModTabs.ETERNAL_TOOLS.get();
		System.out.println(tab.title().key() + " " + tab.icon().get().item() + " " + tab.displayItems());
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		bus.post(tools);
		System.out.println("tools: " + tools.entries);
		var stone = ToeModItems.STONEOF_STABILIZATION.get();
		for (float health : new float[] {20, 4}) {
			var player = new Player(new Level(false), health);
			stone.m_6883_(new ItemStack(stone), player.m_9236_(), player, 0, false);
			System.out.println(health + ": " + player.effects + ", may fly " + player.m_150110_().f_35936_);
		}
	}
}
