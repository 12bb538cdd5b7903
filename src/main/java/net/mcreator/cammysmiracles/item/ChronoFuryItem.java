/*
 * Defines the Chrono Fury armour set. Every piece shares one inline material, one texture and one
 * client model, and the nested classes only pick the slot. On the client, each piece bakes the
 * suit model and hands the game a humanoid model in which only its own slot's parts are filled and
 * the rest are empty parts.
 */
package net.mcreator.cammysmiracles.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.cammysmiracles.client.model.Modelfixedchrono;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The Chrono Fury suit: four armour pieces of one material, worn as Modelfixedchrono's parts for
 * their slot.
 */
public abstract class ChronoFuryItem extends ArmorItem {
	public ChronoFuryItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The arrays follow ArmorItem.Type order, helmet first: a helmet gets 11 * 25 =
				// 275 durability and a chestplate 16 * 25 = 400.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence in the same order: helmet 2, chestplate 6, leggings 5, boots 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient, so no material repairs these pieces.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "chrono_fury";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Baked anew on each call, so the visibility flags set below belong to this call's
				// model only.
				Modelfixedchrono<?> suit = new Modelfixedchrono<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfixedchrono.LAYER_LOCATION));
				// Stands in for slots this piece does not cover. It has no cubes and no children,
				// so it draws nothing.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// Each leg root holds the leggings and the boots side by side; a piece shows only its own
				suit.armorLeftLeg.f_104207_ = suit.armorRightLeg.f_104207_ = slot == EquipmentSlot.LEGS;
				suit.armorLeftBoot.f_104207_ = suit.armorRightBoot.f_104207_ = slot == EquipmentSlot.FEET;
				// Leggings and boots both use the leg roots, and the flags above decide which of
				// the two shows.
				boolean legs = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
				boolean chest = slot == EquipmentSlot.CHEST;
				// The humanoid model looks up all seven of these names, so each must be present
				// even when it maps to the empty part.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", slot == EquipmentSlot.HEAD ? suit.bipedHead : empty, "hat", empty,
						"body", chest ? suit.bipedBody : empty, "right_arm", chest ? suit.bipedRightArm : empty, "left_arm", chest ? suit.bipedLeftArm : empty,
						"right_leg", legs ? suit.bipedRightLeg : empty, "left_leg", legs ? suit.bipedLeftLeg : empty)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture for every slot and layer; the slot and type arguments are not consulted.
		return "cammysmiracles:textures/entities/chrono_fury.png";
	}

	public static class Helmet extends ChronoFuryItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChronoFuryItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChronoFuryItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChronoFuryItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
