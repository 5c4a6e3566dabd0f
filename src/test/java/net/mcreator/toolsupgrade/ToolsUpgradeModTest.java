/*
 * Checks the mod as StandInLauncher loads it from target/classes: what is registered, the creative
 * tabs, the tool and armour values, the apple's effects, the enchantment's targets, ore generation
 * and the network channel. Every test reads the state that one load leaves behind, and static
 * state is not reset between tests. Anything a test registers therefore stays for the tests after
 * it; the channel test's two messages are an example.
 */
package net.mcreator.toolsupgrade;

import static net.mcreator.toolsupgrade.init.ToolsUpgradeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.toolsupgrade.init.ToolsUpgradeModBlocks;
import net.mcreator.toolsupgrade.init.ToolsUpgradeModEnchantments;
import net.mcreator.toolsupgrade.init.ToolsUpgradeModFeatures;
import net.mcreator.toolsupgrade.init.ToolsUpgradeModTabs;
import net.mcreator.toolsupgrade.procedures.ManzanadeadamantioPlayerFinishesUsingItemProcedure;
import net.mcreator.toolsupgrade.world.features.ores.AdamantioFeature;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsUpgradeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so all tests share one loaded mod and its registries.
		StandInLauncher.load(Path.of("target/classes"));
	}

	/**
	 * Turns each key into a "namespace:path" string, so a registry compares with Set.of literals
	 * whatever its insertion order.
	 */
	private static Set<String> ids(Registry<?> registry) {
		return registry.entries.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// Exact set equality, so one extra or one missing registration fails the test.
		assertEquals(Set.of("tools_upgrade:adamantio", "tools_upgrade:bloquedeadamantio", "tools_upgrade:tntdeadamantio"), ids(ForgeRegistries.BLOCKS));
		// Each id is prefixed with the mod namespace, so "pala" becomes "tools_upgrade:pala". The
		// three block ids appear here too because every block also has an item.
		assertEquals(Set.of("adamantio", "adamatiumgem", "espadade_netherimandium", "picode_netherandium", "achadenetherandium", "pala",
				"armaduradenetherandium_helmet", "armaduradenetherandium_chestplate", "armaduradenetherandium_leggings", "armaduradenetherandium_boots",
				"bloquedeadamantio", "manzanadeadamantio", "tntdeadamantio", "netherandiumshovel").stream().map(id -> "tools_upgrade:" + id)
				.collect(Collectors.toSet()), ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("tools_upgrade:adamantio"), ids(ForgeRegistries.FEATURES));
		assertEquals(Set.of("tools_upgrade:eficiencia_6"), ids(ForgeRegistries.ENCHANTMENTS));
	}

	@Test
	void tabsShowTheirIconsAndEveryItemHasItsTab() {
		assertEquals("tablingotedeadamantio", ToolsUpgradeModTabs.TAB_LINGOTEDEADAMANTIO.langId);
		// The icon's item must be the very same gem instance, not just an equal one.
		assertSame(ADAMATIUMGEM.get(), ToolsUpgradeModTabs.TAB_LINGOTEDEADAMANTIO.m_6976_().m_41720_());
		assertEquals("tabherramientasadamantio", ToolsUpgradeModTabs.TAB_HERRAMIENTASADAMANTIO.langId);
		assertSame(ARMADURADENETHERANDIUM_HELMET.get(), ToolsUpgradeModTabs.TAB_HERRAMIENTASADAMANTIO.m_6976_().m_41720_());
		assertSame(ToolsUpgradeModTabs.TAB_LINGOTEDEADAMANTIO, ADAMANTIO.get().properties.tab);
		assertSame(ToolsUpgradeModTabs.TAB_HERRAMIENTASADAMANTIO, PICODE_NETHERANDIUM.get().properties.tab);
		// NETHERANDIUMSHOVEL is expected in CreativeModeTab.f_40756_ rather than in one of the
		// mod's tabs.
		assertSame(CreativeModeTab.f_40756_, NETHERANDIUMSHOVEL.get().properties.tab);
		// Every registered item, block items included, must have a tab.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertNotNull(item.properties.tab));
	}

	@Test
	void eachBlockHasABlockItemOfItsId() {
		// Looks up the item under each block's own registry id and requires it to wrap that exact
		// block instance.
		for (RegistryObject<Block> block : List.of(ToolsUpgradeModBlocks.ADAMANTIO, ToolsUpgradeModBlocks.BLOQUEDEADAMANTIO, ToolsUpgradeModBlocks.TNTDEADAMANTIO))
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).block);
	}

	@Test
	void toolsAreOfTheirKindAndRepairedWithTheGem() {
		assertInstanceOf(SwordItem.class, ESPADADE_NETHERIMANDIUM.get());
		assertInstanceOf(PickaxeItem.class, PICODE_NETHERANDIUM.get());
		assertInstanceOf(AxeItem.class, ACHADENETHERANDIUM.get());
		assertInstanceOf(ShovelItem.class, PALA.get());
		// Goes by class, not by name: PALA must be the ShovelItem and NETHERANDIUMSHOVEL the
		// HoeItem.
		assertInstanceOf(HoeItem.class, NETHERANDIUMSHOVEL.get());
		for (RegistryObject<Item> tool : List.of(ESPADADE_NETHERIMANDIUM, PICODE_NETHERANDIUM, ACHADENETHERANDIUM, PALA, NETHERANDIUMSHOVEL))
			assertSame(ADAMATIUMGEM.get(), ((TieredItem) tool.get()).tier.m_6282_().items()[0].m_41720_());
	}

	@Test
	void armourValuesFollowTheSlotAndEachPieceHasItsTexture() {
		// The pieces are listed in EquipmentSlot order (FEET, LEGS, CHEST, HEAD), so index i pairs
		// with EquipmentSlot.values()[i].
		List<RegistryObject<Item>> pieces = List.of(ARMADURADENETHERANDIUM_BOOTS, ARMADURADENETHERANDIUM_LEGGINGS, ARMADURADENETHERANDIUM_CHESTPLATE,
				ARMADURADENETHERANDIUM_HELMET);
		// Durability by piece: boots 13*45 = 585, leggings 675, chestplate 720, helmet 11*45 =
		// 495. Defence by piece: 5, 8, 10 and 5.
		int[] durability = {13 * 45, 15 * 45, 16 * 45, 11 * 45}, defence = {5, 8, 10, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(EquipmentSlot.values()[i], piece.slot);
			assertEquals(durability[i], piece.material.m_7366_(piece.slot));
			assertEquals(defence[i], piece.material.m_7365_(piece.slot));
			assertEquals(9, piece.material.m_6646_());
			assertEquals(4, piece.material.m_6651_());
			assertEquals(0.3f, piece.material.m_6649_());
			assertSame(ADAMATIUMGEM.get(), piece.material.m_6230_().items()[0].m_41720_());
			// An id with no colon lands in the minecraft namespace.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), piece.material.m_7344_());
			// If both the lookup and the material gave null, assertSame alone would pass, so
			// non-null is checked separately.
			assertNotNull(piece.material.m_7344_());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
			// Leggings use the _layer_2 texture, and every other slot uses _layer_1.
			assertTrue(texture.endsWith(piece.slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"));
			// Replacing the colon maps "ns:path" to the classpath resource /assets/ns/path, so the
			// texture file must be among the built resources. The failure message is the texture
			// id.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void eatingTheAppleGivesEightLevelFiveEffects() {
		LivingEntity eater = new LivingEntity();
		ItemStack apple = new ItemStack(MANZANADEADAMANTIO.get());
		assertNotNull(MANZANADEADAMANTIO.get().properties.food);
		// Finishing use must hand back the same stack instance and apply the effects to the eater.
		assertSame(apple, apple.m_41720_().m_5922_(apple, new Level(Level.f_46428_), eater));
		// LivingEntity keys effects by type, so eight means eight different effects; applying one
		// effect twice would count once.
		assertEquals(8, eater.effects.size());
		for (MobEffectInstance effect : eater.effects.values()) {
			// Amplifiers count from zero, so 4 is level five.
			assertEquals(4, effect.amplifier());
			// MobEffects.f_19605_ must last 400 ticks, and every other effect 1200.
			assertEquals(effect.effect() == MobEffects.f_19605_ ? 400 : 1200, effect.duration());
		}
	}

	@Test
	void nullOrNonLivingEntitiesGetNoEffects() {
		// The procedure must neither throw for a null entity nor for a plain Entity that is not
		// living.
		assertDoesNotThrow(() -> ManzanadeadamantioPlayerFinishesUsingItemProcedure.execute(null));
		assertDoesNotThrow(() -> ManzanadeadamantioPlayerFinishesUsingItemProcedure.execute(new Entity()));
	}

	@Test
	void eficiencia6GoesOnThePickaxeAxeAndShovelOnly() {
		Enchantment eficiencia = ToolsUpgradeModEnchantments.EFICIENCIA_6.get();
		assertEquals(6, eficiencia.m_6586_());
		// The pickaxe, the axe and PALA must accept it at the table.
		for (RegistryObject<Item> item : List.of(PICODE_NETHERANDIUM, ACHADENETHERANDIUM, PALA))
			assertTrue(eficiencia.canApplyAtEnchantingTable(new ItemStack(item.get())));
		// The sword, NETHERANDIUMSHOVEL and the gem must be refused.
		for (RegistryObject<Item> item : List.of(ESPADADE_NETHERIMANDIUM, NETHERANDIUMSHOVEL, ADAMATIUMGEM))
			assertFalse(eficiencia.canApplyAtEnchantingTable(new ItemStack(item.get())));
	}

	@Test
	void oreIsRegisteredAndHandedToEveryLoadedBiome() {
		// The registered feature must be the same object AdamantioFeature holds.
		assertSame(AdamantioFeature.FEATURE, ToolsUpgradeModFeatures.ADAMANTIO.get());
		// A rule test type must also be registered under tools_upgrade:adamantio_match.
		assertNotNull(Registry.f_122861_.getValue(new ResourceLocation("tools_upgrade:adamantio_match")));
		// Without this guard, an empty biome list would let the loop below pass without checking
		// anything.
		assertFalse(StandInLauncher.BIOMES.isEmpty());
		for (BiomeLoadingEvent biome : StandInLauncher.BIOMES)
			assertEquals(List.of(AdamantioFeature.placedFeature()), biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void orePlacesOnlyInTheOverworldAndOnlyOverBaseBlocks() {
		OreConfiguration config = AdamantioFeature.CONFIGURED_FEATURE.value().config();
		BlockState base = Blocks.f_152550_.m_49966_(), other = ToolsUpgradeModBlocks.BLOQUEDEADAMANTIO.get().m_49966_();
		// Two-block rows: the nether row holds only base blocks, and the overworld row holds a
		// base block and then another block.
		BlockState[] nether = {base, base}, overworld = {base, other};
		Level netherLevel = new Level(new ResourceKey<>(new ResourceLocation("the_nether")));
		// In the nether, placement must report false and leave both base blocks as they were.
		assertFalse(AdamantioFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(netherLevel, nether), config, new Random())));
		assertArrayEquals(new BlockState[]{base, base}, nether);
		assertTrue(AdamantioFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(Level.f_46428_), overworld), config, new Random())));
		// In the overworld only the base block at index 0 becomes the adamantio block; the other
		// block at index 1 stays.
		assertArrayEquals(new BlockState[]{ToolsUpgradeModBlocks.ADAMANTIO.get().m_49966_(), other}, overworld);
	}

	@Test
	void channelAcceptsProtocolOneAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = ToolsUpgradeMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("tools_upgrade:tools_upgrade"), channel.name());
		assertEquals("1", channel.networkProtocolVersion().get());
		// Only protocol "1" is accepted, on both the client and the server side; "2" is refused on
		// both.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
		// Counts from the current size, because messages registered earlier already hold the lower
		// indices.
		int next = channel.messages().size();
		// The encoders, decoders and handlers do nothing, because only the order of registration
		// is checked.
		ToolsUpgradeMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		ToolsUpgradeMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(String.class, channel.messages().get(next));
		assertEquals(Integer.class, channel.messages().get(next + 1));
	}
}
