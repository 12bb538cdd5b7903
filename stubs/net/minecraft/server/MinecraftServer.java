// Stand-in for Minecraft's integrated server: the overworld and one level for each dimension data file (see README).
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private static final Pattern TYPE = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"");
	private static final Pattern EFFECTS = Pattern.compile("\"effects\"\\s*:\\s*\"([^\"]+)\"");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() throws IOException, URISyntaxException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new DimensionType(new ResourceLocation("overworld"))));
		Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
		for (URL root : Collections.list(roots)) {
			// Only directory roots are walked, so dimension files packed in a jar give no level
			// here, unlike the game, which loads dimensions from every data pack.
			if (!root.getProtocol().equals("file"))
				continue;
			try (Stream<Path> files = Files.walk(Path.of(root.toURI()), 3)) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
					String name = file.getFileName().toString().replace(".json", "");
					ResourceLocation id = new ResourceLocation(file.getParent().getParent().getFileName().toString(), name);
					// The level's "type" names a dimension_type file, whose "effects" key picks the sky effects.
					ResourceLocation type = new ResourceLocation(first(TYPE, Files.readString(file), file));
					String typeJson = read("/data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json");
					Matcher effects = EFFECTS.matcher(typeJson);
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
					levels.put(key, new ServerLevel(this, key, new DimensionType(new ResourceLocation(effects.find() ? effects.group(1) : "overworld"))));
				}
			}
		}
	}

	private static String first(Pattern pattern, String json, Path file) {
		Matcher m = pattern.matcher(json);
		if (!m.find())
			throw new IllegalStateException("No type in " + file);
		return m.group(1);
	}

	private static String read(String path) throws IOException {
		try (InputStream in = MinecraftServer.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing dimension type " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/** One server tick: the game bus hears its start and its end. */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		// The argument is ignored and no level, player or entity is ticked here, unlike the game's
		// server tick, which ticks its levels between these two events.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
