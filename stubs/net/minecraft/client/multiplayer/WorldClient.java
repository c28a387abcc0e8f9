package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

// Stand-in for Minecraft's WorldClient.
public class WorldClient extends World {
}
