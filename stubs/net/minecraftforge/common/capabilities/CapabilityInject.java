/* Stand-in for Forge. */
package net.minecraftforge.common.capabilities;

import java.lang.annotation.*;

/**
 * Forge's version allows only fields and methods.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CapabilityInject {
	Class<?> value();
}
