// Stand-in
package net.minecraft.network.chat;
public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }
	/**
	 * Formats are ignored; Minecraft applies them.
	 */
	public Component m_130944_(net.minecraft.ChatFormatting... formats) { return this; }
}
