/* Stand-in for Minecraft. */
package net.minecraft.command;

/**
 * Lacks Minecraft's permission check, whose default level is 4.
 */
public abstract class CommandBase implements ICommand {
}
