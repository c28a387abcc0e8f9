package net.minecraftforge.fml.common.versioning;

// Stand-in for Forge's VersionRange.
public class VersionRange {
}
