// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public class Level implements LevelAccessor {
	/**
	 * Lookups return the key itself, not a registry entry as Minecraft does.
	 */
	public RegistryAccess m_9598_() { return registry -> key -> key; }
}
