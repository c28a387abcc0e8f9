package net.minecraftforge.fml.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.IResourcePack;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.ModContainer;

// Stand-in for Forge's FMLClientHandler: builds a mod's own resource pack and keeps it under the mod's id.
public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();
	private final Map<String, IResourcePack> packs = new HashMap<>();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	public void addModAsResource(ModContainer container) {
		try {
			// A null class here throws an uncaught NullPointerException; Forge's handler checks
			// for null and adds no pack.
			Class<?> packClass = container.getCustomResourcePackClass();
			packs.put(container.getModId(), (IResourcePack) packClass.getConstructor(ModContainer.class).newInstance(container));
		} catch (ReflectiveOperationException e) {
			FMLLog.log.error("Could not build the resource pack of {}", container.getModId(), e);
		}
	}

	public IResourcePack getResourcePackFor(String modId) {
		return packs.get(modId);
	}
}
