/*
 * Fills the server and client singletons by hand, then checks that ModTools and ModToolsClient
 * answer from exactly that state.
 */
package com.selvevel.soundevents;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.junit.Test;

public class ModToolsTest {
	@Test
	public void modToolsAnswersFromTheServer() {
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		WorldServer overworld = new WorldServer(), nether = new WorldServer();
		server.worlds.put(0, overworld);
		server.worlds.put(-1, nether);
		EntityPlayerMP steve = new EntityPlayerMP(), alex = new EntityPlayerMP();
		// Only alex gets a world field, so getWorld is checked only for him.
		alex.field_70170_p = nether;
		overworld.field_73010_i.add(steve);
		nether.field_73010_i.add(alex);
		// The addAll order fixes the expected order steve, alex.
		server.playerList.players.addAll(Arrays.asList(steve, alex));
		assertEquals(Arrays.asList(steve, alex), ModTools.getAllPlayers());
		// Only the nether's player list holds alex, so dimension -1 yields him alone.
		assertEquals(Arrays.asList(alex), ModTools.getPlayersInDim(-1));
		assertSame(nether, ModTools.getWorld(alex));
	}

	@Test
	public void modToolsClientAnswersFromTheClient() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = new WorldClient();
		mc.field_71439_g = new EntityPlayerSP();
		// Flooring -0.5, 64.9 and 3.2 gives x=-1, y=64, z=3; truncation would give x=0.
		mc.field_71439_g.field_70165_t = -0.5;
		mc.field_71439_g.field_70163_u = 64.9;
		mc.field_71439_g.field_70161_v = 3.2;
		assertEquals("BlockPos{x=-1, y=64, z=3}", ModToolsClient.getClientPos().toString());
		assertSame(mc.field_71441_e, ModToolsClient.getWorld());
		assertTrue(ModToolsClient.isChatMsg(new ClientChatReceivedEvent(ChatType.CHAT)));
		assertFalse(ModToolsClient.isChatMsg(new ClientChatReceivedEvent(ChatType.SYSTEM)));
	}
}
