/*
 * Forge mod entry point, limited to Minecraft 1.12.2. During pre-initialization it runs
 * References.init and then Capabilities.init with the same event, and on each server start it
 * registers the dates command with that server.
 */
package net.telsabex.core_modules.dates;

import net.telsabex.core_modules.dates.handler.Capabilities;
import net.telsabex.core_modules.dates.objects.commands.CommandDates;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = References.MODID, name = References.NAME, version = References.VERSION, dependencies = References.DEPENDECIES, certificateFingerprint = "893c317856cf6819b3a8381c5664e4b06df7d1cc", acceptedMinecraftVersions = "[1.12.2]")
public class DRPCMDates {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		References.init(event);
		Capabilities.init(event);
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// A new command instance is registered on each server start because commands belong to the
		// server that is starting.
		event.registerServerCommand(new CommandDates());
	}
}
