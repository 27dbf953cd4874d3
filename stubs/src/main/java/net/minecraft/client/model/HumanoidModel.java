// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_;
	/**
	 * Needs only head and hat children; Minecraft also requires body, arms and legs.
	 */
	public HumanoidModel(ModelPart root) { this.f_102808_ = root.m_171324_("head"); this.f_102809_ = root.m_171324_("hat"); }
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
