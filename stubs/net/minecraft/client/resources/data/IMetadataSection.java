package net.minecraft.client.resources.data;

// Stand-in for Minecraft's IMetadataSection.
public interface IMetadataSection {
}
