import com.selvevel.soundevents.SoundEvents;

import java.io.File;

import net.minecraft.client.resources.IResourcePack;
import net.minecraft.client.resources.data.MetadataSerializer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.commons.io.IOUtils;

// The game's part on the stand-ins: loads the mod with the config folder given, prints its pack
// and the domain:path resources asked for.
public class Example {
	public static void main(String[] args) throws Exception {
		Loader.instance().active = () -> "soundevents";
		new SoundEvents().preInit(new FMLPreInitializationEvent(new File(args[0]), Side.CLIENT));
		IResourcePack pack = FMLClientHandler.instance().getResourcePackFor("soundevents");
		System.out.println(pack.func_130077_b() + ", domains " + pack.func_110587_b() + ", pack " + pack.func_135058_a(new MetadataSerializer(), "pack"));
		for (int i = 1; i < args.length; i++) {
			String[] name = args[i].split(":", 2);
			ResourceLocation location = new ResourceLocation(name[0], name[1]);
			String text = IOUtils.toString(pack.func_110590_a(location), "UTF-8");
			System.out.println(location + " exists " + pack.func_110589_b(location) + ", reads [" + text + "]");
		}
	}
}
