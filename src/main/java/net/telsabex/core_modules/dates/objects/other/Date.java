/*
 * Holds a world's day, season and year, saves them as three integer NBT tags, and serves itself as
 * the capability provider for DATE.
 */
package net.telsabex.core_modules.dates.objects.other;

import net.telsabex.core_modules.dates.configs.DimensionSettings;
import net.telsabex.core_modules.dates.handler.Capabilities;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/**
 * A world's date, and its capability provider. Day of the season and year count from 1.
 */
public class Date implements ICapabilitySerializable<NBTTagCompound> {

	private int day = 1;
	private Season season = Season.EARLY_SPRING;
	private int year = 1;

	/**
	 * Round-trips through NBT, so the copy shares no state with this date.
	 */
	public Date copy() {
		Date copy = new Date();
		copy.deserializeNBT(serializeNBT());
		return copy;
	}

	/**
	 * After the season's last day comes day 1 of the next season, after LATE_WINTER a new year.
	 */
	public void nextDay(DimensionSettings settings) {
		// If the settings give the season 30 days, day 30 becomes 31, which is over the limit, so
		// day resets to 1 and the season moves on.
		if (++day > settings.getDaysForMonth(season)) {
			day = 1;
			if (season == Season.LATE_WINTER)
				year++;
			// The modulo wraps the last Season constant back to the first.
			season = Season.values()[(season.ordinal() + 1) % Season.values().length];
		}
	}

	@Override
	public String toString() {
		return "Day " + day + " of " + season + ", Year " + year;
	}

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return capability == Capabilities.DATE;
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return capability == Capabilities.DATE ? Capabilities.DATE.cast(this) : null;
	}

	@Override
	public NBTTagCompound serializeNBT() {
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.setInteger("day", day);
		// The season is saved by ordinal, so reordering Season changes what saved dates mean.
		nbt.setInteger("season", season.ordinal());
		nbt.setInteger("year", year);
		return nbt;
	}

	@Override
	public void deserializeNBT(NBTTagCompound nbt) {
		// A missing tag reads as 0, giving day 0 or year 0; a saved ordinal outside Season throws.
		day = nbt.getInteger("day");
		season = Season.values()[nbt.getInteger("season")];
		year = nbt.getInteger("year");
	}
}
