/*
 * Drives transforming and detransforming through the key mappings and server ticks. Transforming
 * needs the camo miracle in the main hand, no chestplate and no head item in the forge:all_masks
 * tag. It broadcasts a line, empties the hand and plays a sound at once, then equips the helmet at
 * tick 5, the chestplate at 10, the boots at 15 and the leggings at 20, with four particles.
 * Detransforming needs the chestplate and removes the boots, leggings, chestplate and helmet five
 * ticks apart, then puts one miracle in inventory slot 0. Held keys, client ticks and each piece's
 * armour model are also checked.
 */
package net.mcreator.cammysmiracles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.cammysmiracles.init.CammysmiraclesModBlocks;
import net.mcreator.cammysmiracles.init.CammysmiraclesModItems;
import net.mcreator.cammysmiracles.init.CammysmiraclesModKeyMappings;
import net.mcreator.cammysmiracles.init.CammysmiraclesModParticleTypes;
import net.mcreator.cammysmiracles.init.CammysmiraclesModSounds;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

class TransformTest extends ModTestBase {
	/**
	 * Listed head to feet; the model test pairs index i with the i-th slot of its own list.
	 */
	private static final List<RegistryObject<Item>> SUIT = List.of(CammysmiraclesModItems.CHRONO_FURY_HELMET, CammysmiraclesModItems.CHRONO_FURY_CHESTPLATE, CammysmiraclesModItems.CHRONO_FURY_LEGGINGS,
			CammysmiraclesModItems.CHRONO_FURY_BOOTS);

	private Item worn(EquipmentSlot slot) {
		return player.m_6844_(slot).m_41720_();
	}

