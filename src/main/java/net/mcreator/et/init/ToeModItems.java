/*
 * Declares the item registry under the "toe" namespace. It holds plain items built by their own
 * classes and block items for all four blocks in ToeModBlocks, made through the block helper.
 * Reading a ToeModBlocks field here initializes that class first. Suppliers run only during
 * registration, which Forge does for blocks before items, so the block lookups inside them find
 * registered blocks.
 */
package net.mcreator.et.init;

import net.mcreator.et.item.AuriliumIngotItem;
import net.mcreator.et.item.AuriliumPickaxeItem;
import net.mcreator.et.item.DdItem;
import net.mcreator.et.item.EndspecIngoItem;
import net.mcreator.et.item.EternalupgradeItem;
import net.mcreator.et.item.EterniumItem;
import net.mcreator.et.item.EterniumnuggetItem;
import net.mcreator.et.item.SolarNuggetItem;
import net.mcreator.et.item.SolarrodItem;
import net.mcreator.et.item.StoneofStabilizationItem;
import net.mcreator.et.item.UnbreakoriteItem;
import net.mcreator.et.item.UnobtaniumNuggetItem;
import net.mcreator.et.item.UnobtaniumrodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToeModItems {
	/**
	 * Declared first because every later field calls register on it while static initialization
	 * runs from top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toe");
	public static final RegistryObject<Item> ETERNIUM = REGISTRY.register("eternium", () -> new EterniumItem());
	public static final RegistryObject<Item> ETERNIUMNUGGET = REGISTRY.register("eterniumnugget", () -> new EterniumnuggetItem());
	public static final RegistryObject<Item> UNBREAKORITE = REGISTRY.register("unbreakorite", () -> new UnbreakoriteItem());
	public static final RegistryObject<Item> UNBREAKORITEORE = block(ToeModBlocks.UNBREAKORITEORE);
	public static final RegistryObject<Item> ETERNIUMORE = block(ToeModBlocks.ETERNIUMORE);
	public static final RegistryObject<Item> ETERNALUPGRADE = REGISTRY.register("eternalupgrade", () -> new EternalupgradeItem());
	public static final RegistryObject<Item> AURILIUM_INGOT = REGISTRY.register("aurilium_ingot", () -> new AuriliumIngotItem());
	public static final RegistryObject<Item> AURILIUM_PICKAXE = REGISTRY.register("aurilium_pickaxe", () -> new AuriliumPickaxeItem());
	public static final RegistryObject<Item> AURILIUM_BLOCK = block(ToeModBlocks.AURILIUM_BLOCK);
	public static final RegistryObject<Item> ENDSPEC_BLOCK = block(ToeModBlocks.ENDSPEC_BLOCK);
	public static final RegistryObject<Item> ENDSPEC_INGO = REGISTRY.register("endspec_ingo", () -> new EndspecIngoItem());
	public static final RegistryObject<Item> UNOBTANIUMROD = REGISTRY.register("unobtaniumrod", () -> new UnobtaniumrodItem());
	public static final RegistryObject<Item> UNOBTANIUM_NUGGET = REGISTRY.register("unobtanium_nugget", () -> new UnobtaniumNuggetItem());
	public static final RegistryObject<Item> SOLAR_NUGGET = REGISTRY.register("solar_nugget", () -> new SolarNuggetItem());
	public static final RegistryObject<Item> SOLARROD = REGISTRY.register("solarrod", () -> new SolarrodItem());
	public static final RegistryObject<Item> DD = REGISTRY.register("dd", () -> new DdItem());
	public static final RegistryObject<Item> STONEOF_STABILIZATION = REGISTRY.register("stoneof_stabilization", () -> new StoneofStabilizationItem());

	/**
	 * Registers a BlockItem under the same string name as the given block, taken through m_135815_
	 * on the block's id, so item and block share a path in "toe". The id is available as soon as
	 * the block's RegistryObject exists, but block.get() is kept inside the supplier because the
	 * block is not registered yet while this static field initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds new default Item.Properties, so none of these block items set their own
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
