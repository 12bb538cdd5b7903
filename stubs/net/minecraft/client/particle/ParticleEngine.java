// Stand-in for Minecraft's ParticleEngine: the providers registered for each particle type (see README).
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private static final Pattern TEXTURE = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** Reads the particle's definition file, assets/<ns>/particles/<name>.json, for its sprite set, as the game does. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, ResourceLocation id, SpriteParticleRegistration<T> registration) throws IOException {
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + id);
			List<ResourceLocation> textures = new ArrayList<>();
			Matcher m = TEXTURE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				textures.add(new ResourceLocation(m.group(1)));
			providers.put(type, registration.m_107419_(new SpriteSet(textures)));
		}
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		// The particle is only returned here, not added to the engine as Minecraft's
		// createParticle does.
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
