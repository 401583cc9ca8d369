/*
 * Forge config holding ten fixed per-dimension settings slots, each found by its DIM_ID rather
 * than by its slot number. isDimensionEnabled reports whether any slot claims an ID, and
 * getDimension returns the first slot that does, scanning from slot 0 to slot 9. Every slot
 * defaults to DIM_ID 0, so unedited slots all claim dimension 0 and only slot 0 is ever returned
 * for it.
 */
package net.telsabex.core_modules.dates.configs;

import net.minecraftforge.common.config.Config;

/**
 * Forge stores these values in a .cfg file named by the name path under the config directory, with
 * the fields under the dimensions category.
 */
@Config(modid = "drpcmdates", name = "Dark Roleplay Core/Modules/Dates", category = "dimensions")
public class Worlds {

	/**
	 * Changes made through the in-game config screen take effect only after the world is
	 * restarted.
	 */
	@Config.Name("Dimension Settings - Dim 0")
	@Config.Comment({ "Settings for a single Dimension" })
	@Config.RequiresWorldRestart
	public static DimensionSettings ENABLED_DIMENSIONS_0 = new DimensionSettings();

	@Config.Name("Dimension Settings - Dim 1")
	@Config.Comment({ "Settings for a single Dimension" })
	@Config.RequiresWorldRestart
	public static DimensionSettings ENABLED_DIMENSIONS_1 = new DimensionSettings();

	@Config.Name("Dimension Settings - Dim 2")
	@Config.Comment({ "Settings for a single Dimension" })
	@Config.RequiresWorldRestart
	public static DimensionSettings ENABLED_DIMENSIONS_2 = new DimensionSettings();

	@Config.Name("Dimension Settings - Dim 3")
	@Config.Comment({ "Settings for a single Dimension" })
	@Config.RequiresWorldRestart
	public static DimensionSettings ENABLED_DIMENSIONS_3 = new DimensionSettings();

	@Config.Name("Dimension Settings - Dim 4")
	@Config.Comment({ "Settings for a single Dimension" })
	@Config.RequiresWorldRestart
	public static DimensionSettings ENABLED_DIMENSIONS_4 = new DimensionSettings();

	@Config.Name("Dimension Settings - Dim 5")
	@Config.Comment({ "Settings for a single Dimension" })
	@Config.RequiresWorldRestart
	public static DimensionSettings ENABLED_DIMENSIONS_5 = new DimensionSettings();

	@Config.Name("Dimension Settings - Dim 6")
	@Config.Comment({ "Settings for a single Dimension" })
	@Config.RequiresWorldRestart
	public static DimensionSettings ENABLED_DIMENSIONS_6 = new DimensionSettings();

	@Config.Name("Dimension Settings - Dim 7")
	@Config.Comment({ "Settings for a single Dimension" })
	@Config.RequiresWorldRestart
	public static DimensionSettings ENABLED_DIMENSIONS_7 = new DimensionSettings();

	@Config.Name("Dimension Settings - Dim 8")
	@Config.Comment({ "Settings for a single Dimension" })
	@Config.RequiresWorldRestart
	public static DimensionSettings ENABLED_DIMENSIONS_8 = new DimensionSettings();
	
	@Config.Name("Dimension Settings - Dim 9")
	@Config.Comment({ "Settings for a single Dimension" })
	@Config.RequiresWorldRestart
	public static DimensionSettings ENABLED_DIMENSIONS_9 = new DimensionSettings();

	/**
	 * With the defaults, id 0 gives true and id 7 gives false until some slot's DIM_ID is set to
	 * 7.
	 */
	public static boolean isDimensionEnabled(int id) {
		return ENABLED_DIMENSIONS_0.DIM_ID == id ||
			   ENABLED_DIMENSIONS_1.DIM_ID == id ||
			   ENABLED_DIMENSIONS_2.DIM_ID == id ||
			   ENABLED_DIMENSIONS_3.DIM_ID == id ||
			   ENABLED_DIMENSIONS_4.DIM_ID == id ||
			   ENABLED_DIMENSIONS_5.DIM_ID == id ||
			   ENABLED_DIMENSIONS_6.DIM_ID == id ||
			   ENABLED_DIMENSIONS_7.DIM_ID == id ||
			   ENABLED_DIMENSIONS_8.DIM_ID == id ||
			   ENABLED_DIMENSIONS_9.DIM_ID == id;
	}

	/**
	 * Slot 9 is returned whenever no slot matches, so an unconfigured id such as 7 yields slot 9's
	 * settings; check isDimensionEnabled first to tell a real match from this fallback. When two
	 * slots share an id, the lower-numbered slot wins.
	 */
	public static DimensionSettings getDimension(int id) {
		return ENABLED_DIMENSIONS_0.DIM_ID == id ? ENABLED_DIMENSIONS_0 :
			   ENABLED_DIMENSIONS_1.DIM_ID == id ? ENABLED_DIMENSIONS_1 :
			   ENABLED_DIMENSIONS_2.DIM_ID == id ? ENABLED_DIMENSIONS_2 :
			   ENABLED_DIMENSIONS_3.DIM_ID == id ? ENABLED_DIMENSIONS_3 :
			   ENABLED_DIMENSIONS_4.DIM_ID == id ? ENABLED_DIMENSIONS_4 :
			   ENABLED_DIMENSIONS_5.DIM_ID == id ? ENABLED_DIMENSIONS_5 :
			   ENABLED_DIMENSIONS_6.DIM_ID == id ? ENABLED_DIMENSIONS_6 :
			   ENABLED_DIMENSIONS_7.DIM_ID == id ? ENABLED_DIMENSIONS_7 :
			   ENABLED_DIMENSIONS_8.DIM_ID == id ? ENABLED_DIMENSIONS_8 : ENABLED_DIMENSIONS_9;
	}
}
