/*
 * Turns a held Camo Rabbit miracle into the Chrono Fury suit. Three checks must pass: the head
 * item is outside the forge:all_masks tag, the main hand holds the miracle, and the chest slot
 * does not already hold the chestplate. The main hand is then overwritten, and a message and a
 * sound go out. Four nested queueServerWork(5, ...) steps then equip the helmet, chestplate, boots
 * and leggings at combined delays of 5, 10, 15 and 20, each with an enchantment call and
 * particles. DetransformProcedure only acts once the chestplate from the second step is in place.
 */
package net.mcreator.cammysmiracles.procedures;

import net.mcreator.cammysmiracles.CammysmiraclesMod;
import net.mcreator.cammysmiracles.init.CammysmiraclesModItems;
import net.mcreator.cammysmiracles.init.CammysmiraclesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TransformProcedure {
	/**
	 * A null entity returns at once. The captured world, entity and x, y, z are reused by every
	 * queued step.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tag key is built from the name forge:all_masks on every call. An entity wearing any
		// item in that tag cannot transform.
		if (!(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:all_masks")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CammysmiraclesModItems.CAMO_RABBIT_MIRACLE.get()) {
				// The chestplate is only set by the second queued step, so before then this check
				// passes again if another miracle is held.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != CammysmiraclesModItems.CHRONO_FURY_CHESTPLATE.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Fluff, Clockwise!"), false);
					// Overwriting the main hand uses up the miracle that passed the check above,
					// so an immediate repeat fails that check unless another miracle is held.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50016_));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					// The sound plays at the entity's current position in the PLAYERS source.
					// Which call runs depends on m_5776_().
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null,
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("cammysmiracles:bunnix")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("cammysmiracles:bunnix")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Equip the armour piece by piece, five ticks apart
					CammysmiraclesMod.queueServerWork(5, () -> {
						// The order here is head, chest, feet, legs. DetransformProcedure removes
						// the pieces in the order feet, legs, chest, head.
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(
									CammysmiraclesModItems.CHRONO_FURY_HELMET.get()));
						// The slot is read back after being set, and m_41663_ is called on that
						// stack with Enchantments.f_44975_ and 1. The same pair of calls repeats
						// for every piece.
						if (entity instanceof LivingEntity _entity)
							_entity.m_6844_(EquipmentSlot.HEAD).m_41663_(Enchantments.f_44975_, 1);
						{
							// As in every step, particles appear at the x, y, z captured when
							// execute was called, and only on a ServerLevel.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(CammysmiraclesModParticleTypes.TRANSFORMPARTICLES.get(), x,
										y, z, 100, 0.8, 1.2, 0.8, 0.1);
						}
						CammysmiraclesMod.queueServerWork(5, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(
										CammysmiraclesModItems.CHRONO_FURY_CHESTPLATE.get()));
							if (entity instanceof LivingEntity _entity)
								_entity.m_6844_(EquipmentSlot.CHEST).m_41663_(Enchantments.f_44975_, 1);
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(CammysmiraclesModParticleTypes.TRANSFORMPARTICLES.get(), x,
											y, z, 100, 0.8, 1.2, 0.8, 0.1);
							}
							CammysmiraclesMod.queueServerWork(5, () -> {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(
											CammysmiraclesModItems.CHRONO_FURY_BOOTS.get()));
								if (entity instanceof LivingEntity _entity)
									_entity.m_6844_(EquipmentSlot.FEET).m_41663_(Enchantments.f_44975_, 1);
								{
									if (world instanceof ServerLevel _level)
										_level.m_8767_(CammysmiraclesModParticleTypes.TRANSFORMPARTICLES.get(), x,
												y, z, 100, 0.8, 1.2, 0.8, 0.1);
								}
								// This is the last step: once the leggings are on, the suit is
								// complete and nothing more is queued.
								CammysmiraclesMod.queueServerWork(5, () -> {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(
												CammysmiraclesModItems.CHRONO_FURY_LEGGINGS.get()));
									if (entity instanceof LivingEntity _entity)
										_entity.m_6844_(EquipmentSlot.LEGS).m_41663_(Enchantments.f_44975_, 1);
									{
										if (world instanceof ServerLevel _level)
											_level.m_8767_(
													CammysmiraclesModParticleTypes.TRANSFORMPARTICLES.get(), x,
													y, z, 100, 0.8, 1.2, 0.8, 0.1);
									}
								});
							});
						});
					});
				}
			}
		}
	}
}
