/*
 * Checks what loading the mod put into the item, block, entity, sound, particle and menu
 * registries and into two creative tabs. On the client side, it checks the key mappings, model
 * layer roots and entity renderers. Every list is compared in order, so the order of registration
 * is part of what is tested, and the mod's namespace is stripped from ids before comparing.
 */
package net.mcreator.cammysmiracles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.cammysmiracles.client.model.ModelMarkov;
import net.mcreator.cammysmiracles.client.model.Modelfluff;
import net.mcreator.cammysmiracles.client.renderer.FluffRenderer;
import net.mcreator.cammysmiracles.client.renderer.MarkovRenderer;
import net.mcreator.cammysmiracles.init.CammysmiraclesModEntities;
import net.mcreator.cammysmiracles.init.CammysmiraclesModTabs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends ModTestBase {
	/**
	 * Only the cammysmiracles: prefix is removed, so an id from another namespace would keep its
	 * prefix, e.g. minecraft:stone. The order comes from the set's iteration order.
	 */
	private static List<String> ids(Set<ResourceLocation> ids) {
		return ids.stream().map(id -> id.toString().replace("cammysmiracles:", "")).toList();
	}

	private static List<String> items(List<ItemStack> stacks) {
		// Only the path is kept, so same-named items from different namespaces would look alike
		// here.
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadingRegistersTheModsContent() {
		assertEquals(List.of("rabbit_miracle", "fluff_spawn_egg", "chrono_essence", "chrono_fury_helmet", "chrono_fury_chestplate", "chrono_fury_leggings", "chrono_fury_boots", "camo_rabbit_miracle",
				"rabbit_miracle_box", "markov_spawn_egg"), ids(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(List.of("rabbit_miracle_box"), ids(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(List.of("fluff", "markov"), ids(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals(List.of("bunnix", "detransf", "burrow"), ids(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(List.of("transformparticles"), ids(ForgeRegistries.PARTICLE_TYPES.getKeys()));
		assertEquals(List.of("burrow", "rabbit_box", "markov_inv"), ids(ForgeRegistries.MENU_TYPES.getKeys()));
		// The mod's own tab holds six of the ten items; the four Chrono Fury armour pieces are not
		// in it.
		assertEquals(List.of("rabbit_miracle", "fluff_spawn_egg", "chrono_essence", "camo_rabbit_miracle", "rabbit_miracle_box", "markov_spawn_egg"),
				items(ModLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, CammysmiraclesModTabs.CAMMYS_MIRACLES.getId()))));
		// Of the vanilla tabs checked, CreativeModeTabs.f_256731_ gets only the Fluff egg, not the
		// Markov egg.
		assertEquals(List.of("fluff_spawn_egg"), items(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_)));
	}

	@Test
	void loadingRegistersTheClientParts() {
		// Each mapping appears as its name, then = and its default key code, in registration
		// order: transform, detransform, then ability.
		assertEquals(List.of("key.cammysmiracles.trans_keybind=89", "key.cammysmiracles.detransform_key=85", "key.cammysmiracles.ability=88"),
				ModLoader.KEY_MAPPINGS.stream().map(k -> k.m_90860_() + "=" + k.m_90861_().m_84873_()).toList());
		// Six layer roots, each with a main layer, in the order they were registered.
		assertEquals(List.of("modelbase#main", "modelfluff#main", "modelfixedchrono#main", "modelmarkov#main", "modelcoolarmorboi#main", "model_custom_armor#main"),
				minecraft.m_167973_().roots.keySet().stream().map(l -> l.toString().replace("cammysmiracles:", "")).toList());
		var renderers = minecraft.m_91290_().renderers;
		assertInstanceOf(Modelfluff.class, assertInstanceOf(FluffRenderer.class, renderers.get(CammysmiraclesModEntities.FLUFF.get())).m_7200_());
		// MarkovRenderer is cast to MobRenderer to read its model, which must be a ModelMarkov.
		assertInstanceOf(ModelMarkov.class, ((MobRenderer<?, ?>) assertInstanceOf(MarkovRenderer.class, renderers.get(CammysmiraclesModEntities.MARKOV.get()))).m_7200_());
	}
}
