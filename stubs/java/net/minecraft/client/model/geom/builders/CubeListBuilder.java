// Stand-in for the host (Minecraft 1.20.1): the cubes of a model part (none are kept).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
