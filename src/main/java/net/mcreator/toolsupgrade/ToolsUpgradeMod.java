/*
 * Entry point of the tools_upgrade mod. Forge constructs it, and the constructor builds the
 * creative tabs, then attaches the block, item, feature and enchantment deferred registers to the
 * mod event bus. It also owns one network channel, with a counter that hands out message ids
 * through addNetworkMessage.
 */
package net.mcreator.toolsupgrade;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.toolsupgrade.init.ToolsUpgradeModBlocks;
import net.mcreator.toolsupgrade.init.ToolsUpgradeModEnchantments;
import net.mcreator.toolsupgrade.init.ToolsUpgradeModFeatures;
import net.mcreator.toolsupgrade.init.ToolsUpgradeModItems;
import net.mcreator.toolsupgrade.init.ToolsUpgradeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("tools_upgrade")
public class ToolsUpgradeMod {
	public static final Logger LOGGER = LogManager.getLogger(ToolsUpgradeMod.class);
	public static final String MODID = "tools_upgrade";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's protocol string with "1", so a peer reporting
	 * any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public ToolsUpgradeMod() {
		ToolsUpgradeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToolsUpgradeModBlocks.REGISTRY.register(bus);
		ToolsUpgradeModItems.REGISTRY.register(bus);
		ToolsUpgradeModFeatures.REGISTRY.register(bus);
		ToolsUpgradeModEnchantments.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current id and then increments it, so the first call
	 * gets 0 and the second gets 1. Ids depend only on call order, so both sides must register the
	 * same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
