// Stand-in.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Discards the text.
	 */
	public static Component m_237113_(String text) { return new Component(); }
}
