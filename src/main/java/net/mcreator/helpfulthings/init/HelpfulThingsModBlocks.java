/*
 * Declares the block register for the helpful_things namespace and queues four blocks in it. Each
 * entry stores a constructor reference rather than a block, so blocks are only created when Forge
 * fires block registration. Until then the RegistryObject fields are unbound, and
 * HelpfulThingsModItems and HelpfulThingsModTabs read them only inside suppliers or callbacks that
 * run later.
 */
package net.mcreator.helpfulthings.init;

import net.mcreator.helpfulthings.block.AquaticmetalblockBlock;
import net.mcreator.helpfulthings.block.AquaticmetalblocknotraawBlock;
import net.mcreator.helpfulthings.block.HouseBlock;
import net.mcreator.helpfulthings.block.XpblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelpfulThingsModBlocks {
	/**
	 * Nothing queued here is created unless this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "helpful_things");
	/**
	 * The path given here becomes the block id, such as helpful_things:aquaticmetalblock, and
	 * HelpfulThingsModItems.block() derives the item name from that id.
	 */
	public static final RegistryObject<Block> AQUATICMETALBLOCK = REGISTRY.register("aquaticmetalblock", AquaticmetalblockBlock::new);
	public static final RegistryObject<Block> AQUATICMETALBLOCKNOTRAAW = REGISTRY.register("aquaticmetalblocknotraaw", AquaticmetalblocknotraawBlock::new);
	public static final RegistryObject<Block> HOUSE = REGISTRY.register("house", HouseBlock::new);
	public static final RegistryObject<Block> XPBLOCK = REGISTRY.register("xpblock", XpblockBlock::new);
}
