/*
 * Takes the Chrono Fury suit off when the entity's chest slot holds its chestplate. A message goes
 * out, then four nested queueServerWork(5, ...) steps overwrite the feet, legs, chest and head
 * slots in that order, each step with particles. The last step gives a Player a new Camo Rabbit
 * miracle. Each step is queued from inside the one before, so the delays add up to 5, 10, 15 and
 * 20. The chestplate it checks is the one TransformProcedure equips in its second step.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DetransformProcedure {
	/**
	 * A null entity returns at once. Otherwise world and entity are captured by every queued
	 * lambda and read again when each step runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is compared through ItemStack.f_41583_ rather than
		// a slot, so the same expression works for any Entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == CammysmiraclesModItems.CHRONO_FURY_CHESTPLATE.get()) {
			// Only a ServerLevel sends the message. On any other LevelAccessor the steps are still
			// queued, but nothing is sent.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Counterclockwise"), false);
			// Remove the armour piece by piece, five ticks apart, then hand the miracle back
			CammysmiraclesMod.queueServerWork(5, () -> {
				// The sound uses the entity's position at the moment this step runs, not the x, y,
				// z passed in. Which of the two calls is made depends on m_5776_().
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cammysmiracles:detransf")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cammysmiracles:detransf")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Feet and legs are overwritten without checking the chestplate again, so an
				// overlapping second run still changes these slots before it stops at the chest
				// step.
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				{
					// Particles use the x, y, z captured when execute was called, so an entity
					// that has moved since then sees them at its old spot.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CammysmiraclesModParticleTypes.TRANSFORMPARTICLES.get(), x,
								y, z, 100, 0.8, 1.2, 0.8, 0.1);
				}
				CammysmiraclesMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CammysmiraclesModParticleTypes.TRANSFORMPARTICLES.get(), x,
									y, z, 100, 0.8, 1.2, 0.8, 0.1);
					}
					// The chestplate goes third; a sequence that finds it already gone (the key
					// pressed again meanwhile) stops here, so one suit gives back one miracle.
					CammysmiraclesMod.queueServerWork(5, () -> {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() != CammysmiraclesModItems.CHRONO_FURY_CHESTPLATE.get())
							return;
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(CammysmiraclesModParticleTypes.TRANSFORMPARTICLES.get(), x,
										y, z, 100, 0.8, 1.2, 0.8, 0.1);
						}
						CammysmiraclesMod.queueServerWork(5, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
							// Only a Player gets the miracle back.
							// ItemHandlerHelper.giveItemToPlayer adds it to the inventory and
							// drops whatever does not fit.
							if (entity instanceof Player _player) {
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CammysmiraclesModItems.CAMO_RABBIT_MIRACLE.get()));
							}
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(CammysmiraclesModParticleTypes.TRANSFORMPARTICLES.get(), x,
											y, z, 100, 0.8, 1.2, 0.8, 0.1);
							}
						});
					});
				});
			});
		}
	}
}
