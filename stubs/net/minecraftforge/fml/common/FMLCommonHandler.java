package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

// Stand-in for Forge's FMLCommonHandler.
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns whatever was assigned to server; Forge's asks its side handler.
	 */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
