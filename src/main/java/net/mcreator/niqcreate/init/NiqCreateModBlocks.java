/*
 * Registers the blocks of the niq_create namespace through one deferred block register. Each
 * static field pairs a registry path with a no-argument constructor reference. The constructor
 * runs only when the register fires during block registration, so a holder's get() works only
 * after that. Other code reaches the blocks through these DeferredBlock fields. The fluid blocks
 * share their paths with entries in the fluid and fluid type registers.
 */
package net.mcreator.niqcreate.init;

import net.mcreator.niqcreate.block.BlueRoseBlock;
import net.mcreator.niqcreate.block.ConcentratedDarkMatterBlockBlock;
import net.mcreator.niqcreate.block.DarkMatterBlock;
import net.mcreator.niqcreate.block.GoldenBushBlock;
import net.mcreator.niqcreate.block.GoldenDirtBlockBlock;
import net.mcreator.niqcreate.block.GoldenFluidBlock;
import net.mcreator.niqcreate.block.GoldenGrassBlockBlock;
import net.mcreator.niqcreate.block.GoldenRoseBlock;
import net.mcreator.niqcreate.block.GoldenShortGrassBlock;
import net.mcreator.niqcreate.block.GoldenTallGrassBlock;
import net.mcreator.niqcreate.block.IncompleteCrackedCobblestoneBlock;
import net.mcreator.niqcreate.block.LiquidHeliumBlock;
import net.mcreator.niqcreate.block.LiquidHydrogenBlock;
import net.mcreator.niqcreate.block.LiquidOxygenBlock;
import net.mcreator.niqcreate.block.OceanicBushBlock;
import net.mcreator.niqcreate.block.OceanicDirtBlockBlock;
import net.mcreator.niqcreate.block.OceanicFluidBlock;
import net.mcreator.niqcreate.block.OceanicGrassBlockBlock;
import net.mcreator.niqcreate.block.OceanicShortGrassBlock;
import net.mcreator.niqcreate.block.OceanicTallGrassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NiqCreateModBlocks {
	/**
	 * Every path below is placed in this namespace; for example, golden_rose becomes
	 * niq_create:golden_rose. The register creates nothing until it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("niq_create");
	/**
	 * The path and the class name differ here. The path oceanic_rose is built by BlueRoseBlock,
	 * and world data and assets follow the path.
	 */
	public static final DeferredBlock<Block> OCEANIC_ROSE = REGISTRY.register("oceanic_rose", BlueRoseBlock::new);
	public static final DeferredBlock<Block> INCOMPLETE_CRACKED_COBBLESTONE = REGISTRY.register("incomplete_cracked_cobblestone", IncompleteCrackedCobblestoneBlock::new);
	public static final DeferredBlock<Block> GOLDEN_GRASS_BLOCK = REGISTRY.register("golden_grass_block", GoldenGrassBlockBlock::new);
	/**
	 * Each path must be unique within this register, or registration fails with a duplicate-entry
	 * error.
	 */
	public static final DeferredBlock<Block> GOLDEN_DIRT_BLOCK = REGISTRY.register("golden_dirt_block", GoldenDirtBlockBlock::new);
	public static final DeferredBlock<Block> GOLDEN_ROSE = REGISTRY.register("golden_rose", GoldenRoseBlock::new);
	public static final DeferredBlock<Block> GOLDEN_SHORT_GRASS = REGISTRY.register("golden_short_grass", GoldenShortGrassBlock::new);
	public static final DeferredBlock<Block> GOLDEN_TALL_GRASS = REGISTRY.register("golden_tall_grass", GoldenTallGrassBlock::new);
	public static final DeferredBlock<Block> OCEANIC_DIRT_BLOCK = REGISTRY.register("oceanic_dirt_block", OceanicDirtBlockBlock::new);
	public static final DeferredBlock<Block> OCEANIC_GRASS_BLOCK = REGISTRY.register("oceanic_grass_block", OceanicGrassBlockBlock::new);
	/**
	 * Block forms of the golden and oceanic fluids. Their paths equal entries in the fluid and
	 * fluid type registers, which is allowed because each register targets a different registry.
	 */
	public static final DeferredBlock<Block> GOLDEN_FLUID = REGISTRY.register("golden_fluid", GoldenFluidBlock::new);
	public static final DeferredBlock<Block> OCEANIC_FLUID = REGISTRY.register("oceanic_fluid", OceanicFluidBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BUSH = REGISTRY.register("golden_bush", GoldenBushBlock::new);
	public static final DeferredBlock<Block> OCEANIC_SHORT_GRASS = REGISTRY.register("oceanic_short_grass", OceanicShortGrassBlock::new);
	public static final DeferredBlock<Block> OCEANIC_TALL_GRASS = REGISTRY.register("oceanic_tall_grass", OceanicTallGrassBlock::new);
	public static final DeferredBlock<Block> OCEANIC_BUSH = REGISTRY.register("oceanic_bush", OceanicBushBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_DARK_MATTER_BLOCK = REGISTRY.register("concentrated_dark_matter_block", ConcentratedDarkMatterBlockBlock::new);
	/**
	 * Paths drop the Liquid prefix of the class names. For example, niq_create:hydrogen names this
	 * block, its fluid type and its source fluid alike.
	 */
	public static final DeferredBlock<Block> HYDROGEN = REGISTRY.register("hydrogen", LiquidHydrogenBlock::new);
	public static final DeferredBlock<Block> HELIUM = REGISTRY.register("helium", LiquidHeliumBlock::new);
	public static final DeferredBlock<Block> OXYGEN = REGISTRY.register("oxygen", LiquidOxygenBlock::new);
	public static final DeferredBlock<Block> DARK_MATTER = REGISTRY.register("dark_matter", DarkMatterBlock::new);
}
