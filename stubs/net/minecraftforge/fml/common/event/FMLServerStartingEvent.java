/* Stand-in for Forge. */
package net.minecraftforge.fml.common.event;

import java.util.Map;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {

	private final Map<String, ICommand> commands;

	public FMLServerStartingEvent(Map<String, ICommand> commands) {
		this.commands = commands;
	}

	public void registerServerCommand(ICommand command) {
		// Only the name is mapped; Minecraft's handler also maps aliases.
		commands.put(command.getName(), command);
	}
}
