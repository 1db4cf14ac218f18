// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings, not registries.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", MENU_TYPES = "menu";
}
