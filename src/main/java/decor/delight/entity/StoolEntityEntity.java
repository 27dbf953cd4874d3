/*
 * A PathfinderMob built from the registered STOOL_ENTITY type and sent to clients with Forge's
 * spawning packet.
 */
package decor.delight.entity;

import decor.delight.init.*;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class StoolEntityEntity extends PathfinderMob {
	public StoolEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a Forge spawn packet without reading anything from it.
		this(DecorationDelightModEntities.STOOL_ENTITY.get(), world);
	}

	public StoolEntityEntity(EntityType<StoolEntityEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attributes and sets two of them, to 0 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
