// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;

/**
 * Only prints, never connects, unlike Minecraft.
 */
public class ConnectingScreen extends Screen {
    public ConnectingScreen(Screen parent, Minecraft mc, ServerData server) {
        System.out.println("Connecting to " + server.address());
    }
}
