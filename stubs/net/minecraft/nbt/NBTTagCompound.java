/* Stand-in for Minecraft. */
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {

	/**
	 * Holds only integers; Minecraft's compound holds any tag type.
	 */
	private final Map<String, Integer> tags = new HashMap<>();

	public void setInteger(String key, int value) {
		tags.put(key, value);
	}

	public int getInteger(String key) {
		return tags.getOrDefault(key, 0);
	}
}
