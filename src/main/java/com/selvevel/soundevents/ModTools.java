/*
 * Static helpers for server-side code: two methods read player lists from the server instance held
 * by FMLCommonHandler, one reads an entity's world field, and one forwards errors to the Forge
 * log.
 */
package com.selvevel.soundevents;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.FMLLog;

@SuppressWarnings("unused")
public class ModTools {
	public static List<EntityPlayerMP> getAllPlayers(){
		return FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_181057_v();
	}
	/**
	 * The ID selects the dimension's world, and that world's player field is returned as is.
	 */
	public static List<EntityPlayer> getPlayersInDim(int ID){
		return FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(ID).field_73010_i;
	}
	public static World getWorld(Entity entity){
		return entity.field_70170_p;
	}
	public static void logError(String msg, Object... params) {
		FMLLog.log.error(msg, params);
	}
}
