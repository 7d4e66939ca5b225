// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public float health = 20;
	public DamageSource hurtBy;

	/**
	 * Always applies the full damage and returns true; Minecraft may reject or reduce it.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		hurtBy = source;
		health -= amount;
		return true;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
