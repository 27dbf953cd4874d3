/*
 * Registers the stool entity type under the "decoration_delight" namespace through a Forge
 * deferred register, then uses mod-bus events to run the entity class's setup and supply its
 * attribute set. Both event handlers depend on STOOL_ENTITY having been filled by registration.
 */
package decor.delight.init;

import decor.delight.entity.StoolEntityEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecorationDelightModEntities {
	/**
	 * Must be declared before STOOL_ENTITY, because static fields initialise in order and
	 * register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "decoration_delight");
	/**
	 * Tracking range 64 with an update interval of 3 ticks. The custom client factory lets spawn
	 * packets on the client build the entity through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<StoolEntityEntity>> STOOL_ENTITY = register("stool_entity",
			EntityType.Builder.<StoolEntityEntity>m_20704_(StoolEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoolEntityEntity::new).m_20699_(0.9f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is only built when the registry
		// event runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork defers init() to the main
		// thread.
		event.enqueueWork(() -> {
			StoolEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STOOL_ENTITY.get(), StoolEntityEntity.createAttributes().m_22265_());
	}
}
