/*
 * An item with default properties and no behavior beyond Item.
 */
package net.mcreator.devilishdesign.item;

import net.minecraft.world.item.Item;

public class DemonicSwordItem extends Item {
	public DemonicSwordItem() {
		super(new Item.Properties());
	}
}
