/*
 * Implements the dates command, which prints the date of the world the sender is in.
 */
package net.telsabex.core_modules.dates.objects.commands;

import net.telsabex.core_modules.dates.handler.Capabilities;
import net.telsabex.core_modules.dates.objects.other.Date;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandDates extends CommandBase {

	@Override
	public String getName() {
		return "dates";
	}

	@Override
	public String getUsage(ICommandSender sender) {
		return "/dates";
	}

	@Override
	public void execute(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		Date date = sender.getEntityWorld().getCapability(Capabilities.DATE, null);
		// A null date means the sender's dimension is not enabled, so an error is reported instead
		// of a date.
		if (date == null)
			throw new CommandException("This dimension has no dates");
		sender.sendMessage(new TextComponentString(date.toString()));
	}
}
