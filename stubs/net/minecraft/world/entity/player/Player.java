// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public AbstractContainerMenu f_36096_;
	private final Level level = new Level();
	private final Inventory inventory = new Inventory(this);

	public Level m_9236_() {
		return level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		// Sets the field to null, where Minecraft's falls back to the player's own inventory menu.
		f_36096_ = null;
	}
}
