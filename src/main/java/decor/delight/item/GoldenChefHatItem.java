/*
 * Chef hat variant named golden_chef_hat with durability factor 15, defense 2 and toughness 1,
 * which gives 11 × 15 = 165 durability as a helmet.
 */
package decor.delight.item;

import decor.delight.client.model.*;
import decor.delight.init.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class GoldenChefHatItem extends ChefHatItem {
	public GoldenChefHatItem(EquipmentSlot slot, Item.Properties properties) {
		super("golden_chef_hat", 15, 2, 1f, slot, properties);
	}

	@Override
	protected ModelPart hatHead() {
		// Overridden so the taller golden layer is baked instead of the plain hat's.
		return new Modelgoldenchefhat(Minecraft.m_91087_().m_167973_().m_171103_(Modelgoldenchefhat.LAYER_LOCATION)).head;
	}

	public static class Helmet extends GoldenChefHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB));
		}
	}
}
