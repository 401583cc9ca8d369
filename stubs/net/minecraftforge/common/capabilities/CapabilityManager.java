/* Stand-in for Forge. */
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.*;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	/** The @CapabilityInject fields the loader found. */
	public final List<Field> injections = new ArrayList<>();

	/**
	 * Drops storage; Forge keeps it for readNBT and writeNBT.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(factory);
		try {
			for (Field field : injections)
				if (field.getAnnotation(CapabilityInject.class).value() == type)
					field.set(null, capability);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
