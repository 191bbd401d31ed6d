/*
 * Reconnects the client to the last remembered server once a DisconnectedScreen has stayed up for
 * MAX_TICK client ticks. Each end-phase tick stores the ServerData when both checked fields are
 * non-null. It counts ticks while a DisconnectedScreen is shown and resets on any other screen,
 * with static fields carrying state between ticks.
 */
package Sydafen.autoconnectormod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.ConnectingScreen;
import net.minecraft.client.gui.screen.DisconnectedScreen;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.MultiplayerScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("autoreconnector")
public class AutoConnectorMod {

    public static ServerData lastServerEntry;
    public static int disconnectTick = 0;
    public static final int MAX_TICK = 300;
    
    public AutoConnectorMod()
    {
        // Without this registration, onClientTick never receives tick events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
    	
    	// Ticks fire in two phases; filtering to END counts each tick once.
    	if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.func_71410_x();
        
        if (mc.field_71441_e != null && mc.func_147104_D() != null) {
            lastServerEntry = mc.func_147104_D();
        }
        
        if (mc.field_71462_r instanceof DisconnectedScreen) {
            disconnectTick++;

            // With MAX_TICK 300, reconnecting fires on the 300th consecutive tick; with no
            // remembered server the counter keeps growing and nothing happens.
            if (disconnectTick >= MAX_TICK && lastServerEntry != null) {
                // Resetting first makes a later disconnect wait a full MAX_TICK again.
                disconnectTick = 0;

                Screen parent = new MultiplayerScreen(new MainMenuScreen());
                mc.func_147108_a(new ConnectingScreen(parent, mc, lastServerEntry));
            }
        } else {
            // Any other screen breaks the streak, so the wait restarts from zero.
            disconnectTick = 0;
        }
    }
}
