/*
 * Drives the mod as play would: tests place blocks in one Level, right-click them as one
 * ServerPlayer to open screens, move items through menus and containers, and check registrations,
 * models, textures and sounds. Before each test Launcher.load runs and the client's LocalPlayer is
 * set to wrap the same ServerPlayer, so closing a client screen also clears that player's open
 * menu. JUnit makes a new instance per test, so level and player start fresh.
 */
package decor.delight;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import decor.delight.block.entity.*;
import decor.delight.client.gui.*;
import decor.delight.client.model.*;
import decor.delight.client.renderer.*;
import decor.delight.entity.*;
import decor.delight.init.*;
import decor.delight.network.*;
import decor.delight.world.inventory.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import standin.*;

// The mod as the launcher loads it, in a single-player world.
class ModTest {
	private final Level level = new Level();
	private final ServerPlayer player = new ServerPlayer(level);
	/**
	 * The trash tests send the literal coordinates 2, 70, 2, so these must keep matching this
	 * position.
	 */
	private final BlockPos pos = new BlockPos(2, 70, 2);

	@BeforeEach
	void join() throws ReflectiveOperationException {
		Launcher.load();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
	}

	// Places the block and right-clicks it; gives the screen that opened.
	private Object placeAndUse(RegistryObject<Block> block, BlockPos pos) {
		BlockState state = block.get().m_49966_();
		level.m_46597_(pos, state);
		// The hit result is passed as null, so a block's use handler must not depend on it.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		// The client's current screen, or null if using the block opened none.
		return Minecraft.m_91087_().f_91080_;
	}

	private Container container(BlockPos pos) {
		return (Container) level.m_7702_(pos);
	}

	private static ItemStack mosaics() {
		return new ItemStack(DecorationDelightModItems.OAK_MOSAIC.get(), 5);
	}

