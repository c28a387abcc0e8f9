package net.minecraftforge.fml.common;

// Stand-in for Forge's MetadataCollection.
public class MetadataCollection {
}
