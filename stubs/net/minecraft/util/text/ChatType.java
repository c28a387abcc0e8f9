package net.minecraft.util.text;

// Stand-in for Minecraft's ChatType.
public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
