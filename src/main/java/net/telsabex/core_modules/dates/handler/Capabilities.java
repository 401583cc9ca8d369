/*
 * Attaches a Date to every world whose dimension the Worlds config enables, and advances it one
 * day each time that world's time reaches a multiple of 24000 ticks. init must run first, because
 * registering Date is what fills DATE and puts the attach and tick handlers on the event bus.
 */
package net.telsabex.core_modules.dates.handler;

import net.telsabex.core_modules.dates.References;
import net.telsabex.core_modules.dates.api.EventDateChange;
import net.telsabex.core_modules.dates.configs.Worlds;
import net.telsabex.core_modules.dates.objects.other.Date;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Capabilities {

	/**
	 * Null until init registers Date; attachDate would fail on any world created before that.
	 */
	@CapabilityInject(Date.class)
	public static Capability<Date> DATE = null;

	public static void init(FMLPreInitializationEvent event) {
		CapabilityManager.INSTANCE.register(Date.class, new Capability.IStorage<Date>() {

			@Override
			public NBTBase writeNBT(Capability<Date> capability, Date instance, EnumFacing side) {
				return instance.serializeNBT();
			}

			@Override
			public void readNBT(Capability<Date> capability, Date instance, EnumFacing side, NBTBase nbt) {
				// Assumes the tag is a compound, which is what writeNBT produces.
				instance.deserializeNBT((NBTTagCompound) nbt);
			}
		}, Date::new);
		MinecraftForge.EVENT_BUS.register(new Capabilities());
	}

	@SubscribeEvent
	public void attachDate(AttachCapabilitiesEvent<World> event) {
		// Other dimensions get no Date, so getCapability gives null there.
		if (Worlds.isDimensionEnabled(event.getObject().provider.getDimension()))
			event.addCapability(new ResourceLocation(References.MODID, "date"), DATE.getDefaultInstance());
	}

	/**
	 * Each time a world's time reaches a multiple of a day (24000 ticks), its date moves one day on.
	 */
	@SubscribeEvent
	public void tick(TickEvent.WorldTickEvent event) {
		World world = event.world;
		Date date = world.getCapability(DATE, null);
		// At time 48000 the date moves on; at 47999 or 48001 it does not.
		if (event.phase == TickEvent.Phase.END && !world.isRemote && date != null && world.getWorldTime() % 24000 == 0) {
			// Copied first because nextDay changes the date in place.
			Date oldDate = date.copy();
			date.nextDay(Worlds.getDimension(world.provider.getDimension()));
			MinecraftForge.EVENT_BUS.post(new EventDateChange(world, oldDate, date));
		}
	}
}
