/*
 * Places the mod's ADAMANTIO block as ore veins during world generation. feature() must run first:
 * it creates the single feature instance and registers its configured and placed holders into
 * static fields, which placedFeature() later hands out. When a chunk is generated, placement first
 * checks the dimension and then hands off to OreFeature. OreFeature asks the nested RuleTest which
 * existing block states may be replaced. That RuleTest's type is put in the registry during common
 * setup, so it can be looked up through its codec.
 */
package net.mcreator.toolsupgrade.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.toolsupgrade.init.ToolsUpgradeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AdamantioFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, so placedFeature() returns null if it is
	 * called earlier.
	 */
	public static AdamantioFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AdamantioFeature();
		// The vein size is 2, and only blocks accepted by AdamantioFeatureRuleTest.INSTANCE are
		// replaced by the ADAMANTIO default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tools_upgrade:adamantio", FEATURE, new OreConfiguration(AdamantioFeatureRuleTest.INSTANCE, ToolsUpgradeModBlocks.ADAMANTIO.get().m_49966_(), 2));
		// There are three placement attempts per chunk, each spread within the chunk square. The
		// height range is built from anchors -58 and -42, and the biome filter limits placement to
		// biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tools_upgrade:adamantio", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-58), VerticalAnchor.m_158922_(-42)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// Ore only generates in the dimensions listed here
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AdamantioFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's dimension key is not in generate_dimensions, the method returns false
		// and places nothing, so the ore never appears elsewhere.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AdamantioFeatureRuleTest extends RuleTest {
		/**
		 * There is one shared instance. Codec.unit always decodes to INSTANCE, so a serialized
		 * form carries no data.
		 */
		static final AdamantioFeatureRuleTest INSTANCE = new AdamantioFeatureRuleTest();
		private static final Codec<AdamantioFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AdamantioFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers CUSTOM_MATCH under its own id so the rule test type can be resolved
			// from saved or data-driven configuration.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tools_upgrade:adamantio_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled lazily on the first test and reused after that.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152559_, Blocks.f_152595_, Blocks.f_152551_);
			// The match compares blocks and not full states, so any state of the four listed
			// blocks qualifies.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type here lets serialization find CODEC for this rule test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
