/*
 * Entry point that, when constructed, attaches the item and entity deferred registers to the mod
 * event bus so their entries get created at registration time. It also owns one SimpleChannel and
 * a helper that gives each message type the next numeric id, so both sides must register messages
 * in the same order.
 */
package net.mcreator.deadlyspiders;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.deadlyspiders.init.DeadlySpidersModEntities;
import net.mcreator.deadlyspiders.init.DeadlySpidersModItems;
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

@Mod("deadly_spiders")
public class DeadlySpidersMod {
    public static final Logger LOGGER = LogManager.getLogger(DeadlySpidersMod.class);
    public static final String MODID = "deadly_spiders";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server acceptors both use equals, so a peer is accepted only if it reports
     * exactly "1".
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("deadly_spiders", "deadly_spiders"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    private static int messageID = 0;

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
                                             Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // Registers with the current id before incrementing: the first message gets 0, the second
        // 1.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    public DeadlySpidersMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        DeadlySpidersModItems.REGISTRY.register(bus);
        DeadlySpidersModEntities.REGISTRY.register(bus);
    }
}
