/*
 * Draws the sappy entity on the client: the handler registers a mob renderer for
 * SappyEntity.entity that pairs a Modelsappy with the sappy.png texture and a 0.1 shadow size.
 * Modelsappy builds all its parts once in its constructor, each hung from the root part bone, and
 * its render method draws only bone. The animation method sets the legs' x rotation from the walk
 * values, and the two addBoxHelper overloads shape each part's boxes.
 */
package net.mcreator.pinkland.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pinkland.entity.SappyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SappyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SappyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsappy(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pinkland:textures/sappy.png");
						}
					});
		}
	}

	public static class Modelsappy extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelsappy() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 28.0F, 0.0F);

			// The body is a 4×4×4 cube spanning y -9 to -5 relative to bone, and a flat plane of
			// depth 0 sits directly on top of it, from -13 to -9.
			addBoxHelper(bone, 0, 0, -2.0F, -9.0F, -2.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(bone, 8, 8, -2.5F, -13.0F, 0.0F, 4, 4, 0, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -1.5708 is −π/2, a quarter turn about y, so this copy of the plane stands at right
			// angles to the first and crosses it along the vertical line at x = 0, z = 0.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(cube_r1, 8, 8, -2.5F, -13.0F, 0.0F, 4, 4, 0, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// The legs hang from y -5, the body's underside, and their 1-unit boxes reach down to
			// -4. An x of -1 or 2 and a z of ±1.5 put one leg under each corner of the body.
			leg1.func_78793_a(-1.0F, -5.0F, 1.5F);
			bone.func_78792_a(leg1);
			addBoxHelper(leg1, 12, 0, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, -5.0F, 1.5F);
			bone.func_78792_a(leg2);
			addBoxHelper(leg2, 0, 12, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, -5.0F, -1.5F);
			bone.func_78792_a(leg3);
			addBoxHelper(leg3, 0, 2, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-1.0F, -5.0F, -1.5F);
			bone.func_78792_a(leg4);
			addBoxHelper(leg4, 0, 0, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 and the legs are reached through bone, because the constructor attached each
			// of them to it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Worked numbers: at limbSwing 0 the cosine is 1, so with limbSwingAmount 0.5, leg1 and
		 * leg3 get 0.5 and leg2 and leg4 get -0.5. With limbSwingAmount 0 every leg rests at 0,
		 * whatever limbSwing is. entity, ageInTicks and the head angles are unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// diagonal leg pairs swing in opposite phase
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Passes the part's current mirror flag back in, so a box added this way keeps whatever flag
	 * the last call set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float expand) {
		addBoxHelper(modelRenderer, texOffX, texOffY, x, y, z, dx, dy, dz, expand, modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float expand,
			boolean mirror) {
		// The argument order changes here: the helper takes the texture offsets first,
		// func_217178_a takes them last, and the box is given an empty name.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, dx, dy, dz, expand, texOffX, texOffY);
	}
}
