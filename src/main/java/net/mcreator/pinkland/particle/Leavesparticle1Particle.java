/*
 * Registers a single particle type straight from its own registry event. The shared element lists
 * cover only blocks, items and entities, so this element subscribes itself to the bus at
 * construction.
 */
package net.mcreator.pinkland.particle;

import net.mcreator.pinkland.PinklandModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the particle type that the purple leaves add.
 */
@PinklandModElements.ModElement.Tag
public class Leavesparticle1Particle extends PinklandModElements.ModElement {
	/**
	 * This static instance is the object that gets registered. A lookup by the name
	 * "leavesparticle_1" therefore returns this very field, and the tests check that by identity.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public Leavesparticle1Particle(PinklandModElements instance) {
		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("leavesparticle_1"));
	}
}
