package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

// Stand-in for Minecraft's MinecraftServer.
public class MinecraftServer {
	public final PlayerList playerList = new PlayerList();
	public final Map<Integer, WorldServer> worlds = new HashMap<>();

	public PlayerList func_184103_al() {
		return playerList;
	}

	/**
	 * An unloaded dimension gives null here, while Forge's getWorld loads it first.
	 */
	public WorldServer func_71218_a(int dimension) {
		return worlds.get(dimension);
	}
}
