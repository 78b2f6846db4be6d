/*
 * Registers the "glitch" particle type under the file_missing namespace. The true argument to
 * SimpleParticleType lets the particle show even when the client limits particles.
 * FileMissingModParticles attaches the client-side provider to this type.
 */
package net.mcreator.filemissing.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FileMissingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "file_missing");
	public static final RegistryObject<SimpleParticleType> GLITCH = REGISTRY.register("glitch", () -> new SimpleParticleType(true));
}
