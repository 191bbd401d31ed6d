// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

public class MultiplayerScreen extends Screen {
    public MultiplayerScreen(Screen parent) {}
}
