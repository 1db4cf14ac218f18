// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public class Component {
	public static Component m_237113_(String text) {
		// The text is dropped here; Minecraft's keeps it.
		return new Component();
	}
}
