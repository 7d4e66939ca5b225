// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String ITEMS = "items", PARTICLE_TYPES = "particle_types";
}
