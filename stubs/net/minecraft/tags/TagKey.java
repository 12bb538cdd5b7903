// Stand-in for Minecraft's TagKey: a named tag whose members a test may bind (see README).
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final ResourceLocation location;
	private final Set<T> members = new HashSet<>();

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	/** What the game's tag loading does from data/<ns>/tags: makes the value a member of this tag. */
	public void bind(T value) {
		members.add(value);
	}

	public boolean contains(T value) {
		return members.contains(value);
	}

	@Override
	public String toString() {
		return "#" + location;
	}
}
