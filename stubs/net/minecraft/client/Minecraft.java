package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;

// Stand-in for Minecraft's Minecraft class.
public class Minecraft {
	/**
	 * Built at class load here; Minecraft sets its instance in its constructor.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayerSP field_71439_g;
	public WorldClient field_71441_e;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
