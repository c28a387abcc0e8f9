package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft's EntityPlayer.
public class EntityPlayer extends Entity {
}
