/*
 * Client-side rendering for the sappol entity. ModelRegisterHandler binds SappolEntity.entity to a
 * MobRenderer that draws a Modelsappol2 with a 0.5f shadow and one fixed texture. Modelsappol2
 * builds a tree in its constructor: a body group, two side parts pletwa1 and pletwa2, each with a
 * child pletwa3 or pletwa4, and a chain group2 to group5 where each part hangs under the one
 * before. func_225597_a_ swings the two child parts against each other and bends the chain. Only
 * group is drawn, and every other part reaches the buffer through it.
 */
package net.mcreator.pinkland.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pinkland.entity.SappolEntity;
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
public class SappolRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered, so each call of it makes a new MobRenderer and a new
			// Modelsappol2.
			RenderingRegistry.registerEntityRenderingHandler(SappolEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsappol2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pinkland:textures/sappol.png");
					}
				};
			});
		}
	}

	public static class Modelsappol2 extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer pletwa1;
		private final ModelRenderer pletwa3;
		private final ModelRenderer pletwa2;
		private final ModelRenderer pletwa4;
		private final ModelRenderer group2;
		private final ModelRenderer group3;
		private final ModelRenderer group4;
		private final ModelRenderer group5;

		public Modelsappol2() {
			field_78090_t = 256;
			field_78089_u = 256;
			group = new ModelRenderer(this);
			group.func_78793_a(8.0F, 24.0F, -19.0F);
			addBoxHelper(group, 0, 0, -18.0F, -19.0F, -6.0F, 20, 16, 21, 0.0F, false);
			pletwa1 = new ModelRenderer(this);
			pletwa1.func_78793_a(-18.0F, -14.0F, 3.0F);
			group.func_78792_a(pletwa1);
			// pletwa1 and pletwa2 get mirrored fixed angles of 1.2654F and -1.2654F on
			// field_78808_h. func_225597_a_ never writes these two parts, so their angles stay as
			// set here.
			setRotationAngle(pletwa1, 0.0F, 0.0F, 1.2654F);
			addBoxHelper(pletwa1, 36, 72, 0.0F, -1.0F, -8.0F, 1, 14, 17, 0.0F, false);
			pletwa3 = new ModelRenderer(this);
			pletwa3.func_78793_a(0.0F, 13.0F, 0.0F);
			// pletwa3 sits 13 below pletwa1's pivot and inherits its turn, so its own animated
			// angle is added on top of pletwa1's fixed one; pletwa4 under pletwa2 works the same
			// way.
			pletwa1.func_78792_a(pletwa3);
			addBoxHelper(pletwa3, 36, 72, 0.0F, 0.0F, -8.0F, 1, 14, 17, 0.0F, false);
			pletwa2 = new ModelRenderer(this);
			pletwa2.func_78793_a(1.0F, -14.0F, 3.0F);
			group.func_78792_a(pletwa2);
			setRotationAngle(pletwa2, 0.0F, 0.0F, -1.2654F);
			addBoxHelper(pletwa2, 36, 72, 0.0F, -1.0F, -8.0F, 1, 14, 17, 0.0F, false);
			pletwa4 = new ModelRenderer(this);
			pletwa4.func_78793_a(0.0F, 13.0F, 0.0F);
			pletwa2.func_78792_a(pletwa4);
			addBoxHelper(pletwa4, 36, 72, 0.0F, 0.0F, -8.0F, 1, 14, 17, 0.0F, false);
			group2 = new ModelRenderer(this);
			group2.func_78793_a(0.0F, -10.0F, 14.0F);
			group.func_78792_a(group2);
			// The -0.0873F set on group2 to group5 is only the starting field_78795_f;
			// func_225597_a_ overwrites it on each call, so with limbSwingAmount 0 all four become
			// 0.
			setRotationAngle(group2, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(group2, 0, 37, -17.0F, -7.0F, -2.0F, 18, 14, 21, 0.0F, false);
			group3 = new ModelRenderer(this);
			group3.func_78793_a(0.0F, 0.0F, 18.0F);
			group2.func_78792_a(group3);
			setRotationAngle(group3, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(group3, 57, 51, -15.0F, -5.0F, -2.0F, 14, 12, 21, 0.0F, false);
			group4 = new ModelRenderer(this);
			group4.func_78793_a(0.0F, 4.0F, 17.0F);
			group3.func_78792_a(group4);
			setRotationAngle(group4, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(group4, 67, 22, -14.0F, -4.0F, 0.0F, 12, 7, 15, 0.0F, false);
			group5 = new ModelRenderer(this);
			group5.func_78793_a(6.0F, 6.0F, 14.0F);
			group4.func_78792_a(group5);
			setRotationAngle(group5, -0.0873F, 0.0F, 0.0F);
			// group5 is linked under group4, the end of the group2, group3, group4 chain, so it
			// moves with all three.
			addBoxHelper(group5, 72, 84, -14.0F, -16.0F, 0.0F, 0, 20, 17, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only group is drawn; all eight other parts are reached through the links made in the
			// constructor.
			group.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// pletwa4 gets the negative of pletwa3's value, so the two child parts turn opposite
			// ways about their own z axis.
			this.pletwa4.field_78808_h = MathHelper.func_76134_b(1.0f * limbSwing) * -1.0f * limbSwingAmount;
			this.pletwa3.field_78808_h = MathHelper.func_76134_b(1.0f * limbSwing) * 1.0f * limbSwingAmount;
			// group2 to group5 all take the same value, and since each turns about x inside its
			// parent, the turns stack along the chain: at 0.1 each, group5 ends up turned 0.4
			// about x relative to group.
			this.group4.field_78795_f = MathHelper.func_76134_b(1.0f * limbSwing) * 1.0f * limbSwingAmount;
			this.group3.field_78795_f = MathHelper.func_76134_b(1.0f * limbSwing) * 1.0f * limbSwingAmount;
			this.group5.field_78795_f = MathHelper.func_76134_b(1.0f * limbSwing) * 1.0f * limbSwingAmount;
			this.group2.field_78795_f = MathHelper.func_76134_b(1.0f * limbSwing) * 1.0f * limbSwingAmount;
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