	@Test
	void registriesHoldTheBlocksWithTheirItemsBlockEntitiesAndProperties() {
		// The counts are blocks, items, block entity types, sound events, entity types and menu
		// types: the 63 block items, 5 discs and 2 hats make 70 items, and the 5 sounds are the
		// discs' sounds.
		assertEquals(List.of(63, 70, 19, 5, 1, 2), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size(),
				ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.MENU_TYPES.getKeys().size()));
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			assertSame(ForgeRegistries.ITEMS.getValue(key), block.m_5456_());
			// A block that can hold a block entity must create one, here at pos with its default
			// state, whose type is registered under the block's key too.
			if (block instanceof EntityBlock entityBlock)
				assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(key), entityBlock.m_142194_(pos, block.m_49966_()).m_58903_());
		}
		// Properties are read as fields: mosaic and tiles material and sound, the tiles' destroy
		// time 1.5, and the stool's and sink's materials.
		BlockBehaviour.Properties mosaic = DecorationDelightModBlocks.OAK_MOSAIC.get().properties, tiles = DecorationDelightModBlocks.STONE_TILES.get().properties;
		assertEquals(List.of(Material.f_76320_, SoundType.f_56736_, Material.f_76278_, SoundType.f_56742_, 1.5f, Material.f_76321_, Material.f_76279_),
				List.of(mosaic.material, mosaic.soundType, tiles.material, tiles.soundType, tiles.destroyTime, DecorationDelightModBlocks.WARPED_STOOL.get().properties.material,
						DecorationDelightModBlocks.SINK.get().properties.material));
	}

	@Test
	void creativeTabHoldsEveryItemWithTheSpruceCounterAsIcon() {
		// Block items included, every registered item must sit in the mod's one tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB, item.m_41471_());
		assertSame(DecorationDelightModItems.SPRUCE_COUNTER.get(), DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB.m_40787_().m_41720_());
	}

	@Test
	void countersOpenTheCabinetStorageOnTheirOwnSlots() {
		BlockPos warped = new BlockPos(5, 64, -3);
		// The oak menu is kept now, because using the warped block replaces the client screen.
		CabinetStorageMenu oakMenu = ((CabinetStorageScreen) placeAndUse(DecorationDelightModBlocks.OAK_COUNTER, pos)).m_6262_();
		CabinetStorageScreen screen = (CabinetStorageScreen) placeAndUse(DecorationDelightModBlocks.WARPED_COUNTER_CORNER, warped);
		// The warped menu has 63 slots and carries that block's coordinates 5, 64, -3 as its x, y,
		// z.
		assertEquals(List.of(63, 5, 64, -3), List.of(screen.m_6262_().f_38839_.size(), screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		// Writing through menu slot 0 must reach slot 0 of the oak counter's container only,
		// leaving the warped container empty.
		oakMenu.m_38853_(0).m_5853_(mosaics());
		assertEquals(5, container(pos).m_8020_(0).m_41613_());
		assertTrue(container(warped).m_7983_());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Key 256 is Escape in GLFW: the screen must report it handled and close, which clears the
		// client screen and, through LocalPlayer, the server player's open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		// Replacing the counter block must drop its contents into the level; the first drop is the
		// five mosaics.
		level.m_46597_(pos, DecorationDelightModBlocks.OAK_MOSAIC.get().m_49966_());
		assertEquals(List.of(mosaics().m_41720_(), 5), List.of(level.drops.get(0).m_41720_(), level.drops.get(0).m_41613_()));
		// With its block gone, the oak menu is no longer valid for the player.
		assertFalse(oakMenu.m_6875_(player));
	}

	@Test
	void counterContentsSurviveSaveAndLoad() {
		BlockState state = DecorationDelightModBlocks.OAK_COUNTER.get().m_49966_();
		// Two entities at one position: the second starts empty and is filled only from the first
		// one's saved tag.
		OakCounterBlockEntity counter = new OakCounterBlockEntity(pos, state), loaded = new OakCounterBlockEntity(pos, state);
		counter.m_6836_(26, mosaics());
		loaded.m_142466_(counter.m_187480_());
		assertEquals(5, loaded.m_8020_(26).m_41613_());
		assertTrue(loaded.m_8020_(0).m_41619_());
	}

	@Test
	void trashButtonDeletesTheItemInTheSlot() {
		TrashGUIScreen screen = (TrashGUIScreen) placeAndUse(DecorationDelightModBlocks.TRASH_BIN, pos);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.m_6262_().m_38853_(0).m_5853_(mosaics());
		assertEquals(5, container(pos).m_8020_(0).m_41613_());
		((ImageButton) TrashGUIMenu.guistate.get("button:imagebutton_trashbutton")).m_5691_();
		// Once the trash button, found by its key in the menu's guistate map, is pressed, slot 0
		// must be empty.
		assertTrue(container(pos).m_7983_());
		container(pos).m_6836_(0, mosaics());
		// Button id 0 with the same coordinates as pos; handling it must empty the refilled slot
		// again.
		DecorationDelightMod.PACKET_HANDLER.sendToServer(new TrashGUIButtonMessage(0, 2, 70, 2));
		assertTrue(container(pos).m_7983_());
	}

	@Test
	void trashStaysForAnUnloadedChunkOrAnotherButton() {
		placeAndUse(DecorationDelightModBlocks.TRASH_BIN, pos);
		container(pos).m_6836_(0, mosaics());
		// Nothing is placed at 4000, 70, 4000, and button id 1 is not the trash button, so neither
		// call may touch the five mosaics at pos.
		TrashGUIButtonMessage.handleButtonAction(player, 0, 4000, 70, 4000);
		TrashGUIButtonMessage.handleButtonAction(player, 1, 2, 70, 2);
		assertEquals(5, container(pos).m_8020_(0).m_41613_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void stoolIsCreatedWithItsAttributesAndRenderedWithItsModel() {
		EntityType<StoolEntityEntity> type = DecorationDelightModEntities.STOOL_ENTITY.get();
		StoolEntityEntity stool = assertInstanceOf(StoolEntityEntity.class, type.m_20615_(level));
		Map<?, Double> attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type).values();
		// Max health 10 and movement speed 0 must have been registered for the type through the
		// attribute creation event.
		assertEquals(List.of(10.0, 0.0), List.of(attributes.get(Attributes.f_22276_), attributes.get(Attributes.f_22279_)));
		// the model is baked from the registered layer: baking fails for a layer nobody registered
		var renderer = (StoolEntityRenderer) ((EntityRendererProvider<StoolEntityEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type))
				.create(new EntityRendererProvider.Context());
		assertInstanceOf(Modelcustom_model.class, renderer.m_7200_());
		// Binding the texture the renderer names for the stool throws if that file is missing from
		// the resources.
		RenderSystem.m_157456_(0, renderer.m_5478_(stool));
	}

	@Test
	void hatsAreHelmetsWithTheirOwnMaterialModelAndTexture() {
		hatHead(DecorationDelightModItems.CHEF_HAT_HELMET, "chef_hat", Modelchefhat.LAYER_LOCATION);
		hatHead(DecorationDelightModItems.GOLDEN_CHEF_HAT_HELMET, "golden_chef_hat", Modelgoldenchefhat.LAYER_LOCATION);
	}

	/**
	 * Checks one hat: worn on the head with the given material name, drawn with the head part of
	 * the given layer, and textured from a file that exists.
	 */
	private static void hatHead(RegistryObject<Item> hat, String material, ModelLayerLocation layer) {
		ArmorItem item = (ArmorItem) hat.get();
		assertEquals(List.of(EquipmentSlot.HEAD, material), List.of(item.m_40402_(), item.m_40401_().m_6082_()));
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// initializeClient passes the item's client extensions to the consumer; the first one
		// added supplies the armour model.
		item.initializeClient(extensions::add);
		// The entity and default model are passed as null, so the extension must build its model
		// without them.
		ModelPart head = extensions.get(0).getHumanoidArmorModel(null, new ItemStack(item), EquipmentSlot.HEAD, null).f_102808_;
		// Same instance, not just equal: the head must be the part the client's model set baked
		// for that layer, which it caches once per layer.
		assertSame(Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_("head"), head);
		RenderSystem.m_157456_(0, new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, EquipmentSlot.HEAD, null)));
	}

	@Test
	void discsPlayTheirRegisteredSoundFromAFileThatExists() throws java.io.IOException {
		String sounds = new String(getClass().getResourceAsStream("/assets/decoration_delight/sounds.json").readAllBytes());
		for (String name : List.of("cookin", "simmer", "glazed", "wash", "brewin")) {
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("decoration_delight", name + "_disc"));
			// The disc's sound must be the very event registered under the disc's base name, and
			// must not be null.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("decoration_delight", name)), Objects.requireNonNull(disc.m_43051_()));
			assertEquals(List.of(1, Rarity.RARE), List.of(disc.m_41459_(), disc.m_41460_(new ItemStack(disc))));
			// A plain substring match, so the entry must keep exactly this spacing and key order:
			// the name, category record, then a sounds list whose first name begins with the
			// namespaced sound.
			assertTrue(sounds.contains("\"" + name + "\": {\"category\": \"record\", \"sounds\": [{\"name\": \"decoration_delight:" + name), name);
			assertNotNull(getClass().getResource("/assets/decoration_delight/sounds/" + name + ".ogg"));
		}
	}
}
