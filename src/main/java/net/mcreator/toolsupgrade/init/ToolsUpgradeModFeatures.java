/*
 * Registers the adamantio ore feature under the mod id, and adds its placed form to the
 * underground-ores step of each loading biome that AdamantioFeature.GENERATE_BIOMES allows.
 */
package net.mcreator.toolsupgrade.init;

import net.mcreator.toolsupgrade.ToolsUpgradeMod;
import net.mcreator.toolsupgrade.world.features.ores.AdamantioFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ToolsUpgradeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ToolsUpgradeMod.MODID);
	/**
	 * Deferred handle: get() only works after REGISTRY has carried out its registrations, which is
	 * when AdamantioFeature::feature is called.
	 */
	public static final RegistryObject<Feature<?>> ADAMANTIO = REGISTRY.register("adamantio", AdamantioFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES lets every biome get the ore; otherwise only biomes named in it
		// do.
		if (AdamantioFeature.GENERATE_BIOMES == null || AdamantioFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(AdamantioFeature.placedFeature());
	}
}
