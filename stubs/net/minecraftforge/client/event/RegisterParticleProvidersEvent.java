// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, SpriteParticleRegistration<?>> providers = new LinkedHashMap<>();
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) { providers.put(type, registration); }
}
