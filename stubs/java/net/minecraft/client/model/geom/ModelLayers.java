// Stand-in for the host (Minecraft 1.20.1): the vanilla model layers the mod draws with, and the
// layer definitions registered for every layer (vanilla ones are registered here).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final Map<ModelLayerLocation, LayerDefinition> DEFINITIONS = new HashMap<>();
	public static final ModelLayerLocation f_171162_ = register("player", HumanoidModel.m_170681_());

	private static ModelLayerLocation register(String id, LayerDefinition definition) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation(id), "main");
		DEFINITIONS.put(location, definition);
		return location;
	}
}
