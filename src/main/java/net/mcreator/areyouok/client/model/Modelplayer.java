/*
 * Humanoid model for any living entity, adding no parts of its own to the standard humanoid ones.
 * LAYER_LOCATION keys its layer as are_you_ok:modelplayer with the name main, and createBodyLayer
 * builds that layer from HumanoidModel.m_170681_ with CubeDeformation.f_171458_ and 0, on a 64 by
 * 64 texture.
 */
package net.mcreator.areyouok.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelplayer<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("are_you_ok", "modelplayer"), "main");

	public Modelplayer(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
	}
}
