/* Stand-in for Forge. */
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event {

	public enum Phase {
		START, END
	}

	public Phase phase;

	public static class WorldTickEvent extends TickEvent {

		public final World world;

		/**
		 * Forge's also takes a Side; none here.
		 */
		public WorldTickEvent(Phase phase, World world) {
			this.phase = phase;
			this.world = world;
		}
	}
}
