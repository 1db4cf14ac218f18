// Stand-in for Forge's IContainerFactory.
package net.minecraftforge.network;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Is itself a MenuType, unlike Forge's.
 */
public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType<T> {
}
