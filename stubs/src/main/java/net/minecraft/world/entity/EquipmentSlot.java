// Stand-in for Minecraft 1.19.2: of the armour slots (feet 0 to head 3), only the head is used.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD;
	public int m_20749_() { return 3; }
}
