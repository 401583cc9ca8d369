/* Stand-in for Minecraft. */
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {

	World getEntityWorld();

	void sendMessage(ITextComponent component);
}
