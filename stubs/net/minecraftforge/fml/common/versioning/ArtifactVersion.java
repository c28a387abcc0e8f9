package net.minecraftforge.fml.common.versioning;

// Stand-in for Forge's ArtifactVersion.
public interface ArtifactVersion {
}
