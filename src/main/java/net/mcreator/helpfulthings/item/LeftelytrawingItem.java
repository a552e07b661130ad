/*
 * Declares a plain item type with default Item.Properties and no added behaviour.
 */
package net.mcreator.helpfulthings.item;

import net.minecraft.world.item.Item;

public class LeftelytrawingItem extends Item {
	public LeftelytrawingItem() {
		super(new Item.Properties());
	}
}
