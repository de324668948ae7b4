// Stand-in for the host (Minecraft 1.20.1): a particle drawn from a sprite (nothing is drawn).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		super(level, x, y, z, dx, dy, dz);
	}

	/**
	 * Sets no sprite, unlike Minecraft.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}

	protected void m_108339_(SpriteSet sprites) {
	}

	protected void m_107271_(float alpha) {
		this.f_107230_ = alpha;
	}
}
