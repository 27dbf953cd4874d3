/*
 * Draws StoolEntityEntity with Modelcustom_model, built from the part baked for
 * Modelcustom_model.LAYER_LOCATION, and one fixed texture for every instance.
 */
package decor.delight.client.renderer;

import decor.delight.client.model.Modelcustom_model;
import decor.delight.entity.StoolEntityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoolEntityRenderer extends MobRenderer<StoolEntityEntity, Modelcustom_model<StoolEntityEntity>> {
	public StoolEntityRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f is MobRenderer's shadow radius, so no shadow is drawn.
		super(context, new Modelcustom_model<StoolEntityEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(StoolEntityEntity entity) {
		// Ignores the entity and returns the same path each time, making a new ResourceLocation on
		// every call.
		return new ResourceLocation("decoration_delight:textures/entities/andesitetiles.png");
	}
}
