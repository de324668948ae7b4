// Stand-in for the host (Minecraft 1.20.1): draws a living entity's model and layers; a draw
// records whether the body was visible, whether it shook, and the layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	protected boolean m_5933_(T entity) {
		return !entity.m_21023_(net.minecraft.world.effect.MobEffects.f_19609_);
	}

	/**
	 * Always false in this stub, unlike Minecraft, whose base renderer shakes an entity that is
	 * fully frozen.
	 */
	protected boolean m_5936_(T entity) {
		return false;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int packedLight) {
		super.m_7392_(entity, yaw, partialTick, pose, buffers, packedLight);
		drawn += (m_5933_(entity) ? " body" : " no body") + (m_5936_(entity) ? " shaking" : "");
		for (RenderLayer<T, M> layer : f_115291_)
			drawn += " layer " + layer.describe();
	}
}
