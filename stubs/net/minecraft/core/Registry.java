// Minecraft stand-in.
package net.minecraft.core;

public interface Registry {
	String m_246971_(String key);
}
