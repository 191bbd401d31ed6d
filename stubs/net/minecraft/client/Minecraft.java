// Stand-in for Minecraft; main plays the host's part.
package net.minecraft.client;

import Sydafen.autoconnectormod.AutoConnectorMod;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraftforge.event.TickEvent.*;

/**
 * Unlike Minecraft, main here simulates 301 ticks, forcing disconnects and calling the mod
 * directly.
 */
public class Minecraft {
    private static final Minecraft client = new Minecraft();
    public Object field_71441_e = new Object();
    public Screen field_71462_r;
    private ServerData server;

    public static Minecraft func_71410_x() { return client; }
    public ServerData func_147104_D() { return server; }
    public void func_147108_a(Screen screen) { field_71462_r = screen; }

    public static void main(String[] args) {
        AutoConnectorMod mod = new AutoConnectorMod();
        client.server = new ServerData(args[0]);
        for (int tick = 0; tick <= 300; tick++) {
            if (tick == 1 || client.field_71462_r instanceof ConnectingScreen) {
                client.field_71441_e = client.server = null;
                client.func_147108_a(new DisconnectedScreen());
            }
            mod.onClientTick(new ClientTickEvent(Phase.START));
            mod.onClientTick(new ClientTickEvent(Phase.END));
        }
    }
}
