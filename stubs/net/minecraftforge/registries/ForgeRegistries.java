// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public enum ForgeRegistries {
	BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, MENU_TYPES;

	/**
	 * A plain ordered map, not a Forge registry.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
}
