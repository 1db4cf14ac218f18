/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.devilishdesign.item;

import net.minecraft.world.item.Item;

public class AxeDemonBlueprintItem extends Item {
	public AxeDemonBlueprintItem() {
		super(new Item.Properties());
	}
}
