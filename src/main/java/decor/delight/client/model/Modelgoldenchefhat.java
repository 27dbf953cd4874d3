/*
 * Reuses Modelchefhat's part lookup and drawing, with its own layer key and a taller body layer.
 */
package decor.delight.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// The chef hat's form, taller.
public class Modelgoldenchefhat<T extends Entity> extends Modelchefhat<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decoration_delight", "modelgoldenchefhat"), "main");

	public Modelgoldenchefhat(ModelPart root) {
		super(root);
	}

	/**
	 * This static method hides the parent's rather than overriding it; here the upper box is 6
	 * high, spanning y -17 to -11, two more than the plain hat.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 11).m_171488_(-5.0F, -17.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
