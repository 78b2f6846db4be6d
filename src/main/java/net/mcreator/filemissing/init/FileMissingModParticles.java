/*
 * On the client only, links the glitch particle type to GlitchParticle's provider once the
 * particle provider registration event fires on the mod bus.
 */
package net.mcreator.filemissing.init;

import net.mcreator.filemissing.client.particle.GlitchParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and with it GlitchParticle, from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FileMissingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider receives the sprite set loaded for "glitch".
		event.registerSpriteSet(FileMissingModParticleTypes.GLITCH.get(), GlitchParticle::provider);
	}
}
