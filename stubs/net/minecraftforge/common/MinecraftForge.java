// Stand-in for Forge; Minecraft's stand-in calls the mod's tick handler itself.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object target) {}
}
