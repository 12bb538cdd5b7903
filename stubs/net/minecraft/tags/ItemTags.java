// Stand-in for Minecraft's ItemTags: only what this mod calls (see README). Tag keys are interned.
package net.minecraft.tags;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final Map<ResourceLocation, TagKey<Item>> TAGS = new ConcurrentHashMap<>();

	public static TagKey<Item> create(ResourceLocation name) {
		return TAGS.computeIfAbsent(name, TagKey::new);
	}
}