	private void holdMiracle() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CammysmiraclesModItems.CAMO_RABBIT_MIRACLE.get()));
	}

	private void wearSuit() {
		// Each piece goes to the slot its own ArmorItem reports, so a piece with the wrong slot
		// would also break the transform checks.
		SUIT.forEach(piece -> player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get())));
	}

	@Test
	void transformKeyPutsTheSuitOnPieceByPiece() {
		holdMiracle();
		// The broadcast, the empty hand and the sound all come from the press itself, before any
		// server tick.
		press(CammysmiraclesModKeyMappings.TRANS_KEYBIND);
		assertEquals(List.of("Fluff, Clockwise!"), broadcasts());
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(overworld.sounds.contains(CammysmiraclesModSounds.BUNNIX.get()));
		// Four ticks leave the head bare; the fifth equips the helmet, and then each later piece
		// arrives five ticks after the one before.
		tickServer(4);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		tickServer(1);
		assertEquals(CammysmiraclesModItems.CHRONO_FURY_HELMET.get(), worn(EquipmentSlot.HEAD));
		tickServer(5);
		assertEquals(CammysmiraclesModItems.CHRONO_FURY_CHESTPLATE.get(), worn(EquipmentSlot.CHEST));
		tickServer(5);
		assertEquals(CammysmiraclesModItems.CHRONO_FURY_BOOTS.get(), worn(EquipmentSlot.FEET));
		// Boots come before leggings: at tick 15 the legs slot is still empty.
		assertTrue(player.m_6844_(EquipmentSlot.LEGS).m_41619_());
		tickServer(5);
		assertEquals(CammysmiraclesModItems.CHRONO_FURY_LEGGINGS.get(), worn(EquipmentSlot.LEGS));
		// Every worn piece must answer m_41793_ true.
		assertTrue(SUIT.stream().allMatch(piece -> player.m_6844_(((ArmorItem) piece.get()).m_40402_()).m_41793_()));
		// One transform particle per piece, so four in all.
		assertEquals(4, overworld.particles.stream().filter(p -> p == CammysmiraclesModParticleTypes.TRANSFORMPARTICLES.get()).count());
	}

	@Test
	void detransformKeyTakesTheSuitOffAndGivesTheMiracleBack() {
		wearSuit();
		press(CammysmiraclesModKeyMappings.DETRANSFORM_KEY);
		// The broadcast comes on the press, and each removal lands five ticks apart: boots at 5,
		// leggings at 10, chestplate at 15, helmet at 20.
		assertEquals(List.of("Counterclockwise"), broadcasts());
		tickServer(5);
		assertTrue(overworld.sounds.contains(CammysmiraclesModSounds.DETRANSF.get()));
		assertTrue(player.m_6844_(EquipmentSlot.FEET).m_41619_());
		assertEquals(CammysmiraclesModItems.CHRONO_FURY_LEGGINGS.get(), worn(EquipmentSlot.LEGS));
		tickServer(5);
		assertTrue(player.m_6844_(EquipmentSlot.LEGS).m_41619_());
		tickServer(5);
		assertTrue(player.m_6844_(EquipmentSlot.CHEST).m_41619_());
		assertEquals(CammysmiraclesModItems.CHRONO_FURY_HELMET.get(), worn(EquipmentSlot.HEAD));
		tickServer(5);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(CammysmiraclesModItems.CAMO_RABBIT_MIRACLE.get(), player.m_150109_().m_8020_(0).m_41720_());
		// Exactly one miracle comes back, not one per removed piece.
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void detransformPressedAgainBeforeItEndsGivesOneMiracle() {
		wearSuit();
		press(CammysmiraclesModKeyMappings.DETRANSFORM_KEY);
		// The second press lands at tick 3, mid-run. After 40 ticks, slot 1 must still be empty,
		// so only one miracle was given.
		tickServer(3);
		press(CammysmiraclesModKeyMappings.DETRANSFORM_KEY);
		tickServer(40);
		assertEquals(CammysmiraclesModItems.CAMO_RABBIT_MIRACLE.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
	}

	@Test
	void transformNeedsTheMiracleInHandAndNoSuitOrMask() {
		// The first press is made with an empty hand, and the second with the chestplate on.
		press(CammysmiraclesModKeyMappings.TRANS_KEYBIND);
		holdMiracle();
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CammysmiraclesModItems.CHRONO_FURY_CHESTPLATE.get()));
		press(CammysmiraclesModKeyMappings.TRANS_KEYBIND);
		// The chestplate is taken off so that only the mask can block the third press. Chrono
		// Essence is bound to the tag here so that it counts as one.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		ItemTags.create(new ResourceLocation("forge:all_masks")).bind(CammysmiraclesModItems.CHRONO_ESSENCE.get());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CammysmiraclesModItems.CHRONO_ESSENCE.get()));
		press(CammysmiraclesModKeyMappings.TRANS_KEYBIND);
		// Twenty ticks cover the whole transform run, so a delayed start would still show up.
		tickServer(20);
		assertEquals(List.of(), broadcasts());
		assertEquals(CammysmiraclesModItems.CAMO_RABBIT_MIRACLE.get(), player.m_21205_().m_41720_());
		assertEquals(CammysmiraclesModItems.CHRONO_ESSENCE.get(), worn(EquipmentSlot.HEAD));
	}

	@Test
	void detransformNeedsTheChestplate() {
		// A helmet alone does not allow detransforming: no message is sent, the helmet stays and
		// slot 0 stays empty.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CammysmiraclesModItems.CHRONO_FURY_HELMET.get()));
		press(CammysmiraclesModKeyMappings.DETRANSFORM_KEY);
		tickServer(20);
		assertEquals(List.of(), broadcasts());
		assertEquals(CammysmiraclesModItems.CHRONO_FURY_HELMET.get(), worn(EquipmentSlot.HEAD));
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void aHeldKeyActsOnceAndClientTicksConsumeClicksOnlyWithoutAScreen() {
		wearSuit();
		// Two presses before one release count as two clicks in KeyMapping's m_7249_, yet only one
		// detransform may run.
		CammysmiraclesModKeyMappings.DETRANSFORM_KEY.m_7249_(true);
		CammysmiraclesModKeyMappings.DETRANSFORM_KEY.m_7249_(true);
		CammysmiraclesModKeyMappings.DETRANSFORM_KEY.m_7249_(false);
		tickServer(20);
		assertEquals(List.of("Counterclockwise"), broadcasts());
		KeyMapping key = CammysmiraclesModKeyMappings.TRANS_KEYBIND;
		// Drains the clicks left over from earlier presses so the count starts at zero.
		while (key.m_90859_())
			;
		press(key);
		// With no screen open, one client tick must use up the press's click.
		minecraft.m_91398_();
		assertFalse(key.m_90859_());
		// Using the box opens a screen. The tick then leaves the click unused, so m_90859_ still
		// answers true.
		CammysmiraclesModBlocks.RABBIT_MIRACLE_BOX.get().m_6227_(null, overworld, new BlockPos(0, 0, 0), player, InteractionHand.MAIN_HAND, null);
		press(key);
		minecraft.m_91398_();
		assertTrue(key.m_90859_());
	}

	@Test
	void eachSuitPieceIsArmourDrawnWithTheSuitModelsPartsForItsSlot() {
		IClientItemExtensions[] extension = new IClientItemExtensions[1];
		// The one-element array lets the lambda hand back the extension that initializeClient
		// gives it.
		Consumer<IClientItemExtensions> keep = e -> extension[0] = e;
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) SUIT.get(i).get();
			assertEquals(slots.get(i), piece.m_40402_());
			piece.initializeClient(keep);
			HumanoidModel<?> model = extension[0].getHumanoidArmorModel(player, new ItemStack(piece), piece.m_40402_(), null);
			// Each piece's model shows only its own slot's parts. The head part belongs to i 0,
			// the body and arms to 1, and the right leg with the left boot to both 2 and 3. Among
			// those two, f_104207_ must be true on armorLeftLeg only for the leggings and on
			// armorRightBoot only for the boots.
			assertEquals(i == 0, model.f_102808_.m_233562_("armorHead"));
			assertEquals(i == 1, model.f_102810_.m_233562_("armorBody") && model.f_102811_.m_233562_("armorRightArm") && model.f_102812_.m_233562_("armorLeftArm"));
			assertEquals(i >= 2, model.f_102813_.m_233562_("armorRightLeg") && model.f_102814_.m_233562_("armorLeftBoot"));
			if (i >= 2) {
				assertEquals(i == 2, model.f_102814_.m_171324_("armorLeftLeg").f_104207_);
				assertEquals(i == 3, model.f_102813_.m_171324_("armorRightBoot").f_104207_);
			}
		}
	}
}
