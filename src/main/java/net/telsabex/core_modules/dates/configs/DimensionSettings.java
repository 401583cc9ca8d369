/*
 * Calendar settings for one dimension: a dimension ID plus twelve season lengths in days, which
 * Forge's config system fills from the file through the public fields and their display names.
 * getDaysForMonth looks up the length of one season, getLengthTillSeason adds up the lengths of
 * every season earlier in the Season enum order, and getYearLength adds all twelve. Comparing a
 * day of the year against these sums places it within a season.
 */
package net.telsabex.core_modules.dates.configs;

import net.telsabex.core_modules.dates.objects.other.Season;
import net.minecraftforge.common.config.Config;

public class DimensionSettings {

	/**
	 * Worlds matches this value when it looks up settings by dimension; every new instance starts
	 * with the default 0.
	 */
	@Config.Name("Dimension ID")
	@Config.Comment({ "The ID of the Dimension this settings should be applied to" })
	public int DIM_ID = 0;

	@Config.Name("Early Spring length")
	@Config.Comment({ "Sets the amount of Days for Early Spring" })
	public int EARLY_SPRING_LENGTH = 8;

	@Config.Name("Spring length")
	@Config.Comment({ "Sets the amount of Days for Spring" })
	public int SPRING_LENGTH = 16;

	@Config.Name("Late Spring length")
	@Config.Comment({ "Sets the amount of Days for Late Spring" })
	public int LATE_SPRING_LENGTH = 8;

	@Config.Name("Early Summer length")
	@Config.Comment({ "Sets the amount of Days for Early Summer" })
	public int EARLY_SUMMER_LENGTH = 12;

	@Config.Name("Summer length")
	@Config.Comment({ "Sets the amount of Days for Summer" })
	public int SUMMER_LENGTH = 24;

	@Config.Name("Late Summer length")
	@Config.Comment({ "Sets the amount of Days for Late Summer" })
	public int LATE_SUMMER_LENGTH = 12;

	@Config.Name("Early Autumn length")
	@Config.Comment({ "Sets the amount of Days for Early Autumn" })
	public int EARLY_AUTUMN_LENGTH = 8;

	@Config.Name("Autumn length")
	@Config.Comment({ "Sets the amount of Days for Autumn" })
	public int AUTUMN_LENGTH = 16;

	@Config.Name("Late Autumn length")
	@Config.Comment({ "Sets the amount of Days for Late Autumn" })
	public int LATE_AUTUMN_LENGTH = 8;

	@Config.Name("Early Winter length")
	@Config.Comment({ "Sets the amount of Days for Early Winter" })
	public int EARLY_WINTER_LENGTH = 14;

	@Config.Name("Winter length")
	@Config.Comment({ "Sets the amount of Days for Winter" })
	public int WINTER_LENGTH = 20;

	@Config.Name("Late Winter length")
	@Config.Comment({ "Sets the amount of Days for Late Winter" })
	public int LATE_WINTER_LENGTH = 14;
	
	/**
	 * The MIDDLE_ constants map to the fields that have no prefix. A Season without a case gives
	 * 0, and a null season throws NullPointerException from the switch.
	 */
	public int getDaysForMonth(Season season) {
		switch (season) {
		case EARLY_AUTUMN:
			return EARLY_AUTUMN_LENGTH;
		case EARLY_SPRING:
			return EARLY_SPRING_LENGTH;
		case EARLY_SUMMER:
			return EARLY_SUMMER_LENGTH;
		case EARLY_WINTER:
			return EARLY_WINTER_LENGTH;
		case LATE_AUTUMN:
			return LATE_AUTUMN_LENGTH;
		case LATE_SPRING:
			return LATE_SPRING_LENGTH;
		case LATE_SUMMER:
			return LATE_SUMMER_LENGTH;
		case LATE_WINTER:
			return LATE_WINTER_LENGTH;
		case MIDDLE_AUTUMN:
			return AUTUMN_LENGTH;
		case MIDDLE_SPRING:
			return SPRING_LENGTH;
		case MIDDLE_SUMMER:
			return SUMMER_LENGTH;
		case MIDDLE_WINTER:
			return WINTER_LENGTH;
		default:
			return 0;
		}
	}

	/**
	 * Days of all seasons before the given one; 0 for EARLY_SPRING.
	 */
	public int getLengthTillSeason(Season season) {
		// Each call steps back one ordinal until it reaches ordinal 0, then adds each earlier
		// season's length on the way back out, so the recursion depth equals the ordinal. For the
		// constant at ordinal 2, the result is the lengths of ordinals 0 and 1 added together, for
		// example 8 + 16 = 24 with defaults if those are EARLY_SPRING and MIDDLE_SPRING.
		if (season.ordinal() == 0)
			return 0;
		// The parameter now names the previous season, so the switch below adds that season's
		// length and never the length of the season passed in.
		season = Season.values()[season.ordinal() - 1];
		int length = getLengthTillSeason(season);
		switch (season) {
		case EARLY_AUTUMN:
			length += EARLY_AUTUMN_LENGTH;
			break;
		case EARLY_SPRING:
			length += EARLY_SPRING_LENGTH;
			break;
		case EARLY_SUMMER:
			length += EARLY_SUMMER_LENGTH;
			break;
		case EARLY_WINTER:
			length += EARLY_WINTER_LENGTH;
			break;
		case LATE_AUTUMN:
			length += LATE_AUTUMN_LENGTH;
			break;
		case LATE_SPRING:
			length += LATE_SPRING_LENGTH;
			break;
		case LATE_SUMMER:
			length += LATE_SUMMER_LENGTH;
			break;
		case LATE_WINTER:
			length += LATE_WINTER_LENGTH;
			break;
		case MIDDLE_AUTUMN:
			length += AUTUMN_LENGTH;
			break;
		case MIDDLE_SPRING:
			length += SPRING_LENGTH;
			break;
		case MIDDLE_SUMMER:
			length += SUMMER_LENGTH;
			break;
		case MIDDLE_WINTER:
			length += WINTER_LENGTH;
			break;
		default:
			return 0;
		}
		return length;
	}

	/**
	 * This is 160 days with the default lengths.
	 */
	public int getYearLength() {
		return EARLY_AUTUMN_LENGTH + EARLY_SPRING_LENGTH + EARLY_SUMMER_LENGTH + EARLY_WINTER_LENGTH + LATE_AUTUMN_LENGTH
				+ LATE_SPRING_LENGTH + LATE_SUMMER_LENGTH + LATE_WINTER_LENGTH + AUTUMN_LENGTH + SPRING_LENGTH + SUMMER_LENGTH
				+ WINTER_LENGTH;
	}
}
