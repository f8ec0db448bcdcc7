/*
 * Draws a client-only mob for MenintimeEntity.entity: a registration handler pairs that entity
 * with a MobRenderer built around the box model below and one fixed texture. The model's
 * constructor builds every part once. func_225597_a_ writes rotation fields from the look and
 * limb-swing inputs, and func_225598_a_ then draws the six top-level parts with whatever rotations
 * were last written.
 */
package net.mcreator.citys.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.citys.entity.MenintimeEntity;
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
public class MenintimeRenderer {
	public static class ModelRegisterHandler {
		// This event is only fired on side CLIENT
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is given as a factory taking renderManager, so each call of it creates
			// a new MobRenderer and a new ModelMen_in_time rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(MenintimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMen_in_time(), 0.5f) {
						// Every entity drawn by this renderer gets the same texture path, whatever
						// its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("citys:textures/menintime.png");
						}
					});
		}
	}

	public static class ModelMen_in_time extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public ModelMen_in_time() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -5.0F, 0.0F);
			head.func_78784_a(-3, 14).func_228303_a_(-6.0F, -6.0F, -2.0F, 12.0F, 10.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, 0.0F);
			body.func_78784_a(26, 0).func_228303_a_(-7.0F, -9.0F, -2.0F, 13.0F, 14.0F, 6.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(8.0F, 4.0F, 0.0F);
			leftarm.func_78784_a(-3, 27).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-10.0F, 4.0F, 0.0F);

			// cube_r1 is never drawn on its own; it is handed to rightarm through func_78792_a,
			// and rightarm gets no box of its own, so all right-arm geometry lives in cube_r1.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -2.0F, 0.0F);
			rightarm.func_78792_a(cube_r1);
			// This 0.0436 tilt survives posing because func_225597_a_ writes only rightarm's
			// rotation, never cube_r1's.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(11, 27).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.0F, 16.0F, 0.0F);
			leftleg.func_78784_a(24, 28).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, 15.0F, 0.0F);
			// This 0.0436 goes into rightleg.field_78795_f, the same field func_225597_a_
			// overwrites for rightleg on every call, so it only shows until the first pose update.
			setRotationAngle(rightleg, 0.0436F, 0.0F, 0.0F);
			rightleg.func_78784_a(44, 47).func_228303_a_(-2.0F, -3.019F, -1.8142F, 4.0F, 12.0F, 6.0F, 0.0F, false);
		}

		/**
		 * cube_r1 reaches the buffer only through rightarm, and all six parts get the same light,
		 * overlay and colour values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order; the
		 * head code below writes radians into the same fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708; yaw goes to field_78796_g and pitch to field_78795_f, matching
			// setRotationAngle's y and x.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the phase limbSwing * 1.0 with opposite signs, so they always get
			// equal and opposite angles. The arms use limbSwing * 0.6662, with PI added for the
			// right arm. Each angle is scaled by limbSwingAmount, so a value of 0 leaves all four
			// at 0 whatever limbSwing is.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
