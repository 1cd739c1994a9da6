/*
 * Client-side rendering for the sapper entity. On ModelRegistryEvent, ModelRegisterHandler binds
 * SapperEntity.entity to a MobRenderer that draws a Modelsapper with a 0.5f shadow and one fixed
 * texture. Modelsapper builds a body group in its constructor with four noga parts linked under
 * it, one near each corner, and func_225597_a_ swings those parts in diagonal pairs. Drawing goes
 * through group only, and the two addBoxHelper overloads add each box, either keeping or first
 * setting the renderer's mirror flag.
 */
package net.mcreator.pinkland.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pinkland.entity.SapperEntity;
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
public class SapperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered, so each call of it makes a new MobRenderer and a new
			// Modelsapper.
			RenderingRegistry.registerEntityRenderingHandler(SapperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsapper(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every sapper gets this texture.
						return new ResourceLocation("pinkland:textures/sapper.png");
					}
				};
			});
		}
	}

	public static class Modelsapper extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer noga1;
		private final ModelRenderer noga2;
		private final ModelRenderer noga3;
		private final ModelRenderer noga4;

		public Modelsapper() {
			field_78090_t = 64;
			field_78089_u = 64;
			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 24.0F, 0.0F);
			// Taking x, y and z as a box's corner and dx, dy and dz as its size, the body runs
			// from -8 to 8 on both x and z around group's pivot, and the two 5 by 12 by 1 boxes
			// sit above it at z -8.
			addBoxHelper(group, 0, 0, -8.0F, -16.0F, -8.0F, 16, 13, 16, 0.0F, false);
			addBoxHelper(group, 0, 29, -8.0F, -28.0F, -8.0F, 5, 12, 1, 0.0F, false);
			addBoxHelper(group, 0, 0, 3.0F, -28.0F, -8.0F, 5, 12, 1, 0.0F, false);
			noga1 = new ModelRenderer(this);
			// The four leg pivots are (6, -6), (6, 7), (-7, 7) and (-7, -6) in x and z, all at y
			// -3, as offsets from group's pivot; linking each leg under group is what gets it
			// drawn.
			noga1.func_78793_a(6.0F, -3.0F, -6.0F);
			group.func_78792_a(noga1);
			addBoxHelper(noga1, 12, 35, -1.0F, 0.0F, -2.0F, 3, 3, 3, 0.0F, false);
			noga2 = new ModelRenderer(this);
			noga2.func_78793_a(6.0F, -3.0F, 7.0F);
			group.func_78792_a(noga2);
			addBoxHelper(noga2, 33, 32, -1.0F, 0.0F, -2.0F, 3, 3, 3, 0.0F, false);
			noga3 = new ModelRenderer(this);
			noga3.func_78793_a(-7.0F, -3.0F, 7.0F);
			group.func_78792_a(noga3);
			addBoxHelper(noga3, 24, 29, -1.0F, 0.0F, -2.0F, 3, 3, 3, 0.0F, false);
			noga4 = new ModelRenderer(this);
			noga4.func_78793_a(-7.0F, -3.0F, -6.0F);
			group.func_78792_a(noga4);
			addBoxHelper(noga4, 12, 29, -1.0F, 0.0F, -2.0F, 3, 3, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only group is drawn; the four legs reach the buffer through it.
			group.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// noga1 (6, -6) and noga3 (-7, 7) sit on one diagonal and take the positive value.
			// noga2 and noga4 sit on the other diagonal and take its negative, so each diagonal
			// pair moves together. All four are zero when limbSwingAmount is zero.
			this.noga1.field_78795_f = MathHelper.func_76134_b(1.0f * limbSwing) * 1.0f * limbSwingAmount;
			// For example, if func_76134_b(limbSwing) is 0.6 and limbSwingAmount is 0.5, noga1 and
			// noga3 get 0.3 while noga2 and noga4 get -0.3.
			this.noga2.field_78795_f = MathHelper.func_76134_b(1.0f * limbSwing) * -1.0f * limbSwingAmount;
			this.noga3.field_78795_f = MathHelper.func_76134_b(1.0f * limbSwing) * 1.0f * limbSwingAmount;
			this.noga4.field_78795_f = MathHelper.func_76134_b(1.0f * limbSwing) * -1.0f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// The renderer's own field_78809_i is passed back in, so the box takes whatever flag the
		// previous call on this renderer left.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag stays set after the box is added, so a later short-form call on the same
		// renderer reuses it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
