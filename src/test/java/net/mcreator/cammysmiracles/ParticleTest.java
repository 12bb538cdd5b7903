/*
 * Spawns a transform particle through the client's particle engine with speeds (0.1, -0.2, 0.3).
 * It checks that the particle keeps those speeds, answers 15728880 from m_6355_, and that
 * m_107276_ stays true through seven m_5989_ calls and turns false on the eighth.
 */
package net.mcreator.cammysmiracles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cammysmiracles.init.CammysmiraclesModParticleTypes;
import net.minecraft.client.particle.Particle;

class ParticleTest extends ModTestBase {
	@Test
	void transformParticlesLiveSevenTicksAtFullBrightnessAtTheirSpawnSpeed() {
		Particle particle = minecraft.f_91061_.m_107370_(CammysmiraclesModParticleTypes.TRANSFORMPARTICLES.get(), 1, 2, 3, 0.1, -0.2, 0.3);
		assertEquals(0.1, particle.f_107215_);
		assertEquals(-0.2, particle.f_107216_);
		assertEquals(0.3, particle.f_107217_);
		assertEquals(15728880, particle.m_6355_(0.5F));
		for (int i = 0; i < 7; i++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		// The eighth call is the first that must end it, so a lifetime off by one fails one of the
		// two checks.
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
