/* Stand-in for Minecraft. */
package net.minecraft.command;

public class CommandException extends Exception {

	/**
	 * The objects are dropped; Minecraft keeps them as message arguments.
	 */
	public CommandException(String message, Object... objects) {
		super(message);
	}
}
