// Stand-in for Minecraft 1.19.2: the client's player; server is its player on the integrated server.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(ServerPlayer server) { super(server.f_19853_); this.server = server; }
	public void m_6915_() { server.m_6915_(); super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
