/*
 * Wraps another FML mod container and forwards every interface method to it unchanged, so
 * identity, metadata, versions, dependencies and event-bus registration all come from the wrapped
 * container. The one addition is a method that names ExternalResourcePack as the resource pack
 * class, and that class's constructor takes a container. Code that asks this wrapper for its pack
 * class therefore gets one that reads from ProxyCommon.packFolder. The wrapper keeps no state of
 * its own beyond the reference to the wrapped container.
 */
package com.selvevel.soundevents;

import com.google.common.eventbus.EventBus;

import java.io.File;
import java.net.URL;
import java.security.cert.Certificate;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.LoadController;
import net.minecraftforge.fml.common.MetadataCollection;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.versioning.ArtifactVersion;
import net.minecraftforge.fml.common.versioning.VersionRange;

public class ModContainer implements net.minecraftforge.fml.common.ModContainer {
	/**
	 * Target of all forwarding; it is final and set once, so the wrapper always speaks for the
	 * same container.
	 */
	private final net.minecraftforge.fml.common.ModContainer realContainer;

	/**
	 * Package-private, so only code in this package can create a wrapper; the argument is not
	 * checked, and a null would surface as a NullPointerException on the first forwarded call.
	 */
	ModContainer(net.minecraftforge.fml.common.ModContainer modContainer) {
	    this.realContainer = modContainer;
	}
	
	/**
	 * The only member that does not forward: it ignores the wrapped container's own pack class and
	 * returns ExternalResourcePack.
	 */
	public Class<?> getCustomResourcePackClass() {
        return ExternalResourcePack.class;
    }

	@Override
	public String getModId() {
		return this.realContainer.getModId();
	}

	@Override
	public String getName() {
		return this.realContainer.getName();
	}

	@Override
	public String getVersion() {
		return this.realContainer.getVersion();
	}

	@Override
	public File getSource() {
		return this.realContainer.getSource();
	}

	@Override
	public ModMetadata getMetadata() {
		return this.realContainer.getMetadata();
	}

	@Override
	public void bindMetadata(MetadataCollection mc) {
		this.realContainer.bindMetadata(mc);
	}

	@Override
	public void setEnabledState(boolean enabled) {
		// The enabled flag is applied to the wrapped container; the wrapper keeps no copy of it.
		this.realContainer.setEnabledState(enabled);
		
	}

	@Override
	public Set<ArtifactVersion> getRequirements() {
		return this.realContainer.getRequirements();
	}

	@Override
	public List<ArtifactVersion> getDependencies() { 
		return this.realContainer.getDependencies();
	}

	@Override
	public List<ArtifactVersion> getDependants(){ 
		return this.realContainer.getDependants();
	}

	@Override
	public String getSortingRules() {
		return this.realContainer.getSortingRules();
	}

	@Override
	public boolean registerBus(EventBus bus, LoadController controller) {
		// The boolean comes back from the wrapped container unchanged, so whether registration
		// succeeds is decided there.
		return this.realContainer.registerBus(bus, controller);
	}

	@Override
	public boolean matches(Object mod) {
		// Matching is decided by the wrapped container, so a mod object it recognises is
		// recognised by this wrapper as well.
		return this.realContainer.matches(mod);
	}

	@Override
	public Object getMod() {
		return this.realContainer.getMod();
	}

	@Override
	public ArtifactVersion getProcessedVersion(){
		return this.realContainer.getProcessedVersion();
	}

	@Override
	public boolean isImmutable() {
		return this.realContainer.isImmutable();
	}

	@Override
	public String getDisplayVersion() {
		return this.realContainer.getDisplayVersion();
	}

	@Override
	public VersionRange acceptableMinecraftVersionRange(){
		return this.realContainer.acceptableMinecraftVersionRange();
	}

	@Override
	public Certificate getSigningCertificate() {
		return this.realContainer.getSigningCertificate();
	}

	@Override
	public Map<String, String> getCustomModProperties() {
		return this.realContainer.getCustomModProperties();
	}

	@Override
	public Map<String, String> getSharedModDescriptor() {
		return this.realContainer.getSharedModDescriptor();
	}

	@Override
	public Disableable canBeDisabled() {
		return this.realContainer.canBeDisabled();
	}

	@Override
	public String getGuiClassName() {
		return this.realContainer.getGuiClassName();
	}

	@Override
	public List<String> getOwnedPackages() {
		return this.realContainer.getOwnedPackages();
	}

	@Override
	public boolean shouldLoadInEnvironment() {
		return this.realContainer.shouldLoadInEnvironment();
	}

	@Override
	public URL getUpdateUrl() {
		return this.realContainer.getUpdateUrl();
	}

	@Override
	public void setClassVersion(int classVersion) {
		// Like the enabled flag, the class version is held only by the wrapped container.
		this.realContainer.setClassVersion(classVersion);
		
	}

	@Override
	public int getClassVersion() {
		return this.realContainer.getClassVersion();
	}

}
