/*
 * Armor item with an inline ArmorMaterial built from a name, durability factor, defense and
 * toughness, and a texture path taken from the same name. On the client its armor model is a
 * HumanoidModel whose only real part is the head from hatHead(), so a subclass changes the look by
 * overriding hatHead and passing another name.
 */
package decor.delight.item;

import decor.delight.client.model.*;
import decor.delight.init.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;

public abstract class ChefHatItem extends ArmorItem {
	private final String texture;

	public ChefHatItem(EquipmentSlot slot, Item.Properties properties) {
		this("chef_hat", 5, 1, 0f, slot, properties);
	}

	protected ChefHatItem(String name, int durability, int defense, float toughness, EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Base durability per slot times the factor: a head slot has base 11, so the plain hat
			// gets 11 × 5 = 55.
			public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durability; }
			public int m_7365_(EquipmentSlot slot) { return defense; }
			public int m_6646_() { return 9; }
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")); }
			public Ingredient m_6230_() { return Ingredient.m_151265_(); }
			public String m_6082_() { return name; }
			public float m_6651_() { return toughness; }
			public float m_6649_() { return 0f; }
		}, slot, properties);
		// For chef_hat this gives decoration_delight:textures/models/armor/chef_hat_layer_1.png,
		// which is returned for every slot and layer.
		this.texture = "decoration_delight:textures/models/armor/" + name + "_layer_1.png";
	}

	// The hat's head part, baked from its registered layer.
	protected ModelPart hatHead() {
		// Reads the running client's entity model set and bakes a new part on every call.
		return new Modelchefhat(Minecraft.m_91087_().m_167973_().m_171103_(Modelchefhat.LAYER_LOCATION)).head;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Map<String, ModelPart> parts = new HashMap<>();
				// HumanoidModel's constructor looks up each of these parts by name, so each one
				// gets an empty part that draws nothing.
				for (String part : new String[]{"hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.put(part, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				parts.put("head", hatHead());
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return texture;
	}

	public static class Helmet extends ChefHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB));
		}
	}
}
