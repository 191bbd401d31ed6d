// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

public record ServerData(String address) {}
