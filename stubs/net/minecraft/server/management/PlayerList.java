/*
 * Here the player list is a public field; Minecraft keeps it private.
 */
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

// Stand-in for Minecraft's PlayerList.
public class PlayerList {
	public final List<EntityPlayerMP> players = new ArrayList<>();

	public List<EntityPlayerMP> func_181057_v() {
		return players;
	}
}
