/*
 * Client-only helpers that read the local player's position and client world from the Minecraft
 * singleton, and test whether a received chat event is ordinary chat.
 */
package com.selvevel.soundevents;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
@SuppressWarnings("unused")
public class ModToolsClient {
	public static BlockPos getClientPos() {
		// BlockPos built from the player entity floors its coordinates to whole blocks.
		return new BlockPos(Minecraft.func_71410_x().field_71439_g);
	}
	public static WorldClient getWorld() {
		return Minecraft.func_71410_x().field_71441_e;
	}
	public static boolean isChatMsg(ClientChatReceivedEvent event) {
		return event.getType() == ChatType.CHAT;
	}
}
