package net.minecraft.client.resources;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

import net.minecraft.client.resources.data.IMetadataSection;
import net.minecraft.client.resources.data.MetadataSerializer;
import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft's IResourcePack.
public interface IResourcePack {
	InputStream func_110590_a(ResourceLocation location) throws IOException;

	boolean func_110589_b(ResourceLocation location);

	Set<String> func_110587_b();

	<T extends IMetadataSection> T func_135058_a(MetadataSerializer serializer, String sectionName) throws IOException;

	BufferedImage func_110586_a() throws IOException;

	String func_130077_b();
}
