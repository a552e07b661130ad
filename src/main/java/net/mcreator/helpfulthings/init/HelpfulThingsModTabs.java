/*
 * Declares one creative mode tab in the helpful_things namespace and fills it through a display
 * callback that adds every item registered in HelpfulThingsModItems, 25 entries in the same order
 * as those fields. The tab title comes from a translation key, and the icon is built lazily from a
 * vanilla block constant. The callback reads RegistryObjects with get(), so it only works once
 * items and blocks have been registered, which is the case when tab contents are built.
 */
package net.mcreator.helpfulthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HelpfulThingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "helpful_things");
	/**
	 * The icon is a supplier, so its ItemStack is made when the tab needs it rather than when this
	 * class loads.
	 */
	public static final RegistryObject<CreativeModeTab> HELPFULSTUFFIDK = REGISTRY.register("helpfulstuffidk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.helpful_things.helpfulstuffidk")).m_257737_(() -> new ItemStack(Blocks.f_50090_))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order of these calls, so reordering
						// them changes the displayed order.
						tabData.m_246326_(HelpfulThingsModItems.BROKENELYTRAWINGLEFT.get());
						tabData.m_246326_(HelpfulThingsModItems.BROKENELYTRAWINGRIGHT.get());
						tabData.m_246326_(HelpfulThingsModItems.ELYTRAFABRIC.get());
						tabData.m_246326_(HelpfulThingsModItems.LEFTELYTRAWING.get());
						tabData.m_246326_(HelpfulThingsModItems.RIGHTELYTRAWING.get());
						tabData.m_246326_(HelpfulThingsModItems.FLATTENEDPHANTOMMEMBRANE.get());
						tabData.m_246326_(HelpfulThingsModItems.NETHERITEHAMMER.get());
						tabData.m_246326_(HelpfulThingsModItems.AQUATICMETAL.get());
						tabData.m_246326_(HelpfulThingsModItems.AQUATICINGOT.get());
						// Block entries are reached through their block with m_5456_ rather than
						// through the matching HelpfulThingsModItems field. This keeps the tab
						// tied to the block registry.
						tabData.m_246326_(HelpfulThingsModBlocks.AQUATICMETALBLOCK.get().m_5456_());
						tabData.m_246326_(HelpfulThingsModBlocks.AQUATICMETALBLOCKNOTRAAW.get().m_5456_());
						tabData.m_246326_(HelpfulThingsModItems.AQUATICROD.get());
						tabData.m_246326_(HelpfulThingsModItems.TRIDENTHEAD.get());
						tabData.m_246326_(HelpfulThingsModItems.TRIDENTHANDLE.get());
						tabData.m_246326_(HelpfulThingsModItems.DRCOOMER.get());
						tabData.m_246326_(HelpfulThingsModBlocks.HOUSE.get().m_5456_());
						tabData.m_246326_(HelpfulThingsModItems.IRONAPPLE.get());
						tabData.m_246326_(HelpfulThingsModItems.AMYTHESTAPPLE.get());
						tabData.m_246326_(HelpfulThingsModItems.EMERALDAPPLE.get());
						tabData.m_246326_(HelpfulThingsModItems.DIAMONDAPPLE.get());
						tabData.m_246326_(HelpfulThingsModItems.NETHERITEAPPLE.get());
						tabData.m_246326_(HelpfulThingsModItems.ENCHANTEDNETHERITEAPPLE.get());
						tabData.m_246326_(HelpfulThingsModItems.ENCHANTEDNETHERITE.get());
						tabData.m_246326_(HelpfulThingsModItems.POTIONCLEARER.get());
						// Last entry; a newly registered item only appears in this tab if a
						// matching call is added here.
						tabData.m_246326_(HelpfulThingsModBlocks.XPBLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());
}
