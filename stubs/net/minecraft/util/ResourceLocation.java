/* Stand-in for Minecraft. */
package net.minecraft.util;

public class ResourceLocation {

	/**
	 * Ignores both arguments; Minecraft stores and compares them.
	 */
	public ResourceLocation(String domain, String path) {
	}
}
