/* Stand-in for Forge's Config; no file is read. */
package net.minecraftforge.common.config;

/**
 * No runtime retention here, unlike Forge's Config.
 */
public @interface Config {

	String modid();

	String name();

	String category();

	@interface Name {
		String value();
	}

	@interface Comment {
		String[] value();
	}

	@interface RequiresWorldRestart {
	}
}
