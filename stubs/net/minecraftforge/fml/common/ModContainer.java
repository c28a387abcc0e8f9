package net.minecraftforge.fml.common;

import com.google.common.eventbus.EventBus;

import java.io.File;
import java.net.URL;
import java.security.cert.Certificate;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.versioning.ArtifactVersion;
import net.minecraftforge.fml.common.versioning.VersionRange;

// Stand-in for Forge's ModContainer: what the game knows of a mod. All but the id have plain defaults.
public interface ModContainer {
	String getModId();
	/**
	 * Each method but getModId has a default here, giving getModId, null, false, 0 or true, unlike
	 * Forge, where most of these methods have none.
	 */
	default String getName() { return getModId(); }
	default String getVersion() { return null; }
	default File getSource() { return null; }
	default ModMetadata getMetadata() { return null; }
	default void bindMetadata(MetadataCollection mc) {}
	default void setEnabledState(boolean enabled) {}
	default Set<ArtifactVersion> getRequirements() { return null; }
	default List<ArtifactVersion> getDependencies() { return null; }
	default List<ArtifactVersion> getDependants() { return null; }
	default String getSortingRules() { return null; }
	default boolean registerBus(EventBus bus, LoadController controller) { return false; }
	default boolean matches(Object mod) { return false; }
	default Object getMod() { return null; }
	default ArtifactVersion getProcessedVersion() { return null; }
	default boolean isImmutable() { return false; }
	default String getDisplayVersion() { return null; }
	default VersionRange acceptableMinecraftVersionRange() { return null; }
	default Certificate getSigningCertificate() { return null; }
	default Map<String, String> getCustomModProperties() { return null; }
	default Map<String, String> getSharedModDescriptor() { return null; }
	default Disableable canBeDisabled() { return null; }
	default String getGuiClassName() { return null; }
	default List<String> getOwnedPackages() { return null; }
	default boolean shouldLoadInEnvironment() { return true; }
	default URL getUpdateUrl() { return null; }
	default void setClassVersion(int classVersion) {}
	default int getClassVersion() { return 0; }
	default Class<?> getCustomResourcePackClass() { return null; }

	/**
	 * This enum is empty here, while Forge's lists the ways a mod may be disabled.
	 */
	enum Disableable {
	}
}
