// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Never splits at a colon, unlike Minecraft.
	 */
	public ResourceLocation(String path) { this("minecraft", path); }
	public String toString() { return namespace + ":" + path; }
}
