// Stand-in for Forge 43's loader, written for this project: builds the @Mod class, registers the mod-bus subscribers and
// posts the events in Forge's order; main prints the registries and the creative tabs.
package standin;

import io.github.classgraph.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	private static boolean loaded;
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(subscriber);
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		// Posts client events on every run, where Forge posts them only on the client.
		List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers()).forEach(bus::post);
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		CreativeModeTab.TABS.forEach(tab -> System.out.println("creative tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())));
	}
}
