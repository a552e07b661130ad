/*
 * Declares the item register for the helpful_things namespace and fills it with two kinds of
 * entries. Most fields register a dedicated item class by constructor reference. The four block
 * fields go through block(), which makes a BlockItem for a block from HelpfulThingsModBlocks under
 * a name taken from that block's id. Static fields initialise from top to bottom, so entries are
 * queued in field order, and that order is repeated in the creative tab. The first block() call
 * also forces HelpfulThingsModBlocks to initialise, because it reads that class's fields.
 */
package net.mcreator.helpfulthings.init;

import net.mcreator.helpfulthings.item.AmythestappleItem;
import net.mcreator.helpfulthings.item.AquaticingotItem;
import net.mcreator.helpfulthings.item.AquaticmetalItem;
import net.mcreator.helpfulthings.item.AquaticrodItem;
import net.mcreator.helpfulthings.item.BrokenelytrawingleftItem;
import net.mcreator.helpfulthings.item.BrokenelytrawingrightItem;
import net.mcreator.helpfulthings.item.DiamondappleItem;
import net.mcreator.helpfulthings.item.DrcoomerItem;
import net.mcreator.helpfulthings.item.ElytrafabricItem;
import net.mcreator.helpfulthings.item.EmeraldappleItem;
import net.mcreator.helpfulthings.item.EnchantednetheriteItem;
import net.mcreator.helpfulthings.item.EnchantednetheriteappleItem;
import net.mcreator.helpfulthings.item.FlattenedphantommembraneItem;
import net.mcreator.helpfulthings.item.IronappleItem;
import net.mcreator.helpfulthings.item.LeftelytrawingItem;
import net.mcreator.helpfulthings.item.NetheriteappleItem;
import net.mcreator.helpfulthings.item.NetheritehammerItem;
import net.mcreator.helpfulthings.item.PotionclearerItem;
import net.mcreator.helpfulthings.item.RightelytrawingItem;
import net.mcreator.helpfulthings.item.TridenthandleItem;
import net.mcreator.helpfulthings.item.TridentheadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelpfulThingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "helpful_things");
	/**
	 * Only the supplier is stored here, so the item constructors run during item registration, not
	 * when this class loads.
	 */
	public static final RegistryObject<Item> BROKENELYTRAWINGLEFT = REGISTRY.register("brokenelytrawingleft", BrokenelytrawingleftItem::new);
	public static final RegistryObject<Item> BROKENELYTRAWINGRIGHT = REGISTRY.register("brokenelytrawingright", BrokenelytrawingrightItem::new);
	public static final RegistryObject<Item> ELYTRAFABRIC = REGISTRY.register("elytrafabric", ElytrafabricItem::new);
	public static final RegistryObject<Item> LEFTELYTRAWING = REGISTRY.register("leftelytrawing", LeftelytrawingItem::new);
	public static final RegistryObject<Item> RIGHTELYTRAWING = REGISTRY.register("rightelytrawing", RightelytrawingItem::new);
	public static final RegistryObject<Item> FLATTENEDPHANTOMMEMBRANE = REGISTRY.register("flattenedphantommembrane", FlattenedphantommembraneItem::new);
	public static final RegistryObject<Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", NetheritehammerItem::new);
	public static final RegistryObject<Item> AQUATICMETAL = REGISTRY.register("aquaticmetal", AquaticmetalItem::new);
	public static final RegistryObject<Item> AQUATICINGOT = REGISTRY.register("aquaticingot", AquaticingotItem::new);
	/**
	 * Block items take their name from the block's id, so this entry shares the aquaticmetalblock
	 * name. Registering a plain item under that same path would be a duplicate name in this
	 * register.
	 */
	public static final RegistryObject<Item> AQUATICMETALBLOCK = block(HelpfulThingsModBlocks.AQUATICMETALBLOCK);
	public static final RegistryObject<Item> AQUATICMETALBLOCKNOTRAAW = block(HelpfulThingsModBlocks.AQUATICMETALBLOCKNOTRAAW);
	public static final RegistryObject<Item> AQUATICROD = REGISTRY.register("aquaticrod", AquaticrodItem::new);
	public static final RegistryObject<Item> TRIDENTHEAD = REGISTRY.register("tridenthead", TridentheadItem::new);
	public static final RegistryObject<Item> TRIDENTHANDLE = REGISTRY.register("tridenthandle", TridenthandleItem::new);
	public static final RegistryObject<Item> DRCOOMER = REGISTRY.register("drcoomer", DrcoomerItem::new);
	/**
	 * HOUSE sits between DRCOOMER and IRONAPPLE; this placement fixes its position in the queue
	 * and in the tab listing.
	 */
	public static final RegistryObject<Item> HOUSE = block(HelpfulThingsModBlocks.HOUSE);
	public static final RegistryObject<Item> IRONAPPLE = REGISTRY.register("ironapple", IronappleItem::new);
	public static final RegistryObject<Item> AMYTHESTAPPLE = REGISTRY.register("amythestapple", AmythestappleItem::new);
	public static final RegistryObject<Item> EMERALDAPPLE = REGISTRY.register("emeraldapple", EmeraldappleItem::new);
	public static final RegistryObject<Item> DIAMONDAPPLE = REGISTRY.register("diamondapple", DiamondappleItem::new);
	public static final RegistryObject<Item> NETHERITEAPPLE = REGISTRY.register("netheriteapple", NetheriteappleItem::new);
	public static final RegistryObject<Item> ENCHANTEDNETHERITEAPPLE = REGISTRY.register("enchantednetheriteapple", EnchantednetheriteappleItem::new);
	public static final RegistryObject<Item> ENCHANTEDNETHERITE = REGISTRY.register("enchantednetherite", EnchantednetheriteItem::new);
	public static final RegistryObject<Item> POTIONCLEARER = REGISTRY.register("potionclearer", PotionclearerItem::new);
	/**
	 * The only block item with extra properties: an uncommon rarity plus fire resistance;
	 * the other block items use defaults.
	 */
	public static final RegistryObject<Item> XPBLOCK = block(HelpfulThingsModBlocks.XPBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());

	/**
	 * Overload for block items that need no extra settings; each call gets its own fresh
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() is called inside the supplier, so the block is only looked up when item
	 * registration runs, after Forge has registered blocks. Calling get() outside the lambda would
	 * hit a still-unbound RegistryObject while this class initialises. The same props instance is
	 * captured and reused each time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}
