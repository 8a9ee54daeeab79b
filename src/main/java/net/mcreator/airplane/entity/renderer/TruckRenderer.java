/*
 * Registers a client-side renderer for TruckEntity.entity and defines the static box model it
 * draws. On a ModelRegistryEvent the handler hands RenderingRegistry a factory that pairs an
 * anonymous MobRenderer with a new Modeltruck1 and a fixed texture path. Modeltruck1 builds its
 * whole part tree once in its constructor by anchoring parts, attaching children to parents and
 * adding boxes. Its render method then walks only the five root parts, and its empty pose hook
 * leaves every angle as the constructor set it.
 */
package net.mcreator.airplane.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.airplane.entity.TruckEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * TruckRenderer keeps no state of its own and only groups the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class TruckRenderer {

    /**
     * registerModels is an instance method, so it runs only if an instance of this handler is
     * registered with an event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each time the factory lambda runs, it builds a new Modeltruck1 and a new anonymous
            // MobRenderer, so no renderer shares its part tree with another.
            RenderingRegistry.registerEntityRenderingHandler(TruckEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new TruckRenderer.Modeltruck1(),2f) {
                        // The override ignores its entity argument and returns the same path every
                        // time, so every truck uses one texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("airplane:textures/flakwagontxt2.png");
                        }
                    });
        }
    }
    /**
     * All sixteen parts are final fields that are set only in the constructor, so the shape of the
     * tree cannot change after construction.
     */
    public static class Modeltruck1 extends EntityModel<Entity> {
        private final ModelRenderer turret;
        private final ModelRenderer gun;
        private final ModelRenderer seat1;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer seat2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer wheel;
        private final ModelRenderer wheel_r1;
        private final ModelRenderer bb_main;
        private final ModelRenderer windshield_r1;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        /**
         * Each child is created, passed to its parent's func_78792_a and then given an angle and
         * boxes. setRotationAngle only writes fields, so it does not matter whether it runs before
         * or after the boxes are added.
         */
        public Modeltruck1() {
            field_78090_t = 256;
            field_78089_u = 256;

            turret = new ModelRenderer(this);
            turret.func_78793_a(-10.0F, 2.6F, 12.0F);


            gun = new ModelRenderer(this);
            gun.func_78793_a(0.0F, -18.475F, 0.0F);
            turret.func_78792_a(gun);
            // The gun's angle of -0.5672 about x is set only here and is never changed, because
            // func_225597_a_ does nothing.
            setRotationAngle(gun, -0.5672F, 0.0F, 0.0F);


            // seat1 and seat2 are built the same way, with the same child anchors, angles and box
            // sizes. Their parents differ only in x (-10 against -24), so seat2 sits 14 units from
            // seat1 along x, and its boxes read texture at 209,75 instead of 209,109.
            seat1 = new ModelRenderer(this);
            seat1.func_78793_a(-10.0F, 1.8446F, -30.9154F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(10.0F, 10.3105F, 39.2295F);
            seat1.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
            cube_r1.func_78784_a(209, 109).func_228303_a_(-5.5F, -20.0F, -2.0F, 11.0F, 23.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(10.0F, -7.5F, 32.5F);
            seat1.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
            cube_r2.func_78784_a(209, 109).func_228303_a_(-5.5F, 14.5F, -6.5F, 11.0F, 6.0F, 13.0F, 0.0F, false);

            seat2 = new ModelRenderer(this);
            seat2.func_78793_a(-24.0F, 1.8446F, -30.9154F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(10.0F, 10.3105F, 39.2295F);
            seat2.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
            cube_r3.func_78784_a(209, 75).func_228303_a_(-5.5F, -20.0F, -2.0F, 11.0F, 23.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(10.0F, -7.5F, 32.5F);
            seat2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
            cube_r4.func_78784_a(209, 75).func_228303_a_(-5.5F, 14.5F, -6.5F, 11.0F, 6.0F, 13.0F, 0.0F, false);

            wheel = new ModelRenderer(this);
            wheel.func_78793_a(-10.0F, 3.0F, -27.5F);


            // Both boxes added to wheel_r1 share its 0.2618 tilt about x, on top of wheel's own
            // anchor.
            wheel_r1 = new ModelRenderer(this);
            wheel_r1.func_78793_a(3.0F, -7.0F, 15.0F);
            wheel.func_78792_a(wheel_r1);
            setRotationAngle(wheel_r1, 0.2618F, 0.0F, 0.0F);
            wheel_r1.func_78784_a(0, 245).func_228303_a_(2.0F, -3.0F, 1.5F, 10.0F, 10.0F, 1.0F, 0.0F, false);
            wheel_r1.func_78784_a(0, 219).func_228303_a_(4.5F, 0.0F, -3.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

            // bb_main is anchored at y 24, so every box coordinate below is measured from that
            // point. The negative y values, such as -26, place the body above the anchor.
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-27.0F, -26.0F, 14.0F, 40.0F, 19.0F, 33.0F, 0.0F, false);
            bb_main.func_78784_a(157, 193).func_228303_a_(-22.0F, -23.0F, -34.36F, 30.0F, 15.0F, 20.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-27.0F, -10.0F, -15.0F, 40.0F, 3.0F, 29.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(8.0F, -23.0F, -15.0F, 5.0F, 16.0F, 29.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-27.0F, -23.0F, -15.0F, 5.0F, 16.0F, 29.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-26.0F, -25.0F, -15.0F, 4.0F, 2.0F, 29.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(8.0F, -25.0F, -15.0F, 4.0F, 2.0F, 29.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(8.0F, -26.0F, -15.0F, 2.0F, 1.0F, 29.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -26.0F, -15.0F, 2.0F, 1.0F, 29.0F, 0.0F, false);
            bb_main.func_78784_a(247, 0).func_228303_a_(8.0F, -25.0F, -18.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(247, 0).func_228303_a_(-24.0F, -25.0F, -18.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(167, 21).func_228303_a_(-27.0F, -23.0F, 47.0F, 40.0F, 16.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-26.0F, -25.0F, 47.0F, 38.0F, 2.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -26.0F, 47.0F, 34.0F, 1.0F, 2.0F, 0.0F, false);
            // These four 5x10x10 boxes sit at x 9 and -28 and at z -10 and 30. The pair at x 9
            // takes texture from 227,233, and the pair at x -28 takes it from 190,233.
            bb_main.func_78784_a(227, 233).func_228303_a_(9.0F, -10.0F, -10.0F, 5.0F, 10.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(190, 233).func_228303_a_(-28.0F, -10.0F, -10.0F, 5.0F, 10.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(190, 233).func_228303_a_(-28.0F, -10.0F, 30.0F, 5.0F, 10.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(227, 233).func_228303_a_(9.0F, -10.0F, 30.0F, 5.0F, 10.0F, 10.0F, 0.0F, false);

            // The children added to bb_main are anchored relative to bb_main, so the windshield's
            // y of -29.1554 is an offset from bb_main's y of 24.
            windshield_r1 = new ModelRenderer(this);
            windshield_r1.func_78793_a(-7.0F, -29.1554F, -15.9154F);
            bb_main.func_78792_a(windshield_r1);
            setRotationAngle(windshield_r1, -0.3054F, 0.0F, 0.0F);
            windshield_r1.func_78784_a(95, 242).func_228303_a_(-14.5F, -8.0F, 0.5F, 29.0F, 14.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-7.0F, -7.0F, -15.0F);
            bb_main.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.0515F, 0.0F, 0.0F);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-15.0F, -1.0F, -19.36F, 30.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-15.0F, -1.0F, -19.0F, 30.0F, 1.0F, 19.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-7.0F, -26.0F, -15.0F);
            bb_main.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.1537F, 0.0F, 0.0F);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-15.0F, 0.0F, -19.565F, 30.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r6.func_78784_a(159, 158).func_228303_a_(-15.0F, 0.0F, -19.0F, 30.0F, 3.0F, 19.0F, 0.0F, false);

            // cube_r7 and cube_r8 mirror each other, with y angles of -0.2531 and 0.2531.
            // cube_r7's box runs from 0 to 5 on x from an anchor at -27, which covers -27 to -22.
            // cube_r8's box runs from -5 to 0 from an anchor at 13, which covers 8 to 13. These
            // spans line up with the two side boxes of bb_main at those same x ranges.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-27.0F, -15.5F, -15.0F);
            bb_main.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, -0.2531F, 0.0F);
            cube_r7.func_78784_a(0, 0).func_228303_a_(0.0F, -7.5F, -20.0F, 5.0F, 15.0F, 20.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(13.0F, -15.5F, -15.0F);
            bb_main.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.2531F, 0.0F);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.5F, -20.0F, 5.0F, 15.0F, 20.0F, 0.0F, false);
        }

        /**
         * The body is empty, so no entity, limb or age value ever changes a part's angle and the
         * model always draws in its constructor pose.
         */
        @Override
        public  void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the five root parts are drawn here. The other eleven parts were passed to a
            // parent's func_78792_a in the constructor and are not called directly.
            turret.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            seat1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            seat2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            wheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * The three values are written straight into the part's fields, replacing any earlier
         * values without clamping or wrapping them.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
