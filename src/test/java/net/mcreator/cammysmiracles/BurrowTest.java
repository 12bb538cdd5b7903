/*
 * Drives the Burrow through the test world. A player wearing the Chrono Fury chestplate presses
 * the ability key, which should play the burrow sound and open a BurrowScreen whose menu holds the
 * player's block position. The screen's buttons move the player between the overworld and the
 * prehestoric level while keeping exact coordinates. The prehestoric level's dimension type must
 * point at the mod's own special effects.
 */
package net.mcreator.cammysmiracles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cammysmiracles.client.gui.BurrowScreen;
import net.mcreator.cammysmiracles.init.CammysmiraclesModItems;
import net.mcreator.cammysmiracles.init.CammysmiraclesModKeyMappings;
import net.mcreator.cammysmiracles.init.CammysmiraclesModSounds;
import net.mcreator.cammysmiracles.world.inventory.BurrowMenu;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class BurrowTest extends ModTestBase {
	private static final ResourceKey<Level> PREHESTORIC = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cammysmiracles:prehestoric"));

	private BurrowScreen openBurrow() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CammysmiraclesModItems.CHRONO_FURY_CHESTPLATE.get()));
		// The fractional x and z show how the menu's whole-block position is taken: 10.5 becomes
		// 10 and -3.2 becomes -4, not -3.
		player.m_6034_(10.5, 70, -3.2);
		press(CammysmiraclesModKeyMappings.ABILITY);
		// No tick runs between the key press and this check, so the screen must already be open
		// when press returns.
		return assertInstanceOf(BurrowScreen.class, minecraft.f_91080_);
	}

	@Test
	void abilityKeyOpensTheBurrowForATransformedPlayer() {
		BurrowMenu menu = openBurrow().m_6262_();
		assertTrue(overworld.sounds.contains(CammysmiraclesModSounds.BURROW.get()));
		assertEquals(10, menu.x);
		assertEquals(70, menu.y);
		assertEquals(-4, menu.z);
	}

	@Test
	void abilityKeyDoesNothingWithoutTheSuit() {
		// Only a helmet is worn, without the chestplate that openBurrow puts on, so the press must
		// leave no screen, a null f_36096_ and no sound.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CammysmiraclesModItems.CHRONO_FURY_HELMET.get()));
		press(CammysmiraclesModKeyMappings.ABILITY);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertFalse(overworld.sounds.contains(CammysmiraclesModSounds.BURROW.get()));
	}

	@Test
	void theBurrowsButtonsTravelBetweenThePresentAndThePrehestoric() {
		BurrowScreen screen = openBurrow();
		// Button order matters: index 1 goes to the prehestoric level, index 2 leaves the player
		// there, and index 0 returns to the overworld.
		screen.m_6702_().get(1).m_5691_();
		assertEquals(PREHESTORIC, player.m_9236_().m_46472_());
		// Travel keeps the fractional x and z exactly.
		assertEquals(10.5, player.m_20185_());
		assertEquals(70, player.m_20186_());
		assertEquals(-3.2, player.m_20189_());
		screen.m_6702_().get(2).m_5691_();
		assertEquals(PREHESTORIC, player.m_9236_().m_46472_());
		screen.m_6702_().get(0).m_5691_();
		assertSame(overworld, player.m_9236_());
		assertEquals(10.5, player.m_20185_());
		// m_7933_ with 256 must answer true and also clear the client's current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void thePrehestoricLevelComesFromTheDimensionDataWithItsSkyEffects() {
		ServerLevel prehestoric = minecraft.m_91092_().m_129880_(PREHESTORIC);
		assertEquals(new ResourceLocation("cammysmiracles:prehestoric"), prehestoric.m_6042_().f_63837_());
		Vec3 fog = new Vec3(0.2, 0.4, 0.6);
		DimensionSpecialEffects effects = DimensionSpecialEffects.m_108876_(prehestoric.m_6042_());
		// assertSame checks identity, so the effects must hand back the very Vec3 passed in, not
		// an equal copy.
		assertSame(fog, effects.m_5927_(fog, 0.5F));
		assertTrue(effects.m_5781_(3, -7));
	}
}
