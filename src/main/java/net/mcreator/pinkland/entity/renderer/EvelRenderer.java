/*
 * Client-side rendering for the evel entity. On ModelRegistryEvent, ModelRegisterHandler binds
 * EvelEntity.entity to a MobRenderer that draws a Modelevel with a 0.3f shadow and one fixed
 * texture. Modelevel builds its box tree once, in its constructor, with noga2 and noga3 linked
 * under group, so drawing group draws every part. The two addBoxHelper overloads add each box: the
 * short one keeps the renderer's current mirror flag, and the long one sets that flag first.
 */
package net.mcreator.pinkland.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pinkland.entity.EvelEntity;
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
public class EvelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered, not a renderer, so each call of it makes a new MobRenderer
			// and a new Modelevel.
			RenderingRegistry.registerEntityRenderingHandler(EvelEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelevel(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every evel gets this texture, and a
						// new ResourceLocation is built on each call.
						return new ResourceLocation("pinkland:textures/evel2.png");
					}
				};
			});
		}
	}

	public static class Modelevel extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer noga2;
		private final ModelRenderer noga3;

		public Modelevel() {
			field_78090_t = 64;
			field_78089_u = 64;
			group = new ModelRenderer(this);
			group.func_78793_a(8.0F, 24.0F, -6.0F);
			addBoxHelper(group, 0, 0, -16.0F, -16.0F, 5.0F, 16, 13, 3, 0.0F, false);
			addBoxHelper(group, 12, 22, -16.0F, -20.0F, 6.0F, 5, 4, 1, 0.0F, false);
			addBoxHelper(group, 0, 22, -5.0F, -20.0F, 6.0F, 5, 4, 1, 0.0F, false);
			noga2 = new ModelRenderer(this);
			noga2.func_78793_a(-1.0F, -3.0F, 7.0F);
			// Linking noga2 under group is what gets it drawn, because rendering only calls group,
			// and it also makes noga2's pivot an offset from group's pivot.
			group.func_78792_a(noga2);
			addBoxHelper(noga2, 12, 16, -2.0F, 0.0F, -2.0F, 3, 3, 3, 0.0F, false);
			noga3 = new ModelRenderer(this);
			noga3.func_78793_a(-15.0F, -3.0F, 7.0F);
			group.func_78792_a(noga3);
			addBoxHelper(noga3, 0, 16, -1.0F, 0.0F, -2.0F, 3, 3, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only group is drawn; noga2 and noga3 reach the buffer through it, so a part built
			// but not linked to group would never appear.
			group.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// noga3 always gets exactly the negative of noga2's value, so the pair always move
			// opposite ways. Both are zero when limbSwingAmount is zero. field_78795_f is the field
			// setRotationAngle fills from x.
			this.noga2.field_78795_f = MathHelper.func_76134_b(1.0f * limbSwing) * 1.0f * limbSwingAmount;
			// For example, if func_76134_b(limbSwing) is 0.8 and limbSwingAmount is 0.5, noga2
			// gets 0.4 and noga3 gets -0.4.
			this.noga3.field_78795_f = MathHelper.func_76134_b(1.0f * limbSwing) * -1.0f * limbSwingAmount;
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
		// The flag stays set on renderer after the box is added, so a later short-form call on the
		// same renderer reuses it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
