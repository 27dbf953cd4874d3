// Stand-in for Minecraft 1.19.2: named values, as the game's tags hold them.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {}
