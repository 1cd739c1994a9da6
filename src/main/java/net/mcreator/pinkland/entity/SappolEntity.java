/*
 * Declares the sappol creature type with sort id 57, the last of the three creature elements. At
 * construction it puts its renderer handler and itself on the mod event bus. initElements then
 * adds the type's supplier to the shared entities list, and the attribute-creation handler gives
 * that same type its attribute set.
 */
package net.mcreator.pinkland.entity;

import net.mcreator.pinkland.PinklandModElements;
import net.mcreator.pinkland.entity.renderer.SappolRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the sappol creature's type, its attributes and its renderer.
 */
@PinklandModElements.ModElement.Tag
public class SappolEntity extends PinklandModElements.ModElement {
	/**
	 * Static and built once. Registration, the supplier and the attribute handler all see this one
	 * object, which the tests compare by identity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE))
			.func_206830_a("sappol").setRegistryName("sappol");

	public SappolEntity(PinklandModElements instance) {
		super(instance, 57);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SappolRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
