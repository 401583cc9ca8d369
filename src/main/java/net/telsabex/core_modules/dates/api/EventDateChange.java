/*
 * Forge event describing a date change in one world, holding that world together with the dates
 * before and after the change; the values are fixed at construction and can only be read through
 * the getters.
 */
package net.telsabex.core_modules.dates.api;

import net.telsabex.core_modules.dates.objects.other.Date;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class EventDateChange extends Event {
	
	protected World world;
	protected Date oldDate;
	protected Date newDate;
	
	public EventDateChange(World world, Date oldDate, Date newDate){
		this.world = world;
		this.oldDate = oldDate;
		this.newDate = newDate;
	}

	public Date getNewDate() {
		return newDate;
	}
	
	public Date getOldDate() {
		return oldDate;
	}
	
	public World getWorld() {
		return world;
	}
}
