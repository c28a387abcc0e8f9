/*
 * Runs the mod's pre-init and then its helper classes in the order the game would, printing each
 * answer. The Loader's active id is set first because preInit wraps the active container for the
 * client handler, which files the built pack under that id for the lookup that follows. A
 * non-client side would leave the pack null, and the first print would then throw. Later, a server
 * is put on FMLCommonHandler and filled before any ModTools call, and the shared Minecraft
 * instance gets its world and player before ModToolsClient is asked.
 */
import com.selvevel.soundevents.ModTools;
import com.selvevel.soundevents.ModToolsClient;
import com.selvevel.soundevents.SoundEvents;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.resources.IResourcePack;
import net.minecraft.client.resources.data.MetadataSerializer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ChatType;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.commons.io.IOUtils;

// The game's part on the stand-ins: loads the mod with the config folder given, prints its pack,
// the domain:path resources asked for, and what ModTools and ModToolsClient answer.
public class Example {
	/**
	 * args[0] is the config folder and each later argument is a domain:path pair; with no
	 * arguments, reading args[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws Exception {
		// The lambda supplies getModId, the one method ModContainer leaves abstract, so the
		// wrapped container reports this id.
		Loader.instance().active = () -> "soundevents";
		new SoundEvents().preInit(new FMLPreInitializationEvent(new File(args[0]), Side.CLIENT));
		IResourcePack pack = FMLClientHandler.instance().getResourcePackFor("soundevents");
		System.out.println(pack.func_130077_b() + ", domains " + pack.func_110587_b() + ", pack " + pack.func_135058_a(new MetadataSerializer(), "pack"));
		for (int i = 1; i < args.length; i++) {
			// Limit 2 keeps later colons in the path, so x:a:b gives domain x and path a:b; an
			// argument with no colon makes name[1] throw.
			String[] name = args[i].split(":", 2);
			ResourceLocation location = new ResourceLocation(name[0], name[1]);
			String text = IOUtils.toString(pack.func_110590_a(location), "UTF-8");
			System.out.println(location + " exists " + pack.func_110589_b(location) + ", reads [" + text + "]");
		}

		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		// Runs for 0, then -1, then stops, and each pass adds one world and one player, so the
		// server lists two players, one in each world's list.
		for (int dimension = 0; dimension >= -1; dimension--) {
			WorldServer world = new WorldServer();
			EntityPlayerMP player = new EntityPlayerMP();
			player.field_70170_p = world;
			world.field_73010_i.add(player);
			server.worlds.put(dimension, world);
			server.playerList.players.add(player);
		}
		// getAllPlayers().get(1) is the player added on the second pass, whose world field points
		// at the world stored for -1.
		System.out.println(ModTools.getAllPlayers().size() + " players, " + ModTools.getPlayersInDim(0).size() + " in dimension 0, "
				+ ModTools.getPlayersInDim(-1).size() + " in -1; getWorld gives the player's world "
				+ (ModTools.getWorld(ModTools.getAllPlayers().get(1)) == server.func_71218_a(-1)));
		ModTools.logError("a player is in dimension {}", -1);

		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = new WorldClient();
		mc.field_71439_g = new EntityPlayerSP();
		// -0.5, 64.9 and 3.2 floor to block -1, 64, 3; truncating would give x 0 instead.
		mc.field_71439_g.field_70165_t = -0.5;
		mc.field_71439_g.field_70163_u = 64.9;
		mc.field_71439_g.field_70161_v = 3.2;
		System.out.println("client at " + ModToolsClient.getClientPos() + ", client world set " + (ModToolsClient.getWorld() == mc.field_71441_e));
		System.out.println("isChatMsg: player chat " + ModToolsClient.isChatMsg(new ClientChatReceivedEvent(ChatType.CHAT))
				+ ", system message " + ModToolsClient.isChatMsg(new ClientChatReceivedEvent(ChatType.SYSTEM)));
	}
}
