package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

// Stand-in for Minecraft's EntityPlayerSP.
public class EntityPlayerSP extends EntityPlayer {
}
