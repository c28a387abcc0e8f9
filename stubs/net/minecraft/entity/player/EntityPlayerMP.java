package net.minecraft.entity.player;

// Stand-in for Minecraft's EntityPlayerMP.
public class EntityPlayerMP extends EntityPlayer {
}
