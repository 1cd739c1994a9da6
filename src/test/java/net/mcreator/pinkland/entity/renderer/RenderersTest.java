/*
 * Loads the mod's entity renderers into a new manager, then renders each creature twice, once
 * walking and once standing. Each render checks the model class, the bound texture, the shadow
 * value, the number of boxes drawn and the angle of each listed part. The manager is per test
 * instance, and its boundTexture is read after every render.
 */
package net.mcreator.pinkland.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.pinkland.LoadedMod;
import net.mcreator.pinkland.entity.EvelEntity;
import net.mcreator.pinkland.entity.SapperEntity;
import net.mcreator.pinkland.entity.SappolEntity;
import net.mcreator.pinkland.entity.SappyEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

class RenderersTest extends LoadedMod {
	private final EntityRendererManager manager = new EntityRendererManager();

	/**
	 * Renders a new entity of the type walking, checks the texture bound, the boxes drawn and each
	 * listed part's swing ("part:axis:sign"), then renders it standing and checks those parts rest.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void assertRenders(EntityType<?> type, Class<?> model, String texture, float shadow, int boxes, String... swings)
			throws ReflectiveOperationException {
		MobEntity entity = (MobEntity) type.func_200721_a(new World());
		MobRenderer renderer = (MobRenderer) manager.func_78713_a(entity);
		assertInstanceOf(model, renderer.func_217764_d());
		assertEquals(shadow, renderer.field_76989_e);
		// Amount 1 means walking and 0 means standing. With the swing position fixed at 0.5, the
		// expected angle is MathHelper.func_76134_b(0.5) times the sign times the amount, so every
		// listed part must read exactly 0 while standing.
		for (float amount : new float[]{1, 0}) {
			entity.field_184619_aG = 0.5f;
			entity.field_70721_aZ = amount;
			int[] drawn = {0};
			// The buffer counts one call per box drawn and returns null. The boxes argument must
			// match that count exactly.
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), (x, y, z) -> {
				drawn[0]++;
				return null;
			}, 0);
			assertEquals(rl("textures/" + texture), manager.boundTexture);
			assertEquals(boxes, drawn[0]);
			for (String swing : swings) {
				String[] part = swing.split(":");
				// Part names are looked up by reflection on the model class, so renaming a model
				// field also means changing the strings passed in below.
				java.lang.reflect.Field field = model.getDeclaredField(part[0]);
				field.setAccessible(true);
				ModelRenderer renderPart = (ModelRenderer) field.get(renderer.func_217764_d());
				// The axis "x" reads one rotation field and any other letter reads the other. Only
				// x and z are used below.
				float angle = part[1].equals("x") ? renderPart.field_78795_f : renderPart.field_78808_h;
				assertEquals(MathHelper.func_76134_b(0.5f) * Integer.parseInt(part[2]) * amount, angle, 1e-6, swing);
			}
		}
	}

	@Test
	void eachCreatureIsDrawnWithItsModelTextureShadowAndSwingingLegs() throws ReflectiveOperationException {
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(manager);
		// The signs show legs moving in opposite pairs: legs 1 and 3 swing one way, legs 2 and 4
		// the other.
		assertRenders(SappyEntity.entity, SappyRenderer.Modelsappy.class, "sappy.png", 0.1f, 7, "leg1:x:1", "leg3:x:1", "leg2:x:-1",
				"leg4:x:-1");
		assertRenders(EvelEntity.entity, EvelRenderer.Modelevel.class, "evel2.png", 0.3f, 5, "noga2:x:1", "noga3:x:-1");
		assertRenders(SapperEntity.entity, SapperRenderer.Modelsapper.class, "sapper.png", 0.5f, 7, "noga1:x:1", "noga3:x:1", "noga2:x:-1",
				"noga4:x:-1");
		// The sappol combines two z-swinging parts with opposite signs and four x-swinging groups
		// that all share the same sign.
		assertRenders(SappolEntity.entity, SappolRenderer.Modelsappol2.class, "sappol.png", 0.5f, 9, "pletwa3:z:1", "pletwa4:z:-1",
				"group2:x:1", "group3:x:1", "group4:x:1", "group5:x:1");
	}
}
