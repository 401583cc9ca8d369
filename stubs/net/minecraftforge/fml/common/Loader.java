/* Stand-in for Forge's mod loader and the Minecraft server. */
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.command.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.TickEvent.*;

public class Loader implements ICommandSender {

	private static Object mod;
	private static ModMetadata meta;

	public final Map<Integer, World> worlds = new HashMap<>();
	private final Map<String, ICommand> commands = new HashMap<>();
	private World world;
	private StringBuilder chat;

	/** Finds the @Mod class among the compiled classes, injects fields, runs pre-init; returns the mod list entry. */
	public static String load() throws Exception {
		if (mod == null) {
			Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(path).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					mod = type.newInstance();
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(Mod.Metadata.class))
						field.set(null, meta = new ModMetadata());
					else if (field.isAnnotationPresent(CapabilityInject.class))
						CapabilityManager.INSTANCE.injections.add(field);
			}
			handle(new FMLPreInitializationEvent());
		}
		return meta.name + " " + meta.version + " by " + String.join(", ", meta.authorList) + ", under " + meta.parent;
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** A server session; the mod is loaded once per JVM, as Forge does. */
	public Loader() throws Exception {
		load();
		for (int dimension : new int[] { 0, -1, 1 })
			worlds.put(dimension, new World(dimension));
		world = worlds.get(0);
		handle(new FMLServerStartingEvent(commands));
	}

	/** Runs one console line; returns what it printed. */
	public String run(String line) {
		chat = new StringBuilder();
		line = line.trim();
		String[] words = line.replaceFirst("^/", "").split(" +");
		ICommand command = commands.get(words[0]);
		// Unlike Minecraft's time add, which moves world time in one step, this ticks every world
		// once per added tick with START and END events, so each day crossed advances its date.
		if (line.matches("time add \\d+"))
			for (long tick = Long.parseLong(words[2]); tick > 0; tick--)
				for (World world : worlds.values()) {
					MinecraftForge.EVENT_BUS.post(new WorldTickEvent(Phase.START, world));
					world.setWorldTime(world.getWorldTime() + 1);
					MinecraftForge.EVENT_BUS.post(new WorldTickEvent(Phase.END, world));
				}
		else if (line.matches("dim -?\\d+"))
			world = worlds.getOrDefault(Integer.valueOf(words[1]), world);
		else if (command == null)
			chat.append("Unknown command: " + words[0] + "\n");
		else
			try {
				command.execute(new MinecraftServer(), this, Arrays.copyOfRange(words, 1, words.length));
			} catch (CommandException e) {
				chat.append(e.getMessage() + "\n");
			}
		return chat.toString();
	}

	@Override
	public World getEntityWorld() {
		return world;
	}

	@Override
	public void sendMessage(ITextComponent component) {
		chat.append(component.getUnformattedText() + "\n");
	}

	public static void main(String[] args) throws Exception {
		System.out.println(load());
		Loader server = new Loader();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.print(server.run(in.nextLine()));
	}
}
