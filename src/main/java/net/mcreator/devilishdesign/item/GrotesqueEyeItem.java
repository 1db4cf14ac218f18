/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.devilishdesign.item;

import net.minecraft.world.item.Item;

public class GrotesqueEyeItem extends Item {
	public GrotesqueEyeItem() {
		super(new Item.Properties());
	}
}
