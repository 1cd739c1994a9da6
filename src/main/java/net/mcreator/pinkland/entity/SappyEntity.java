/*
 * Registers a monster-class entity named "sappy" together with a spawn egg, its attribute set, its
 * renderer, a spawn entry for one biome and a ground placement rule. The constructor puts the
 * renderer and attribute handlers on the mod event bus and this object on the Forge event bus,
 * which is how addFeatureToBiomes hears each biome as it loads. initElements hands suppliers for
 * the shared static entity type and the egg to the element lists, and init adds the placement rule
 * during common setup. CustomEntity is the mob itself, with its goals, extra drop, sounds and the
 * damage sources it refuses.
 */
package net.mcreator.pinkland.entity;

import java.util.function.Supplier;

import net.mcreator.pinkland.PinklandModElements;
import net.mcreator.pinkland.entity.renderer.SappyRenderer;
import net.mcreator.pinkland.item.SappyLeafItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PinklandModElements.ModElement.Tag
public class SappyEntity extends PinklandModElements.ModElement {
	/**
	 * Built once when the class loads and shared by everything below: the egg, the spawn entry,
	 * the placement rule, the attribute handler and the packet constructor all use this same
	 * object. The builder also sets a tracking range of 64, an update interval of 3 and velocity
	 * updates.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER))
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("sappy").setRegistryName("sappy");
	public SappyEntity(PinklandModElements instance) {
		super(instance, 29);
		// Both handlers go on the mod event bus, but BiomeLoadingEvent fires on
		// MinecraftForge.EVENT_BUS, so without the last registration addFeatureToBiomes never runs
		// and no spawn entry is added.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SappyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than objects; the entity supplier returns the same static
		// type on each call, while each call of the egg supplier builds a new SpawnEggItem.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1854740, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sappy_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the name is compared, so every other biome, and an event whose name is null,
		// returns with no change.
		if (!new ResourceLocation("pinkland:pinkbiome").equals(event.getName()))
			return;
		// Weight 10 with a group size from 1 to 1, so each spawn of this entry places one Sappy.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup and pairs the shared type with ground placement, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and the MonsterEntity::func_223324_d predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Every step reassigns attributes from the returned value. The chain therefore holds
			// whether the builder returns itself or a new object. The finished map is built only
			// at the put call.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// The four values set on the base from MobEntity.func_233666_p_ are 0.2, 10, 0 and 3,
			// in this order.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Both constructors end in the two-argument one, so an instance made from a spawn packet gets
	 * the same setup as one made from the type's factory.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the shared static entity type is used for the
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// super's goals are added first; these four then take priorities 1 to 4, and lower
			// numbers are preferred.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// This runs after super, so one SappyLeafItem.item stack is added on top of the
			// normal drops every time, whatever looting or recentlyHitIn are.
			this.func_199701_a_(new ItemStack(SappyLeafItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Both sounds are looked up in the sound registry by name on every call rather than
			// kept.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each listed case returns false before super is reached, so that damage is refused.
			// The first test looks at the source's func_76364_f() value, so any source whose value
			// is a PotionEntity is refused whatever its kind. Every other source goes to super
			// with amount unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
