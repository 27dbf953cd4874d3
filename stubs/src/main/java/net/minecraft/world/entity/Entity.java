// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Entity {
	public Level f_19853_;
	/**
	 * Ignores the type; Minecraft's entity stores it.
	 */
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
