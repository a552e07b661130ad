package net.mcreator.helpfulthings.item;

import net.mcreator.helpfulthings.init.HelpfulThingsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc that plays the mod's gordon sound.
 */
public class DrcoomerItem extends RecordItem {
	public DrcoomerItem() {
		super(0, HelpfulThingsModSounds.GORDON, new Item.Properties(), 20);
	}
}
