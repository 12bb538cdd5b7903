/*
 * Checks the mod's two mobs. Both can be created in the overworld, their spawn eggs give back
 * their entity types, and both share the same two attribute values, a renderer with a model and a
 * texture found on the classpath. Markov's looped idle animation is sampled at fixed times.
 * Right-clicking Markov opens a 45-slot screen whose slot 3 writes into Markov's own handler, and
 * that handler survives a save to a tag and a load into a new entity.
 */
package net.mcreator.cammysmiracles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cammysmiracles.client.gui.MarkovInvScreen;
import net.mcreator.cammysmiracles.client.model.ModelMarkov;
import net.mcreator.cammysmiracles.entity.FluffEntity;
import net.mcreator.cammysmiracles.entity.MarkovEntity;
import net.mcreator.cammysmiracles.init.CammysmiraclesModEntities;
import net.mcreator.cammysmiracles.init.CammysmiraclesModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;

class FluffMarkovTest extends ModTestBase {
	@Test
	void fluffAndMarkovAreMobsWithAttributesEggsAndRenderers() {
		List<Mob> mobs = List.of(CammysmiraclesModEntities.FLUFF.get().m_20615_(overworld), CammysmiraclesModEntities.MARKOV.get().m_20615_(overworld));
		assertInstanceOf(FluffEntity.class, mobs.get(0));
		assertInstanceOf(MarkovEntity.class, mobs.get(1));
		// A null argument is passed, and the egg must still answer its registered type.
		assertSame(CammysmiraclesModEntities.FLUFF.get(), ((ForgeSpawnEggItem) CammysmiraclesModItems.FLUFF_SPAWN_EGG.get()).m_43228_(null));
		assertSame(CammysmiraclesModEntities.MARKOV.get(), ((ForgeSpawnEggItem) CammysmiraclesModItems.MARKOV_SPAWN_EGG.get()).m_43228_(null));
		for (Mob mob : mobs) {
			// assertEquals on doubles is exact here: 10 and 0.3 must match with no tolerance.
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			EntityRenderer<? super Mob> renderer = minecraft.m_91290_().m_114382_(mob);
			assertNotNull(((MobRenderer<?, ?>) renderer).m_7200_());
			// Turns the texture location into a classpath path, e.g. cammysmiracles:textures/a.png
			// becomes /assets/cammysmiracles/textures/a.png. The path doubles as the failure
			// message.
			String texture = renderer.m_5478_(mob).toString().replace("cammysmiracles:", "/assets/cammysmiracles/");
			assertNotNull(getClass().getResource(texture), texture);
		}
	}

	@Test
	void markovsIdleAnimationMovesItsBodyAndTurnsItsPropeller() {
		// Made in the client's level and never added to it; only its own twenty m_8119_ calls move
		// it forward.
		MarkovEntity markov = CammysmiraclesModEntities.MARKOV.get().m_20615_(minecraft.f_91073_);
		for (int i = 0; i < 20; i++)
			markov.m_8119_();
		@SuppressWarnings("unchecked")
		ModelMarkov<MarkovEntity> model = ((MobRenderer<MarkovEntity, ModelMarkov<MarkovEntity>>) minecraft.m_91290_().m_114382_(markov)).m_7200_();
		// One second into the loop: the body is halfway down its bob and the propeller has turned half its sweep
		model.m_6973_(markov, 0, 0, markov.f_19797_ + 1.0F, 0, 0);
		// The expected angles are written in degrees and converted, since the parts are compared
		// in radians. The propeller's -402.5° is about -7.03 radians, so its check allows 1e-3
		// instead of 1e-4.
		assertEquals(25.0F, model.Everything.f_104201_, 1e-4);
		assertEquals(Math.toRadians(2.282), model.Everything.f_104203_, 1e-4);
		assertEquals(Math.toRadians(-402.5), model.proppeler.f_104204_, 1e-3);
	}

	@Test
	void rightClickingMarkovOpensItsInventoryWhichItKeepsThroughSaveAndLoad() {
		MarkovEntity markov = CammysmiraclesModEntities.MARKOV.get().m_20615_(overworld);
		// Added to the level, which MarkovInvMenu searches by entity id. If Markov were not found
		// there, the menu would fall back to its empty handler and the slot 3 check would fail.
		overworld.m_7967_(markov);
		markov.m_6096_(player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu clientMenu = assertInstanceOf(MarkovInvScreen.class, minecraft.f_91080_).m_6262_();
		// 45 = 9 Markov slots + 27 main inventory slots + 9 hotbar slots, in the order
		// MarkovInvMenu adds them.
		assertEquals(45, clientMenu.f_38839_.size());
		// Slot 9 is the first player slot. The client's menu must use the client player's
		// inventory, not the server player's.
		assertSame(minecraft.f_91074_.m_150109_(), clientMenu.f_38839_.get(9).f_40218_);
		// Writes through the server player's open menu. Menu slot 3 is Markov's handler slot 3, so
		// the item must show up in markov.inventory.
		player.f_36096_.f_38839_.get(3).m_5852_(new ItemStack(CammysmiraclesModItems.CHRONO_ESSENCE.get()));
		assertEquals(CammysmiraclesModItems.CHRONO_ESSENCE.get(), markov.inventory.getStackInSlot(3).m_41720_());
		CompoundTag saved = new CompoundTag();
		markov.m_7380_(saved);
		MarkovEntity loaded = CammysmiraclesModEntities.MARKOV.get().m_20615_(overworld);
		loaded.m_7378_(saved);
		assertEquals(CammysmiraclesModItems.CHRONO_ESSENCE.get(), loaded.inventory.getStackInSlot(3).m_41720_());
		// A count of exactly 1 shows that the load neither lost the stack nor added to it.
		assertEquals(1, loaded.inventory.getStackInSlot(3).m_41613_());
	}
}
