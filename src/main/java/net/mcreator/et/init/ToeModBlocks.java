/*
 * Declares the block registry under the "toe" namespace and four block entries. Each supplier
 * builds a fresh block instance only when Forge runs registration, not when this class loads.
 * REGISTRY must stay declared above the entries, because they read it during static initialization
 * and Java rejects that forward reference.
 */
package net.mcreator.et.init;

import net.mcreator.et.block.AuriliumBlockBlock;
import net.mcreator.et.block.EndspecBlockBlock;
import net.mcreator.et.block.EterniumoreBlock;
import net.mcreator.et.block.UnbreakoriteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toe");
	public static final RegistryObject<Block> UNBREAKORITEORE = REGISTRY.register("unbreakoriteore", () -> new UnbreakoriteoreBlock());
	public static final RegistryObject<Block> ETERNIUMORE = REGISTRY.register("eterniumore", () -> new EterniumoreBlock());
	public static final RegistryObject<Block> AURILIUM_BLOCK = REGISTRY.register("aurilium_block", () -> new AuriliumBlockBlock());
	public static final RegistryObject<Block> ENDSPEC_BLOCK = REGISTRY.register("endspec_block", () -> new EndspecBlockBlock());
}
