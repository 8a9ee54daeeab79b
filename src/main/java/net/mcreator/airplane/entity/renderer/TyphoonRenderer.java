/*
 * Registers a client-side renderer for whatever entity type TyphoonEntity.entity holds, and
 * defines the box model that renderer draws. When registerModels receives a ModelRegistryEvent, it
 * gives RenderingRegistry a factory that builds a MobRenderer around a new Modeltyphoon and a
 * fixed texture location. Modeltyphoon's constructor builds the whole shape once. It makes eight
 * top-level ModelRenderer parts, hangs child parts from them through func_78792_a, and gives parts
 * fixed turns through setRotationAngle. No code in the class changes the parts afterwards, since
 * func_225597_a_ is empty. Each call to func_225598_a_ therefore passes the same eight roots, in a
 * fixed order, to func_228308_a_.
 */
package net.mcreator.airplane.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.airplane.entity.TyphoonEntity;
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
 * Marked client-only, like the handler method inside it, so none of this code is meant to be
 * loaded on a dedicated server. The outer class has no fields or methods of its own and only
 * groups the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class TyphoonRenderer {

    /**
     * registerModels is an instance method, not a static one, so an event bus calls it only if an
     * instance of this class has been registered with that bus. The handler keeps no state, so any
     * instance behaves the same.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The model is created inside the lambda, not in registerModels itself. The long
            // Modeltyphoon constructor therefore runs each time RenderingRegistry calls this
            // factory with a renderManager, rather than once when the event fires. Each call
            // builds its own MobRenderer holding its own Modeltyphoon, so no parts are shared
            // between renderers.
            RenderingRegistry.registerEntityRenderingHandler(TyphoonEntity.entity, renderManager -> {
                // The anonymous subclass exists only to supply the texture through func_110775_a.
                // The model and the constant 2f are passed straight to MobRenderer's constructor,
                // and nothing else is overridden.
                return new MobRenderer(renderManager, new Modeltyphoon(), 2f) {
                    // Ignores its entity argument, so every entity drawn by this renderer gets the
                    // same image. It builds a fresh ResourceLocation on each call instead of
                    // caching one in a field. Because the namespace and path are constant, all the
                    // results are equal. Renaming or moving the image under the airplane namespace
                    // means changing this string.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("airplane:textures/typhoon2.png");
                    }
                };
            });
        }
    }

    /**
     * Typed on plain Entity, so nothing in the model reads state from a particular entity
     * subclass. All geometry is fixed in the constructor, and the two per-call methods only walk
     * the parts that already exist.
     */
    public static class Modeltyphoon extends EntityModel<Entity> {
        /**
         * canopy, fuseback, rudder, wings, canards, canards2, landinggear and bb_main are the
         * eight roots that func_225598_a_ passes to func_228308_a_. Every other field is a child
         * handed to one of these roots through func_78792_a. A new part that is neither listed in
         * func_225598_a_ nor handed to a root is never reached by this class's render method.
         */
        private final ModelRenderer canopy;
        /**
         * Each *_rN field is assigned exactly once, in the constructor, and is final. Where names
         * repeat with a different suffix, for example canard5_r1 and canard5_r2, they are separate
         * parts with different parents and different numbers. Treat the name as a label only.
         */
        private final ModelRenderer canopy1_r1;
        private final ModelRenderer canopy6_r1;
        private final ModelRenderer canopy7_r1;
        private final ModelRenderer canopy8_r1;
        private final ModelRenderer canopy9_r1;
        private final ModelRenderer canopy10_r1;
        private final ModelRenderer canopy11_r1;
        private final ModelRenderer canopy12_r1;
        private final ModelRenderer fuseback;
        private final ModelRenderer fuseback_r1;
        private final ModelRenderer rudder;
        private final ModelRenderer rudder6_r1;
        private final ModelRenderer rudder3_r1;
        private final ModelRenderer rudder3_r2;
        private final ModelRenderer rudder1_r1;
        private final ModelRenderer wings;
        private final ModelRenderer wing2_r1;
        private final ModelRenderer wing3_r1;
        private final ModelRenderer wing6_r1;
        private final ModelRenderer wing7_r1;
        private final ModelRenderer canards;
        private final ModelRenderer canard5_r1;
        private final ModelRenderer canard4_r1;
        private final ModelRenderer canards2;
        private final ModelRenderer canard6_r1;
        private final ModelRenderer canard5_r2;
        private final ModelRenderer landinggear;
        private final ModelRenderer landinggearf3_r1;
        private final ModelRenderer landinggearf2_r1;
        private final ModelRenderer landinggear4_r1;
        private final ModelRenderer landinggear3_r1;
        private final ModelRenderer landinggear2_r1;
        private final ModelRenderer landinggear3_r2;
        private final ModelRenderer landinggear2_r2;
        private final ModelRenderer landinggear3_r3;
        private final ModelRenderer landinggear2_r3;
        private final ModelRenderer landinggear1_r1;
        private final ModelRenderer bb_main;
        private final ModelRenderer sight_r1;
        private final ModelRenderer fuse16_r1;
        private final ModelRenderer fuse15_r1;
        private final ModelRenderer fuse12_r1;
        private final ModelRenderer fuse13_r1;
        private final ModelRenderer fuse8_r1;
        private final ModelRenderer fuse8_r2;
        private final ModelRenderer fuse6_r1;
        private final ModelRenderer fuse5_r1;
        private final ModelRenderer fuse5_r2;
        private final ModelRenderer fuse26_r1;
        private final ModelRenderer fuse25_r1;
        private final ModelRenderer fuse23_r1;
        private final ModelRenderer fuse22_r1;
        private final ModelRenderer fuse27_r1;
        private final ModelRenderer fuse21_r1;
        private final ModelRenderer fuse25_r2;
        private final ModelRenderer fuse24_r1;
        private final ModelRenderer fuse22_r2;
        private final ModelRenderer fuse21_r2;
        private final ModelRenderer fuse26_r2;
        private final ModelRenderer fuse20_r1;
        private final ModelRenderer fuse22_r3;
        private final ModelRenderer fuse20_r2;
        private final ModelRenderer fuse19_r1;
        private final ModelRenderer fuse18_r1;
        private final ModelRenderer fuse17_r1;
        private final ModelRenderer fuse18_r2;
        private final ModelRenderer fuse16_r2;
        private final ModelRenderer fuse17_r2;
        private final ModelRenderer fuse15_r2;
        private final ModelRenderer fuse17_r3;
        private final ModelRenderer fuse17_r4;
        private final ModelRenderer fuse19_r2;
        private final ModelRenderer fuse18_r3;
        private final ModelRenderer fuse16_r3;
        private final ModelRenderer fuse15_r3;
        private final ModelRenderer fuse14_r1;
        private final ModelRenderer fuse15_r4;
        private final ModelRenderer fuse14_r2;
        private final ModelRenderer fuse13_r2;
        private final ModelRenderer fuse12_r2;
        private final ModelRenderer fuse11_r1;

        /**
         * Runs top to bottom with no branches or loops, so the result depends only on the literal
         * numbers below. The same steps repeat for each part: create a ModelRenderer bound to this
         * model, call func_78793_a, hand the part to a parent if it is a child, call
         * setRotationAngle, then add boxes with func_78784_a and func_228303_a_. setRotationAngle
         * only writes three fields, so calling it before or after adding boxes gives the same
         * part.
         */
        public Modeltyphoon() {
            // Both fields are set to 2048. Every texture offset passed to func_78784_a below is
            // smaller: the largest first value is 2019 and the largest second value is 2013.
            // Lowering these sizes without moving those offsets would push those boxes' texture
            // areas past the new bounds.
            field_78090_t = 2048;
            field_78089_u = 2048;

            // canopy and fuseback get identical func_78793_a values (0, -26.96, 31.19). A child's
            // first three numbers are added to these, so for example canopy1_r1's -58.19 and 31.19
            // combine to -27.0 on the third axis.
            canopy = new ModelRenderer(this);
            canopy.func_78793_a(0.0F, -26.96F, 31.19F);


            // With its parent's values added, this part's numbers become 0, -15.5 and -27.0. It is
            // the only canopy child that does not share the pivot used by canopy6_r1 to
            // canopy12_r1.
            canopy1_r1 = new ModelRenderer(this);
            canopy1_r1.func_78793_a(0.0F, 11.46F, -58.19F);
            canopy.func_78792_a(canopy1_r1);
            setRotationAngle(canopy1_r1, 0.6109F, 0.0F, 0.0F);
            // The five boxes run back to back along the third axis. They start at -3, 2, 7, 12 and
            // 17, and each is 5 deep, so each one begins where the previous one ends. Their widths
            // grow 9, 11, 13, 15 and 15, and each starts at minus half its width (-4.5, -5.5 and
            // so on), so all of them stay centred on zero.
            canopy1_r1.func_78784_a(1778, 1346).func_228303_a_(-4.5F, -2.5F, -3.0F, 9.0F, 7.0F, 5.0F, 0.0F, false);
            canopy1_r1.func_78784_a(1645, 1340).func_228303_a_(-5.5F, -2.5F, 2.0F, 11.0F, 10.0F, 5.0F, 0.0F, false);
            canopy1_r1.func_78784_a(1513, 1335).func_228303_a_(-6.5F, -2.5F, 7.0F, 13.0F, 14.0F, 5.0F, 0.0F, false);
            canopy1_r1.func_78784_a(1340, 1335).func_228303_a_(-7.5F, -2.5F, 12.0F, 15.0F, 15.0F, 5.0F, 0.0F, false);
            canopy1_r1.func_78784_a(1202, 1340).func_228303_a_(-7.5F, -2.5F, 17.0F, 15.0F, 19.0F, 5.0F, 0.0F, false);

            // canopy6_r1 to canopy12_r1 all share the values (0, -3.21, -41.6), which sum with
            // canopy's to 0, -30.17 and -10.41. Because the pivot is shared, they differ only in
            // their first-axis turn and in where their single box starts. Changing one of these
            // pivots moves that section away from the others.
            canopy6_r1 = new ModelRenderer(this);
            canopy6_r1.func_78793_a(0.0F, -3.21F, -41.6F);
            canopy.func_78792_a(canopy6_r1);
            setRotationAngle(canopy6_r1, 0.3054F, 0.0F, 0.0F);
            // Across canopy6_r1 to canopy12_r1 the box's third start value climbs 0, 4.98, 9.84,
            // 13.88, 18.61, 23.96, 28.6. Over the same parts the turn falls 0.3054, 0.2182,
            // 0.0873, -0.1745, -0.2182, -0.3054, -0.4363. Each section is therefore set further
            // out and tilted the other way, so the turn and the start value of a section have to
            // be edited together.
            canopy6_r1.func_78784_a(1053, 1340).func_228303_a_(-7.5F, 0.0F, 0.0F, 15.0F, 19.0F, 5.0F, 0.0F, false);

            canopy7_r1 = new ModelRenderer(this);
            canopy7_r1.func_78793_a(0.0F, -3.21F, -41.6F);
            canopy.func_78792_a(canopy7_r1);
            setRotationAngle(canopy7_r1, 0.2182F, 0.0F, 0.0F);
            canopy7_r1.func_78784_a(926, 1352).func_228303_a_(-7.5F, -0.435F, 4.98F, 15.0F, 19.0F, 5.0F, 0.0F, false);

            canopy8_r1 = new ModelRenderer(this);
            canopy8_r1.func_78793_a(0.0F, -3.21F, -41.6F);
            canopy.func_78792_a(canopy8_r1);
            setRotationAngle(canopy8_r1, 0.0873F, 0.0F, 0.0F);
            canopy8_r1.func_78784_a(777, 1363).func_228303_a_(-7.5F, -1.73F, 9.84F, 15.0F, 19.0F, 5.0F, 0.0F, false);

            canopy9_r1 = new ModelRenderer(this);
            canopy9_r1.func_78793_a(0.0F, -3.21F, -41.6F);
            canopy.func_78792_a(canopy9_r1);
            setRotationAngle(canopy9_r1, -0.1745F, 0.0F, 0.0F);
            canopy9_r1.func_78784_a(621, 1329).func_228303_a_(-7.5F, -5.51F, 13.88F, 15.0F, 19.0F, 5.0F, 0.0F, false);

            canopy10_r1 = new ModelRenderer(this);
            canopy10_r1.func_78793_a(0.0F, -3.21F, -41.6F);
            canopy.func_78792_a(canopy10_r1);
            setRotationAngle(canopy10_r1, -0.2182F, 0.0F, 0.0F);
            // From canopy10_r1 the sections narrow, with widths 13, 11 and 9 and starts -6.5, -5.5
            // and -4.5, so they stay centred on zero. Depth grows from 5 to 6 and then to 25 in
            // canopy12_r1.
            canopy10_r1.func_78784_a(495, 1340).func_228303_a_(-6.5F, -6.33F, 18.61F, 13.0F, 19.0F, 6.0F, 0.0F, false);

            canopy11_r1 = new ModelRenderer(this);
            canopy11_r1.func_78793_a(0.0F, -3.21F, -41.6F);
            canopy.func_78792_a(canopy11_r1);
            setRotationAngle(canopy11_r1, -0.3054F, 0.0F, 0.0F);
            canopy11_r1.func_78784_a(373, 1322).func_228303_a_(-5.5F, -8.45F, 23.96F, 11.0F, 19.0F, 6.0F, 0.0F, false);

            canopy12_r1 = new ModelRenderer(this);
            canopy12_r1.func_78793_a(0.0F, -3.21F, -41.6F);
            canopy.func_78792_a(canopy12_r1);
            setRotationAngle(canopy12_r1, -0.4363F, 0.0F, 0.0F);
            canopy12_r1.func_78784_a(213, 1312).func_228303_a_(-4.5F, -12.29F, 28.6F, 9.0F, 19.0F, 25.0F, 0.0F, false);

            // Shares canopy's func_78793_a values, so fuseback_r1's -9.0 places its pivot at 31.19
            // - 9.0 = 22.19 on the third axis.
            fuseback = new ModelRenderer(this);
            fuseback.func_78793_a(0.0F, -26.96F, 31.19F);


            fuseback_r1 = new ModelRenderer(this);
            fuseback_r1.func_78793_a(0.0F, 0.0F, -9.0F);
            fuseback.func_78792_a(fuseback_r1);
            setRotationAngle(fuseback_r1, -0.0559F, 0.0F, 0.0F);
            // The first box starts at -1 and is 159 deep, ending at 158. The next three boxes
            // start at exactly 158, so they continue the long box without a gap. All four reuse
            // the texture offset (1605, 1483), so they read the same area of the image.
            fuseback_r1.func_78784_a(1605, 1483).func_228303_a_(-3.5F, -0.5F, -1.0F, 7.0F, 11.0F, 159.0F, 0.0F, false);
            fuseback_r1.func_78784_a(1605, 1483).func_228303_a_(-3.5F, -0.5F, 158.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
            fuseback_r1.func_78784_a(1605, 1483).func_228303_a_(-1.5F, 4.96F, 158.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
            fuseback_r1.func_78784_a(1605, 1483).func_228303_a_(-0.5F, 5.96F, 158.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

            // rudder and bb_main share the values (0, 24, 0). The root's own box spans 128.1 to
            // 176.1 on the third axis (48 deep) before any child is added.
            rudder = new ModelRenderer(this);
            rudder.func_78793_a(0.0F, 24.0F, 0.0F);
            rudder.func_78784_a(380, 1571).func_228303_a_(-2.0F, -49.35F, 128.1F, 4.0F, 7.0F, 48.0F, 0.0F, false);

            // rudder6_r1 and rudder1_r1 share the pivot (0, -42, 181) and differ only in turn,
            // -0.829 against -0.48. All rudder boxes reuse texture offset (58, 1519).
            rudder6_r1 = new ModelRenderer(this);
            rudder6_r1.func_78793_a(0.0F, -42.0F, 181.0F);
            rudder.func_78792_a(rudder6_r1);
            setRotationAngle(rudder6_r1, -0.829F, 0.0F, 0.0F);
            rudder6_r1.func_78784_a(58, 1519).func_228303_a_(-1.0F, -42.0F, -28.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
            rudder6_r1.func_78784_a(58, 1519).func_228303_a_(-1.0F, -19.0F, -20.0F, 2.0F, 30.0F, 10.0F, 0.0F, false);
            rudder6_r1.func_78784_a(58, 1519).func_228303_a_(-1.0F, -29.0F, -38.0F, 2.0F, 60.0F, 21.0F, 0.0F, false);

            // Unlike the neighbouring parts, these pivot values are not round, so the boxes are
            // placed relative to an exact pre-computed point. Changing this pivot moves this box
            // apart from the fin parts next to it.
            rudder3_r1 = new ModelRenderer(this);
            rudder3_r1.func_78793_a(0.0F, -87.3692F, 183.5097F);
            rudder.func_78792_a(rudder3_r1);
            setRotationAngle(rudder3_r1, 0.2182F, 0.0F, 0.0F);
            rudder3_r1.func_78784_a(58, 1519).func_228303_a_(-1.0F, -3.6558F, -6.1547F, 2.0F, 15.0F, 15.0F, 0.0F, false);

            rudder3_r2 = new ModelRenderer(this);
            rudder3_r2.func_78793_a(0.0F, -86.35F, 204.1F);
            rudder.func_78792_a(rudder3_r2);
            setRotationAngle(rudder3_r2, -0.1885F, 0.0F, 0.0F);
            // The first box spans -13.74 to -12.74 on the third axis and the second spans -13 to
            // 0, so the two overlap between -13 and -12.74.
            rudder3_r2.func_78784_a(58, 1519).func_228303_a_(-1.0F, -4.0F, -13.74F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            rudder3_r2.func_78784_a(58, 1519).func_228303_a_(-1.0F, -4.0F, -13.0F, 2.0F, 4.0F, 13.0F, 0.0F, false);

            rudder1_r1 = new ModelRenderer(this);
            rudder1_r1.func_78793_a(0.0F, -42.0F, 181.0F);
            rudder.func_78792_a(rudder1_r1);
            setRotationAngle(rudder1_r1, -0.48F, 0.0F, 0.0F);
            rudder1_r1.func_78784_a(58, 1519).func_228303_a_(-1.0F, -50.0F, -10.0F, 2.0F, 54.0F, 10.0F, 0.0F, false);

            // The -0.0436 first-axis turn set here is on the root, so it tilts every wing box and
            // every wing child together. The children's pivots such as 1.1111 and 20.1111 combine
            // with 137.8889 to 139.0 and 158.0 on the third axis.
            wings = new ModelRenderer(this);
            wings.func_78793_a(0.0F, -1.0F, 137.8889F);
            setRotationAngle(wings, -0.0436F, 0.0F, 0.0F);
            // The main box spans -88 to 88 across its first axis, 176 wide. The two 4-wide boxes
            // that follow run from 88 to 92 and from -92 to -88, so they sit flush against its two
            // ends.
            wings.func_78784_a(512, 1755).func_228303_a_(-88.0F, -0.6074F, -7.8803F, 176.0F, 2.0F, 20.0F, 0.0F, false);
            wings.func_78784_a(696, 1858).func_228303_a_(88.0F, -1.6074F, -23.8803F, 4.0F, 4.0F, 40.0F, 0.0F, false);
            wings.func_78784_a(489, 1864).func_228303_a_(-92.0F, -1.6074F, -23.8803F, 4.0F, 4.0F, 40.0F, 0.0F, false);
            // These two boxes and the one at the top of the group line up along the third axis.
            // This box runs from -58.8803 to -7.8803, which is where the first box starts. The
            // next runs from -74.8803 to -58.8803. Changing one depth leaves a gap or an overlap
            // with its neighbour.
            wings.func_78784_a(512, 1755).func_228303_a_(-47.0F, -0.6074F, -58.8803F, 94.0F, 2.0F, 51.0F, 0.0F, false);
            wings.func_78784_a(512, 1755).func_228303_a_(-22.0F, -0.6074F, -74.8803F, 44.0F, 2.0F, 16.0F, 0.0F, false);

            // wing2_r1 and wing3_r1 mirror each other: pivots at 88 and -88, turns of -0.9599 and
            // 0.9599, and the same box size. wing2_r1's box starts at -147.3654 and is 140 wide,
            // so it ends at -7.3654, the negation of wing3_r1's start of 7.3654.
            wing2_r1 = new ModelRenderer(this);
            wing2_r1.func_78793_a(88.0F, 0.0F, 1.1111F);
            wings.func_78792_a(wing2_r1);
            setRotationAngle(wing2_r1, 0.0F, -0.9599F, 0.0F);
            wing2_r1.func_78784_a(932, 1887).func_228303_a_(-147.3654F, -0.6074F, -5.1573F, 140.0F, 2.0F, 34.0F, 0.0F, false);

            wing3_r1 = new ModelRenderer(this);
            wing3_r1.func_78793_a(-88.0F, 0.0F, 1.1111F);
            wings.func_78792_a(wing3_r1);
            setRotationAngle(wing3_r1, 0.0F, 0.9599F, 0.0F);
            wing3_r1.func_78784_a(995, 1789).func_228303_a_(7.3654F, -0.6074F, -5.1573F, 140.0F, 2.0F, 34.0F, 0.0F, false);

            // wing6_r1 and wing7_r1 pair the same way, with pivots at 88 and -88 and turns of
            // 0.1745 and -0.1745. -86.4387 here is the negation of wing7_r1's end, -1.5613 + 88 =
            // 86.4387. Their third-axis pivots (20.1111 and 21.1111), box depths (15 and 20) and
            // starts are not equal.
            wing6_r1 = new ModelRenderer(this);
            wing6_r1.func_78793_a(88.0F, 0.0F, 20.1111F);
            wings.func_78792_a(wing6_r1);
            setRotationAngle(wing6_r1, 0.0F, 0.1745F, 0.0F);
            wing6_r1.func_78784_a(1363, 1909).func_228303_a_(-86.4387F, -0.6074F, -22.8548F, 88.0F, 2.0F, 15.0F, 0.0F, false);

            wing7_r1 = new ModelRenderer(this);
            wing7_r1.func_78793_a(-88.0F, 0.0F, 21.1111F);
            wings.func_78792_a(wing7_r1);
            setRotationAngle(wing7_r1, 0.0F, -0.1745F, 0.0F);
            wing7_r1.func_78784_a(1444, 1812).func_228303_a_(-1.5613F, -0.6074F, -28.8548F, 88.0F, 2.0F, 20.0F, 0.0F, false);

            // The root carries turns on all three axes, so every canard box and child inherits
            // them. Its children's pivots add to its own: canard5_r1 gives 9.5243 + 20.4757 = 30.0
            // and 14.6429 - 11.6429 = 3.0, and canard4_r1 gives 12.0 and -27.0.
            canards = new ModelRenderer(this);
            canards.func_78793_a(20.4757F, -5.5F, -11.6429F);
            setRotationAngle(canards, 0.1745F, 0.0873F, 0.3054F);
            canards.func_78784_a(253, 1760).func_228303_a_(-7.6913F, -2.0569F, -3.1867F, 18.0F, 1.0F, 9.0F, 0.0F, false);
            canards.func_78784_a(253, 1760).func_228303_a_(-7.6913F, -2.0569F, 5.8133F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            canards.func_78784_a(253, 1760).func_228303_a_(-9.6913F, -2.0569F, -24.1867F, 2.0F, 1.0F, 39.0F, 0.0F, false);
            canards.func_78784_a(253, 1760).func_228303_a_(-7.6913F, -2.0569F, -18.1867F, 5.0F, 1.0F, 15.0F, 0.0F, false);
            canards.func_78784_a(253, 1760).func_228303_a_(-2.6913F, -2.0569F, -12.1867F, 5.0F, 1.0F, 9.0F, 0.0F, false);
            canards.func_78784_a(253, 1760).func_228303_a_(2.3087F, -2.0569F, -7.1867F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            canard5_r1 = new ModelRenderer(this);
            canard5_r1.func_78793_a(9.5243F, 0.0F, 14.6429F);
            canards.func_78792_a(canard5_r1);
            setRotationAngle(canard5_r1, 0.0F, 0.48F, 0.0F);
            canard5_r1.func_78784_a(253, 1760).func_228303_a_(-16.2272F, -2.0569F, -10.4697F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            canard5_r1.func_78784_a(253, 1760).func_228303_a_(-15.2272F, -2.0569F, -12.4697F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            canard5_r1.func_78784_a(253, 1760).func_228303_a_(-13.2272F, -2.0569F, -15.4697F, 18.0F, 1.0F, 8.0F, 0.0F, false);

            // The last four boxes form a staircase. Each starts one unit lower on the first and
            // third axes, and they run 22, 24, 26 and 27 long, ending at 18.8065, 19.8065, 20.8065
            // and 20.8065 on the first axis.
            canard4_r1 = new ModelRenderer(this);
            canard4_r1.func_78793_a(-8.4757F, 0.0F, -15.3571F);
            canards.func_78792_a(canard4_r1);
            setRotationAngle(canard4_r1, 0.0F, -0.8622F, 0.0F);
            canard4_r1.func_78784_a(253, 1760).func_228303_a_(20.4665F, -2.0569F, -6.3416F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            canard4_r1.func_78784_a(253, 1760).func_228303_a_(-3.1935F, -2.0569F, -3.3416F, 22.0F, 1.0F, 1.0F, 0.0F, false);
            canard4_r1.func_78784_a(253, 1760).func_228303_a_(-4.1935F, -2.0569F, -4.3416F, 24.0F, 1.0F, 1.0F, 0.0F, false);
            canard4_r1.func_78784_a(253, 1760).func_228303_a_(-5.1935F, -2.0569F, -5.3416F, 26.0F, 1.0F, 1.0F, 0.0F, false);
            canard4_r1.func_78784_a(253, 1760).func_228303_a_(-6.1935F, -2.0569F, -6.3416F, 27.0F, 1.0F, 1.0F, 0.0F, false);

            // A copy of canards with these values: first pivot -20.5243 instead of 20.4757,
            // first-axis turn -0.1745 instead of 0.1745, and third-axis turn 2.8362 instead of
            // 0.3054, which add to 3.1416. Every box keeps the same sizes and first and third
            // values, and its children repeat canards' child pivots and turns. Edits to one canard
            // group need the matching edit here.
            canards2 = new ModelRenderer(this);
            canards2.func_78793_a(-20.5243F, -5.5F, -11.6429F);
            setRotationAngle(canards2, -0.1745F, 0.0873F, 2.8362F);
            // Each box here spans 1.0569 to 2.0569 on its second axis, the exact negation of the
            // -2.0569 to -1.0569 span used in canards. This offsets the third-axis turn that
            // differs between the two roots.
            canards2.func_78784_a(58, 1743).func_228303_a_(-7.6913F, 1.0569F, -3.1867F, 18.0F, 1.0F, 9.0F, 0.0F, false);
            canards2.func_78784_a(58, 1743).func_228303_a_(-7.6913F, 1.0569F, 5.8133F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            canards2.func_78784_a(58, 1743).func_228303_a_(-9.6913F, 1.0569F, -24.1867F, 2.0F, 1.0F, 39.0F, 0.0F, false);
            canards2.func_78784_a(58, 1743).func_228303_a_(-7.6913F, 1.0569F, -18.1867F, 5.0F, 1.0F, 15.0F, 0.0F, false);
            canards2.func_78784_a(58, 1743).func_228303_a_(-2.6913F, 1.0569F, -12.1867F, 5.0F, 1.0F, 9.0F, 0.0F, false);
            canards2.func_78784_a(58, 1743).func_228303_a_(2.3087F, 1.0569F, -7.1867F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            canard6_r1 = new ModelRenderer(this);
            canard6_r1.func_78793_a(9.5243F, 0.0F, 14.6429F);
            canards2.func_78792_a(canard6_r1);
            setRotationAngle(canard6_r1, 0.0F, 0.48F, 0.0F);
            canard6_r1.func_78784_a(58, 1743).func_228303_a_(-16.2272F, 1.0569F, -10.4697F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            canard6_r1.func_78784_a(58, 1743).func_228303_a_(-15.2272F, 1.0569F, -12.4697F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            canard6_r1.func_78784_a(58, 1743).func_228303_a_(-13.2272F, 1.0569F, -15.4697F, 18.0F, 1.0F, 8.0F, 0.0F, false);

            canard5_r2 = new ModelRenderer(this);
            canard5_r2.func_78793_a(-8.4757F, 0.0F, -15.3571F);
            canards2.func_78792_a(canard5_r2);
            setRotationAngle(canard5_r2, 0.0F, -0.8622F, 0.0F);
            canard5_r2.func_78784_a(58, 1743).func_228303_a_(20.4665F, 1.0569F, -6.3416F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            canard5_r2.func_78784_a(58, 1743).func_228303_a_(-3.1935F, 1.0569F, -3.3416F, 22.0F, 1.0F, 1.0F, 0.0F, false);
            canard5_r2.func_78784_a(58, 1743).func_228303_a_(-4.1935F, 1.0569F, -4.3416F, 24.0F, 1.0F, 1.0F, 0.0F, false);
            canard5_r2.func_78784_a(58, 1743).func_228303_a_(-5.1935F, 1.0569F, -5.3416F, 26.0F, 1.0F, 1.0F, 0.0F, false);
            canard5_r2.func_78784_a(58, 1743).func_228303_a_(-6.1935F, 1.0569F, -6.3416F, 27.0F, 1.0F, 1.0F, 0.0F, false);

            // Uses the same func_78793_a values as canards2 but is a separate root with no turn of
            // its own. Adding the pivot, the first box starts at -0.4757 - 20.5243 = -21.0 and the
            // second at 37.9243 - 20.5243 = 17.4 on the first axis.
            landinggear = new ModelRenderer(this);
            landinggear.func_78793_a(-20.5243F, -5.5F, -11.6429F);
            landinggear.func_78784_a(35, 2008).func_228303_a_(-0.4757F, 21.5F, 94.6429F, 4.0F, 8.0F, 8.0F, 0.0F, false);
            landinggear.func_78784_a(127, 2008).func_228303_a_(37.9243F, 21.5F, 94.6429F, 4.0F, 8.0F, 8.0F, 0.0F, false);
            // With the root's values added, this box spans -1 to 1 on the first axis and starts at
            // 0 on the third, so it is centred on zero. landinggear2_r1 and landinggear1_r1 reuse
            // its texture offset (35, 1939).
            landinggear.func_78784_a(35, 1939).func_228303_a_(19.5243F, 9.5F, 11.6429F, 2.0F, 14.0F, 2.0F, 0.0F, false);
            landinggear.func_78784_a(1243, 2008).func_228303_a_(18.5243F, 22.5F, 12.1429F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            landinggear.func_78784_a(242, 2008).func_228303_a_(19.5243F, 24.5F, 10.1429F, 2.0F, 5.0F, 5.0F, 0.0F, false);

            // The first pivot value 20.5243 cancels the root's -20.5243, so this part and
            // landinggearf2_r1 pivot on zero across the first axis. Their other values sum to 24
            // and -9 here, and to 12 and 5 for landinggearf2_r1.
            landinggearf3_r1 = new ModelRenderer(this);
            landinggearf3_r1.func_78793_a(20.5243F, 29.5F, 2.6429F);
            landinggear.func_78792_a(landinggearf3_r1);
            setRotationAngle(landinggearf3_r1, 0.0F, 0.0F, -0.1745F);
            landinggearf3_r1.func_78784_a(345, 2002).func_228303_a_(5.0F, -19.0F, 7.5F, 1.0F, 6.0F, 23.0F, 0.0F, false);

            landinggearf2_r1 = new ModelRenderer(this);
            landinggearf2_r1.func_78793_a(20.5243F, 17.5F, 16.6429F);
            landinggear.func_78792_a(landinggearf2_r1);
            setRotationAngle(landinggearf2_r1, -0.6981F, 0.0F, 0.0F);
            landinggearf2_r1.func_78784_a(1145, 2013).func_228303_a_(-0.5F, -8.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

            // landinggear4_r1 and landinggear3_r3 pair with third-axis turns of -0.2182 and
            // 0.2182. landinggear3_r1 and landinggear2_r3 pair with -0.0873 and 0.0873. Each
            // pair's pivots differ (43.9746 against -2.4401), so the pairs are not placed
            // symmetrically about the root.
            landinggear4_r1 = new ModelRenderer(this);
            landinggear4_r1.func_78793_a(43.9746F, 11.3872F, 98.6429F);
            landinggear.func_78792_a(landinggear4_r1);
            setRotationAngle(landinggear4_r1, 0.0F, 0.0F, -0.2182F);
            landinggear4_r1.func_78784_a(472, 2008).func_228303_a_(-19.0F, -6.0862F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);

            landinggear3_r1 = new ModelRenderer(this);
            landinggear3_r1.func_78793_a(43.9746F, 11.3872F, 98.6429F);
            landinggear.func_78792_a(landinggear3_r1);
            setRotationAngle(landinggear3_r1, 0.0F, 0.0F, -0.0873F);
            landinggear3_r1.func_78784_a(564, 2013).func_228303_a_(2.0F, -8.5F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);

            // Four children share the pivot (-4.4757, 4.0, 98.6429), which combines with the
            // root's to -25.0 and 87.0 on the first and third axes. landinggear2_r1 and
            // landinggear1_r1 turn by 0.1309 and -0.1309, and landinggear2_r2 and landinggear3_r2
            // by 0.7854 and -0.7854.
            landinggear2_r1 = new ModelRenderer(this);
            landinggear2_r1.func_78793_a(-4.4757F, 4.0F, 98.6429F);
            landinggear.func_78792_a(landinggear2_r1);
            setRotationAngle(landinggear2_r1, 0.0F, 0.0F, 0.1309F);
            landinggear2_r1.func_78784_a(35, 1939).func_228303_a_(48.0F, -7.5F, -1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

            landinggear3_r2 = new ModelRenderer(this);
            landinggear3_r2.func_78793_a(-4.4757F, 4.0F, 98.6429F);
            landinggear.func_78792_a(landinggear3_r2);
            setRotationAngle(landinggear3_r2, 0.0F, 0.0F, -0.7854F);
            landinggear3_r2.func_78784_a(903, 2002).func_228303_a_(30.5F, 29.5F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

            landinggear2_r2 = new ModelRenderer(this);
            landinggear2_r2.func_78793_a(-4.4757F, 4.0F, 98.6429F);
            landinggear.func_78792_a(landinggear2_r2);
            setRotationAngle(landinggear2_r2, 0.0F, 0.0F, 0.7854F);
            landinggear2_r2.func_78784_a(1024, 2008).func_228303_a_(4.0F, -5.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            landinggear3_r3 = new ModelRenderer(this);
            landinggear3_r3.func_78793_a(-2.4401F, 11.801F, 98.6429F);
            landinggear.func_78792_a(landinggear3_r3);
            setRotationAngle(landinggear3_r3, 0.0F, 0.0F, 0.2182F);
            landinggear3_r3.func_78784_a(771, 1995).func_228303_a_(17.0F, -6.5F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);

            landinggear2_r3 = new ModelRenderer(this);
            landinggear2_r3.func_78793_a(-2.4401F, 11.801F, 98.6429F);
            landinggear.func_78792_a(landinggear2_r3);
            setRotationAngle(landinggear2_r3, 0.0F, 0.0F, 0.0873F);
            landinggear2_r3.func_78784_a(672, 2013).func_228303_a_(-3.0F, -8.5F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);

            landinggear1_r1 = new ModelRenderer(this);
            landinggear1_r1.func_78793_a(-4.4757F, 4.0F, 98.6429F);
            landinggear.func_78792_a(landinggear1_r1);
            setRotationAngle(landinggear1_r1, 0.0F, 0.0F, -0.1309F);
            landinggear1_r1.func_78784_a(35, 1939).func_228303_a_(0.0F, -0.5F, -1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

            // The largest root. It shares rudder's values (0, 24, 0) and has no turn of its own.
            // Many of its boxes pass texture offset (0, 0), so they read the same area of the
            // image. Boxes that need their own look pass distinct offsets instead.
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -31.0F, 138.0F, 32.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-13.0F, -35.0F, 178.0F, 26.0F, 8.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-13.0F, -35.0F, 49.0F, 26.0F, 8.0F, 20.0F, 0.0F, false);
            // Starts at -10.7 on the third axis, the same value at which fuse5_r2 pivots and at
            // which the long fuse8 and fuse6/fuse5 boxes begin, so the boxes meet there.
            bb_main.func_78784_a(459, 535).func_228303_a_(-8.0F, -30.0F, -10.7F, 16.0F, 4.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -39.0F, 49.0F, 24.0F, 4.0F, 20.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -41.0F, 49.0F, 20.0F, 2.0F, 15.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -43.0F, 49.0F, 12.0F, 2.0F, 15.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -44.0F, 49.0F, 8.0F, 1.0F, 14.0F, 0.0F, false);
            // Spans -30.465 to -27.465 on the second axis and -37.221 to -28.221 on the third.
            // Those end values are the pivot of fuse22_r3, and -27.465 and -37.221 are reused as
            // pivot values by the side groups below, so moving this box separates it from them.
            bb_main.func_78784_a(1749, 1173).func_228303_a_(-1.5F, -30.465F, -37.221F, 3.0F, 3.0F, 9.0F, 0.0F, false);
            bb_main.func_78784_a(85, 541).func_228303_a_(-0.5F, -28.0F, -10.7F, 1.0F, 8.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -27.0F, 49.0F, 24.0F, 4.0F, 20.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -23.0F, 49.0F, 20.0F, 2.0F, 15.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -39.0F, 178.0F, 24.0F, 4.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -41.0F, 178.0F, 20.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -21.0F, 172.0F, 12.0F, 1.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -27.0F, 178.0F, 24.0F, 4.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -23.0F, 172.0F, 20.0F, 2.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(1956, 1109).func_228303_a_(-12.0F, -34.0F, 179.0F, 24.0F, 6.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(1916, 1208).func_228303_a_(-11.0F, -38.0F, 179.0F, 22.0F, 4.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -40.0F, 179.0F, 18.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(1962, 1024).func_228303_a_(-11.0F, -28.0F, 179.0F, 22.0F, 4.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -24.0F, 173.0F, 18.0F, 2.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -22.0F, 173.0F, 10.0F, 1.0F, 7.0F, 0.0F, false);
            // These small boxes all start at 180 on the third axis, just behind the 179 layer
            // above. Unlike most bb_main boxes, each passes its own texture offset, so they can
            // take distinct areas of the image.
            bb_main.func_78784_a(1939, 85).func_228303_a_(1.5F, -37.0F, 180.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(1962, 282).func_228303_a_(-0.5F, -34.0F, 180.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(1939, 184).func_228303_a_(1.5F, -25.0F, 180.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(2019, 920).func_228303_a_(9.5F, -34.0F, 180.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(1795, 810).func_228303_a_(-10.5F, -34.0F, 180.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(1749, 173).func_228303_a_(-8.5F, -25.0F, 180.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(1766, 85).func_228303_a_(-8.5F, -37.0F, 180.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(1795, 282).func_228303_a_(-1.5F, -27.0F, 180.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(1973, 414).func_228303_a_(-1.5F, -36.0F, 180.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(1737, 403).func_228303_a_(-9.5F, -36.0F, 180.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(1990, 529).func_228303_a_(-9.5F, -27.0F, 180.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(1755, 547).func_228303_a_(0.5F, -27.0F, 180.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(1979, 667).func_228303_a_(8.5F, -27.0F, 180.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(1778, 685).func_228303_a_(8.5F, -36.0F, 180.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(1995, 800).func_228303_a_(0.5F, -36.0F, 180.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(160, 1841).func_228303_a_(-11.0F, -34.0F, -22.0F, 22.0F, 3.0F, 3.0F, 0.0F, false);

            // Its pivot is (0, 0, 0), so it turns about bb_main's own pivot rather than a point
            // near its box. Any turn change swings the box through a wide arc.
            sight_r1 = new ModelRenderer(this);
            sight_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(sight_r1);
            setRotationAngle(sight_r1, -0.2618F, 0.0F, 0.0F);
            sight_r1.func_78784_a(52, 196).func_228303_a_(-2.5F, -42.0F, -29.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);

            // fuse16_r1 and fuse15_r1 share the pivot (-10.2037, -35, 178.5891) and turn by
            // -0.0834 and 0.0834. fuse15_r1's boxes start at -42 and are 42 deep, so they end
            // exactly at the pivot. fuse16_r1's start at -43.7191 and end at -1.7191.
            fuse16_r1 = new ModelRenderer(this);
            fuse16_r1.func_78793_a(-10.2037F, -35.0F, 178.5891F);
            bb_main.func_78792_a(fuse16_r1);
            setRotationAngle(fuse16_r1, 0.0F, -0.0834F, 0.0F);
            fuse16_r1.func_78784_a(0, 0).func_228303_a_(6.2037F, 12.0F, -43.7191F, 14.0F, 2.0F, 42.0F, 0.0F, false);
            fuse16_r1.func_78784_a(0, 0).func_228303_a_(9.2037F, 8.0F, -43.7191F, 13.0F, 4.0F, 42.0F, 0.0F, false);
            fuse16_r1.func_78784_a(0, 0).func_228303_a_(6.2037F, -9.0F, -43.7191F, 7.0F, 1.0F, 17.0F, 0.0F, false);
            fuse16_r1.func_78784_a(0, 0).func_228303_a_(6.2037F, -8.0F, -43.7191F, 10.0F, 2.0F, 30.0F, 0.0F, false);
            fuse16_r1.func_78784_a(0, 0).func_228303_a_(7.2037F, -6.0F, -43.7191F, 13.0F, 2.0F, 42.0F, 0.0F, false);
            fuse16_r1.func_78784_a(0, 0).func_228303_a_(9.2037F, -4.0F, -43.7191F, 13.0F, 4.0F, 42.0F, 0.0F, false);

            fuse15_r1 = new ModelRenderer(this);
            fuse15_r1.func_78793_a(-10.2037F, -35.0F, 178.5891F);
            bb_main.func_78792_a(fuse15_r1);
            setRotationAngle(fuse15_r1, 0.0F, 0.0834F, 0.0F);
            fuse15_r1.func_78784_a(0, 0).func_228303_a_(0.2037F, 12.0F, -42.0F, 14.0F, 2.0F, 42.0F, 0.0F, false);
            fuse15_r1.func_78784_a(0, 0).func_228303_a_(-1.7963F, 8.0F, -42.0F, 13.0F, 4.0F, 42.0F, 0.0F, false);
            fuse15_r1.func_78784_a(0, 0).func_228303_a_(7.2037F, -9.0F, -42.0F, 7.0F, 1.0F, 17.0F, 0.0F, false);
            fuse15_r1.func_78784_a(0, 0).func_228303_a_(4.2037F, -8.0F, -42.0F, 10.0F, 2.0F, 30.0F, 0.0F, false);
            fuse15_r1.func_78784_a(0, 0).func_228303_a_(0.2037F, -6.0F, -42.0F, 13.0F, 2.0F, 42.0F, 0.0F, false);
            fuse15_r1.func_78784_a(0, 0).func_228303_a_(-1.7963F, -4.0F, -42.0F, 13.0F, 4.0F, 42.0F, 0.0F, false);

            // fuse12_r1 and fuse13_r1 share the pivot (10.2, -30.5, -9.83) and turn by -0.0475 and
            // 0.0475. Their boxes come in groups that start near 0, 7 and 72, with similar sizes,
            // so a change to one side's box usually needs the matching change on the other.
            fuse12_r1 = new ModelRenderer(this);
            fuse12_r1.func_78793_a(10.2F, -30.5F, -9.83F);
            bb_main.func_78792_a(fuse12_r1);
            setRotationAngle(fuse12_r1, 0.0F, -0.0475F, 0.0F);
            fuse12_r1.func_78784_a(0, 0).func_228303_a_(-16.7F, 7.5F, 72.85F, 7.0F, 2.0F, 75.0F, 0.0F, false);
            fuse12_r1.func_78784_a(0, 0).func_228303_a_(-17.375F, 7.5F, 6.97F, 7.0F, 2.0F, 53.0F, 0.0F, false);
            fuse12_r1.func_78784_a(0, 0).func_228303_a_(-19.375F, 3.5F, 7.97F, 7.0F, 4.0F, 52.0F, 0.0F, false);
            fuse12_r1.func_78784_a(0, 0).func_228303_a_(-20.375F, 1.5F, 6.97F, 7.0F, 2.0F, 53.0F, 0.0F, false);
            fuse12_r1.func_78784_a(0, 0).func_228303_a_(-18.7F, 3.5F, 72.85F, 7.0F, 4.0F, 75.0F, 0.0F, false);
            fuse12_r1.func_78784_a(0, 0).func_228303_a_(-11.375F, -13.5F, 34.97F, 5.0F, 1.0F, 25.0F, 0.0F, false);
            fuse12_r1.func_78784_a(0, 0).func_228303_a_(-13.375F, -12.5F, -0.03F, 5.0F, 2.0F, 60.0F, 0.0F, false);
            fuse12_r1.func_78784_a(0, 0).func_228303_a_(-17.375F, -10.5F, -0.03F, 7.0F, 2.0F, 60.0F, 0.0F, false);
            fuse12_r1.func_78784_a(0, 0).func_228303_a_(-19.375F, -8.5F, -0.03F, 7.0F, 4.0F, 60.0F, 0.0F, false);
            fuse12_r1.func_78784_a(0, 0).func_228303_a_(-9.7F, -13.5F, 72.85F, 7.0F, 1.0F, 75.0F, 0.0F, false);
            fuse12_r1.func_78784_a(0, 0).func_228303_a_(-12.7F, -12.5F, 72.85F, 7.0F, 2.0F, 75.0F, 0.0F, false);
            fuse12_r1.func_78784_a(0, 0).func_228303_a_(-16.7F, -10.5F, 72.85F, 7.0F, 2.0F, 75.0F, 0.0F, false);
            fuse12_r1.func_78784_a(0, 0).func_228303_a_(-18.7F, -8.5F, 72.85F, 7.0F, 4.0F, 75.0F, 0.0F, false);
            fuse12_r1.func_78784_a(0, 0).func_228303_a_(-19.45F, -4.5F, 78.97F, 7.0F, 8.0F, 71.0F, 0.0F, false);
            fuse12_r1.func_78784_a(0, 0).func_228303_a_(-20.375F, -4.5F, -0.03F, 7.0F, 6.0F, 60.0F, 0.0F, false);

            fuse13_r1 = new ModelRenderer(this);
            fuse13_r1.func_78793_a(10.2F, -30.5F, -9.83F);
            bb_main.func_78792_a(fuse13_r1);
            setRotationAngle(fuse13_r1, 0.0F, 0.0475F, 0.0F);
            fuse13_r1.func_78784_a(0, 0).func_228303_a_(-10.61F, 7.5F, 71.85F, 7.0F, 2.0F, 75.0F, 0.0F, false);
            fuse13_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 7.5F, 6.0F, 7.0F, 2.0F, 53.0F, 0.0F, false);
            fuse13_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, 3.5F, 7.0F, 7.0F, 4.0F, 53.0F, 0.0F, false);
            fuse13_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, 1.5F, 6.0F, 7.0F, 2.0F, 53.0F, 0.0F, false);
            fuse13_r1.func_78784_a(0, 0).func_228303_a_(-8.61F, 3.5F, 71.85F, 7.0F, 4.0F, 75.0F, 0.0F, false);
            fuse13_r1.func_78784_a(0, 0).func_228303_a_(-14.0F, -13.5F, 34.0F, 5.0F, 1.0F, 25.0F, 0.0F, false);
            fuse13_r1.func_78784_a(0, 0).func_228303_a_(-12.0F, -12.5F, -1.0F, 5.0F, 2.0F, 60.0F, 0.0F, false);
            fuse13_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -10.5F, -1.0F, 7.0F, 2.0F, 60.0F, 0.0F, false);
            fuse13_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.5F, -1.0F, 7.0F, 4.0F, 60.0F, 0.0F, false);
            fuse13_r1.func_78784_a(0, 0).func_228303_a_(-17.61F, -13.5F, 71.85F, 7.0F, 1.0F, 75.0F, 0.0F, false);
            fuse13_r1.func_78784_a(0, 0).func_228303_a_(-14.61F, -12.5F, 71.85F, 7.0F, 2.0F, 75.0F, 0.0F, false);
            fuse13_r1.func_78784_a(0, 0).func_228303_a_(-10.61F, -10.5F, 71.85F, 7.0F, 2.0F, 75.0F, 0.0F, false);
            fuse13_r1.func_78784_a(0, 0).func_228303_a_(-8.61F, -8.5F, 71.85F, 7.0F, 4.0F, 75.0F, 0.0F, false);
            fuse13_r1.func_78784_a(0, 0).func_228303_a_(-7.925F, -4.5F, 78.0F, 7.0F, 8.0F, 71.0F, 0.0F, false);
            fuse13_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.5F, -1.0F, 7.0F, 6.0F, 60.0F, 0.0F, false);

            // Pivot third value -7.2 plus box start -3.5 gives -10.7, and the 189 depth carries
            // the box to 178.3. fuse8_r2, fuse6_r1 and fuse5_r1 use the same -7.2 and -3.5 and
            // 189, so all four long strips begin and end together. The fuse8 pair pivots at -8.733
            // and 8.73 with third-axis turns of 0.0873 and -0.0873.
            fuse8_r1 = new ModelRenderer(this);
            fuse8_r1.func_78793_a(-8.733F, -20.19F, -7.2F);
            bb_main.func_78792_a(fuse8_r1);
            setRotationAngle(fuse8_r1, 0.0F, 0.0F, 0.0873F);
            fuse8_r1.func_78784_a(575, 552).func_228303_a_(0.0F, -7.0F, 2.5F, 9.0F, 6.0F, 1.0F, 0.0F, false);
            fuse8_r1.func_78784_a(742, 384).func_228303_a_(0.0F, -1.0F, -3.5F, 9.0F, 1.0F, 189.0F, 0.0F, false);

            fuse8_r2 = new ModelRenderer(this);
            fuse8_r2.func_78793_a(8.73F, -20.19F, -7.2F);
            bb_main.func_78792_a(fuse8_r2);
            setRotationAngle(fuse8_r2, 0.0F, 0.0F, -0.0873F);
            fuse8_r2.func_78784_a(190, 500).func_228303_a_(-9.0F, -7.0F, 2.5F, 9.0F, 6.0F, 1.0F, 0.0F, false);
            fuse8_r2.func_78784_a(782, 74).func_228303_a_(-9.0F, -1.0F, -3.5F, 9.0F, 1.0F, 189.0F, 0.0F, false);

            // fuse6_r1 and fuse5_r1 pivot at -7 and 7 with third-axis turns of 0.2182 and -0.2182.
            // Their boxes are 1 wide, starting at -1 and 0, so each lies on the far side of its
            // pivot.
            fuse6_r1 = new ModelRenderer(this);
            fuse6_r1.func_78793_a(-7.0F, -28.0F, -7.2F);
            bb_main.func_78792_a(fuse6_r1);
            setRotationAngle(fuse6_r1, 0.0F, 0.0F, 0.2182F);
            fuse6_r1.func_78784_a(1243, 121).func_228303_a_(-1.0F, 0.0F, -3.5F, 1.0F, 8.0F, 189.0F, 0.0F, false);

            fuse5_r1 = new ModelRenderer(this);
            fuse5_r1.func_78793_a(7.0F, -28.0F, -7.2F);
            bb_main.func_78792_a(fuse5_r1);
            setRotationAngle(fuse5_r1, 0.0F, 0.0F, -0.2182F);
            fuse5_r1.func_78784_a(1202, 391).func_228303_a_(0.0F, 0.0F, -3.5F, 1.0F, 8.0F, 189.0F, 0.0F, false);

            // The box starts at -5 and is 5 deep, so it ends exactly at this part's pivot, -10.7,
            // where the long strips begin.
            fuse5_r2 = new ModelRenderer(this);
            fuse5_r2.func_78793_a(0.0F, -26.0F, -10.7F);
            bb_main.func_78792_a(fuse5_r2);
            setRotationAngle(fuse5_r2, -0.0524F, 0.0F, 0.0F);
            fuse5_r2.func_78784_a(259, 558).func_228303_a_(-8.0F, -1.0F, -5.0F, 16.0F, 1.0F, 5.0F, 0.0F, false);

            // fuse26_r1, fuse25_r1 and fuse27_r1 pivot at (0, -27.465, -37.221), the lower and
            // front faces of the box added near the top of bb_main. Their second-axis turns
            // (-0.0716 and -0.2583) pair with fuse25_r2, fuse24_r1 and fuse26_r2 on the other
            // side, which use the same values with the signs of the second- and third-axis turns
            // flipped.
            fuse26_r1 = new ModelRenderer(this);
            fuse26_r1.func_78793_a(0.0F, -27.465F, -37.221F);
            bb_main.func_78792_a(fuse26_r1);
            setRotationAngle(fuse26_r1, 0.0F, -0.0716F, -0.0122F);
            fuse26_r1.func_78784_a(282, 1059).func_228303_a_(-5.355F, -2.765F, 3.421F, 6.0F, 2.0F, 24.0F, 0.0F, false);
            fuse26_r1.func_78784_a(85, 765).func_228303_a_(-7.2F, -7.765F, 3.091F, 3.0F, 6.0F, 6.0F, 0.0F, false);

            fuse25_r1 = new ModelRenderer(this);
            fuse25_r1.func_78793_a(0.0F, -27.465F, -37.221F);
            bb_main.func_78792_a(fuse25_r1);
            setRotationAngle(fuse25_r1, 0.0F, -0.2583F, -0.0122F);
            fuse25_r1.func_78784_a(477, 1064).func_228303_a_(-4.627F, -1.768F, 3.371F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            fuse25_r1.func_78784_a(771, 1076).func_228303_a_(-4.625F, -1.768F, 0.821F, 4.0F, 1.0F, 3.0F, 0.0F, false);
            fuse25_r1.func_78784_a(235, 805).func_228303_a_(-6.51F, -7.764F, 3.371F, 3.0F, 6.0F, 1.0F, 0.0F, false);
            fuse25_r1.func_78784_a(384, 823).func_228303_a_(-6.51F, -7.764F, 0.911F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            // fuse23_r1, fuse22_r1 and fuse21_r1 take the pivots -43.215, -49.19 and -55.14 and
            // the first-axis turns of the keel parts fuse20_r2, fuse19_r1 and fuse18_r1. They add
            // -0.2583 and -0.0122 on the other two axes. Their mirrors fuse22_r2, fuse21_r2 and
            // fuse20_r1 do the same with those signs flipped, so a keel pivot cannot move alone.
            fuse23_r1 = new ModelRenderer(this);
            fuse23_r1.func_78793_a(0.0F, -27.727F, -43.215F);
            bb_main.func_78792_a(fuse23_r1);
            setRotationAngle(fuse23_r1, -0.0436F, -0.2583F, -0.0122F);
            fuse23_r1.func_78784_a(1018, 1053).func_228303_a_(-3.1F, -1.793F, 0.595F, 4.0F, 1.0F, 6.0F, 0.0F, false);
            fuse23_r1.func_78784_a(506, 817).func_228303_a_(-4.982F, -6.793F, 0.635F, 3.0F, 5.0F, 6.0F, 0.0F, false);

            fuse22_r1 = new ModelRenderer(this);
            fuse22_r1.func_78793_a(0.0F, -28.25F, -49.19F);
            bb_main.func_78792_a(fuse22_r1);
            setRotationAngle(fuse22_r1, -0.0873F, -0.2583F, -0.0122F);
            fuse22_r1.func_78784_a(1271, 1059).func_228303_a_(-1.58F, -1.8F, 0.36F, 3.0F, 1.0F, 6.0F, 0.0F, false);
            fuse22_r1.func_78784_a(621, 828).func_228303_a_(-3.463F, -6.8F, 0.36F, 3.0F, 5.0F, 6.0F, 0.0F, false);

            // Continues fuse26_r1 at a slightly steeper first-axis turn (0.0175 against 0).
            // fuse26_r1's 6-deep box spans 3.091 to 9.091, and this part's long box starts at
            // 9.091 and ends at 27.091.
            fuse27_r1 = new ModelRenderer(this);
            fuse27_r1.func_78793_a(0.0F, -27.465F, -37.221F);
            bb_main.func_78792_a(fuse27_r1);
            setRotationAngle(fuse27_r1, 0.0175F, -0.0716F, -0.0122F);
            fuse27_r1.func_78784_a(1404, 955).func_228303_a_(-7.2F, -7.605F, 26.221F, 3.0F, 6.0F, 1.0F, 0.0F, false);
            fuse27_r1.func_78784_a(1565, 955).func_228303_a_(-7.2F, -7.605F, 9.091F, 3.0F, 6.0F, 18.0F, 0.0F, false);

            fuse21_r1 = new ModelRenderer(this);
            fuse21_r1.func_78793_a(0.0F, -29.03F, -55.14F);
            bb_main.func_78792_a(fuse21_r1);
            setRotationAngle(fuse21_r1, -0.1309F, -0.2583F, -0.0122F);
            fuse21_r1.func_78784_a(731, 823).func_228303_a_(-1.95F, -5.785F, 3.09F, 3.0F, 4.0F, 3.0F, 0.0F, false);
            fuse21_r1.func_78784_a(817, 834).func_228303_a_(-1.95F, -3.785F, -1.56F, 3.0F, 2.0F, 6.0F, 0.0F, false);

            // Mirror of fuse26_r1: same pivot, second- and third-axis turns 0.0716 and 0.0122 with
            // the signs flipped. Its box first values are moved to the opposite side of zero, 4.2
            // against -7.2.
            fuse25_r2 = new ModelRenderer(this);
            fuse25_r2.func_78793_a(0.0F, -27.465F, -37.221F);
            bb_main.func_78792_a(fuse25_r2);
            setRotationAngle(fuse25_r2, 0.0F, 0.0716F, 0.0122F);
            fuse25_r2.func_78784_a(92, 1024).func_228303_a_(-0.8F, -2.765F, 3.471F, 6.0F, 2.0F, 24.0F, 0.0F, false);
            fuse25_r2.func_78784_a(437, 920).func_228303_a_(4.2F, -7.765F, 3.091F, 3.0F, 6.0F, 6.0F, 0.0F, false);

            fuse24_r1 = new ModelRenderer(this);
            fuse24_r1.func_78793_a(0.0F, -27.465F, -37.221F);
            bb_main.func_78792_a(fuse24_r1);
            setRotationAngle(fuse24_r1, 0.0F, 0.2583F, 0.0122F);
            fuse24_r1.func_78784_a(627, 1059).func_228303_a_(-0.535F, -1.768F, 3.371F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            fuse24_r1.func_78784_a(896, 1076).func_228303_a_(0.465F, -1.768F, 0.821F, 4.0F, 1.0F, 3.0F, 0.0F, false);
            fuse24_r1.func_78784_a(610, 949).func_228303_a_(3.515F, -7.764F, 3.371F, 3.0F, 6.0F, 1.0F, 0.0F, false);
            fuse24_r1.func_78784_a(742, 943).func_228303_a_(3.515F, -7.764F, 0.911F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            fuse22_r2 = new ModelRenderer(this);
            fuse22_r2.func_78793_a(0.0F, -27.727F, -43.215F);
            bb_main.func_78792_a(fuse22_r2);
            setRotationAngle(fuse22_r2, -0.0436F, 0.2583F, 0.0122F);
            fuse22_r2.func_78784_a(1145, 1064).func_228303_a_(-1.063F, -1.793F, 0.595F, 4.0F, 1.0F, 6.0F, 0.0F, false);
            fuse22_r2.func_78784_a(857, 943).func_228303_a_(1.987F, -6.793F, 0.635F, 3.0F, 5.0F, 6.0F, 0.0F, false);

            fuse21_r2 = new ModelRenderer(this);
            fuse21_r2.func_78793_a(0.0F, -28.25F, -49.19F);
            bb_main.func_78792_a(fuse21_r2);
            setRotationAngle(fuse21_r2, -0.0873F, 0.2583F, 0.0122F);
            fuse21_r2.func_78784_a(1415, 1053).func_228303_a_(-1.58F, -1.8F, 0.36F, 3.0F, 1.0F, 6.0F, 0.0F, false);
            fuse21_r2.func_78784_a(1012, 955).func_228303_a_(0.467F, -6.8F, 0.36F, 3.0F, 5.0F, 6.0F, 0.0F, false);

            fuse26_r2 = new ModelRenderer(this);
            fuse26_r2.func_78793_a(0.0F, -27.465F, -37.221F);
            bb_main.func_78792_a(fuse26_r2);
            setRotationAngle(fuse26_r2, 0.0175F, 0.0716F, 0.0122F);
            fuse26_r2.func_78784_a(276, 926).func_228303_a_(4.2F, -7.605F, 26.221F, 3.0F, 6.0F, 1.0F, 0.0F, false);
            fuse26_r2.func_78784_a(86, 880).func_228303_a_(4.2F, -7.605F, 9.091F, 3.0F, 6.0F, 18.0F, 0.0F, false);

            fuse20_r1 = new ModelRenderer(this);
            fuse20_r1.func_78793_a(0.0F, -29.03F, -55.14F);
            bb_main.func_78792_a(fuse20_r1);
            setRotationAngle(fuse20_r1, -0.1309F, 0.2583F, 0.0122F);
            fuse20_r1.func_78784_a(1139, 960).func_228303_a_(-1.044F, -5.785F, 3.09F, 3.0F, 4.0F, 3.0F, 0.0F, false);
            fuse20_r1.func_78784_a(1248, 960).func_228303_a_(-1.044F, -3.785F, -1.56F, 3.0F, 2.0F, 6.0F, 0.0F, false);

            // First of the keel column along zero. The pivots of fuse22_r3, fuse20_r2, fuse19_r1,
            // fuse18_r1 and fuse17_r1 step back -28.221, -43.215, -49.19, -55.14, -61.05 while the
            // first-axis turn goes 0.0175, -0.0436, -0.0873, -0.1309, -0.1745. The later steps are
            // 5.975, 5.95 and 5.91 apart, just under each 6-deep box, so neighbouring boxes
            // overlap slightly.
            fuse22_r3 = new ModelRenderer(this);
            fuse22_r3.func_78793_a(0.0F, -27.465F, -28.221F);
            bb_main.func_78792_a(fuse22_r3);
            setRotationAngle(fuse22_r3, 0.0175F, 0.0F, 0.0F);
            fuse22_r3.func_78784_a(81, 1266).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 19.0F, 0.0F, false);

            fuse20_r2 = new ModelRenderer(this);
            fuse20_r2.func_78793_a(0.0F, -27.727F, -43.215F);
            bb_main.func_78792_a(fuse20_r2);
            setRotationAngle(fuse20_r2, -0.0436F, 0.0F, 0.0F);
            fuse20_r2.func_78784_a(1640, 1184).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            fuse19_r1 = new ModelRenderer(this);
            fuse19_r1.func_78793_a(0.0F, -28.25F, -49.19F);
            bb_main.func_78792_a(fuse19_r1);
            setRotationAngle(fuse19_r1, -0.0873F, 0.0F, 0.0F);
            fuse19_r1.func_78784_a(1524, 1173).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            fuse18_r1 = new ModelRenderer(this);
            fuse18_r1.func_78793_a(0.0F, -29.03F, -55.14F);
            bb_main.func_78792_a(fuse18_r1);
            setRotationAngle(fuse18_r1, -0.1309F, 0.0F, 0.0F);
            fuse18_r1.func_78784_a(1404, 1184).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            fuse17_r1 = new ModelRenderer(this);
            fuse17_r1.func_78793_a(0.0F, -30.07F, -61.05F);
            bb_main.func_78792_a(fuse17_r1);
            setRotationAngle(fuse17_r1, -0.1745F, 0.0F, 0.0F);
            fuse17_r1.func_78784_a(1283, 1179).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            // Upper column along zero: pivots at -46.2668, -53.762 and -60.9104 carry first-axis
            // turns of 0.2618, 0.3927 and 0.5672, steeper towards the front. fuse18_r2 and
            // fuse17_r2 share fuse14_r2's pivot and first-axis turn and add ∓0.2583 and ∓0.0122,
            // forming the sides at that station.
            fuse18_r2 = new ModelRenderer(this);
            fuse18_r2.func_78793_a(0.0F, -38.9422F, -46.2668F);
            bb_main.func_78792_a(fuse18_r2);
            setRotationAngle(fuse18_r2, 0.2618F, -0.2583F, -0.0122F);
            fuse18_r2.func_78784_a(938, 857).func_228303_a_(-4.335F, 3.1222F, -11.5832F, 3.0F, 2.0F, 8.0F, 0.0F, false);
            fuse18_r2.func_78784_a(1047, 857).func_228303_a_(-4.335F, 3.1222F, -3.5832F, 3.0F, 3.0F, 8.0F, 0.0F, false);
            fuse18_r2.func_78784_a(1070, 759).func_228303_a_(-2.37F, 1.0922F, -3.5832F, 3.0F, 2.0F, 8.0F, 0.0F, false);

            // fuse16_r2 and fuse15_r2 share the pivot (4.0, -38.5307, -37.135) and flip their
            // second- and third-axis turns. Their box first values are not negations of each other
            // (-10.53 against -1.2), because the shared pivot sits at 4.0, not at zero.
            fuse16_r2 = new ModelRenderer(this);
            fuse16_r2.func_78793_a(4.0F, -38.5307F, -37.135F);
            bb_main.func_78792_a(fuse16_r2);
            setRotationAngle(fuse16_r2, 0.1309F, -0.2583F, -0.0122F);
            fuse16_r2.func_78784_a(1151, 851).func_228303_a_(-10.53F, 1.0407F, -2.955F, 4.0F, 4.0F, 8.0F, 0.0F, false);
            fuse16_r2.func_78784_a(1191, 731).func_228303_a_(-8.56F, -0.9643F, -3.165F, 4.0F, 2.0F, 8.0F, 0.0F, false);

            fuse17_r2 = new ModelRenderer(this);
            fuse17_r2.func_78793_a(0.0F, -38.9422F, -46.2668F);
            bb_main.func_78792_a(fuse17_r2);
            setRotationAngle(fuse17_r2, 0.2618F, 0.2583F, 0.0122F);
            fuse17_r2.func_78784_a(1483, 834).func_228303_a_(1.34F, 3.1172F, -11.5832F, 3.0F, 2.0F, 8.0F, 0.0F, false);
            fuse17_r2.func_78784_a(74, 656).func_228303_a_(1.34F, 3.1172F, -3.5832F, 3.0F, 3.0F, 8.0F, 0.0F, false);
            fuse17_r2.func_78784_a(558, 708).func_228303_a_(-0.63F, 1.0922F, -3.5832F, 3.0F, 2.0F, 8.0F, 0.0F, false);

            fuse15_r2 = new ModelRenderer(this);
            fuse15_r2.func_78793_a(4.0F, -38.5307F, -37.135F);
            bb_main.func_78792_a(fuse15_r2);
            setRotationAngle(fuse15_r2, 0.1309F, 0.2583F, 0.0122F);
            fuse15_r2.func_78784_a(178, 679).func_228303_a_(-1.2F, 0.8707F, -4.965F, 4.0F, 4.0F, 8.0F, 0.0F, false);
            fuse15_r2.func_78784_a(672, 736).func_228303_a_(-3.17F, -1.1293F, -5.215F, 4.0F, 2.0F, 8.0F, 0.0F, false);

            // fuse17_r3, fuse17_r4, fuse14_r1 and fuse13_r2 all pivot at (0, -41.5, -34.5).
            // fuse13_r2's box runs from -8 to 0 and fuse14_r1's from 0 to 10, so they meet at the
            // pivot but turn differently (0.1309 against 0.0506). fuse17_r3 and fuse17_r4 turn
            // ∓0.0716 on the second axis.
            fuse17_r3 = new ModelRenderer(this);
            fuse17_r3.func_78793_a(0.0F, -41.5F, -34.5F);
            bb_main.func_78792_a(fuse17_r3);
            setRotationAngle(fuse17_r3, 0.0506F, -0.0716F, 0.0F);
            fuse17_r3.func_78784_a(1254, 828).func_228303_a_(-7.5F, 3.5F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
            fuse17_r3.func_78784_a(1312, 713).func_228303_a_(-5.5F, 1.5F, 0.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
            fuse17_r3.func_78784_a(109, 1139).func_228303_a_(-1.5F, -0.5F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            fuse17_r4 = new ModelRenderer(this);
            fuse17_r4.func_78793_a(0.0F, -41.5F, -34.5F);
            bb_main.func_78792_a(fuse17_r4);
            setRotationAngle(fuse17_r4, 0.0506F, 0.0716F, 0.0F);
            fuse17_r4.func_78784_a(328, 702).func_228303_a_(3.5F, 3.5F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
            fuse17_r4.func_78784_a(794, 754).func_228303_a_(1.5F, 1.5F, 0.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
            fuse17_r4.func_78784_a(345, 1168).func_228303_a_(-0.5F, -0.5F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            // fuse19_r2, fuse18_r3 and fuse15_r3 share the pivot (0, -42.5, -24.585) and the
            // first-axis turn 0.0349. The two side parts flip their second-axis turn (∓0.0716),
            // and their box first values are exact negations, for example -8.21 with width 4
            // against 4.21.
            fuse19_r2 = new ModelRenderer(this);
            fuse19_r2.func_78793_a(0.0F, -42.5F, -24.585F);
            bb_main.func_78792_a(fuse19_r2);
            setRotationAngle(fuse19_r2, 0.0349F, -0.0716F, 0.0F);
            fuse19_r2.func_78784_a(1358, 857).func_228303_a_(-8.21F, 4.0F, -0.5F, 4.0F, 4.0F, 15.0F, 0.0F, false);
            fuse19_r2.func_78784_a(1467, 725).func_228303_a_(-6.21F, 2.0F, -0.5F, 4.0F, 2.0F, 15.0F, 0.0F, false);
            fuse19_r2.func_78784_a(0, 0).func_228303_a_(-2.21F, 0.0F, -0.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);

            fuse18_r3 = new ModelRenderer(this);
            fuse18_r3.func_78793_a(0.0F, -42.5F, -24.585F);
            bb_main.func_78792_a(fuse18_r3);
            setRotationAngle(fuse18_r3, 0.0349F, 0.0716F, 0.0F);
            fuse18_r3.func_78784_a(437, 742).func_228303_a_(4.21F, 4.0F, -0.5F, 4.0F, 4.0F, 15.0F, 0.0F, false);
            fuse18_r3.func_78784_a(932, 747).func_228303_a_(2.21F, 2.0F, -0.5F, 4.0F, 2.0F, 15.0F, 0.0F, false);
            fuse18_r3.func_78784_a(0, 0).func_228303_a_(0.21F, 0.0F, -0.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);

            // The frontmost and most steeply turned part of the upper column. Its pivot (-33.3679,
            // -60.9104) lies close to fuse17_r1's (-30.07, -61.05) on the third axis, where the
            // upper and keel columns come together.
            fuse16_r3 = new ModelRenderer(this);
            fuse16_r3.func_78793_a(0.0F, -33.3679F, -60.9104F);
            bb_main.func_78792_a(fuse16_r3);
            setRotationAngle(fuse16_r3, 0.5672F, 0.0F, 0.0F);
            fuse16_r3.func_78784_a(1162, 1191).func_228303_a_(-1.5F, -0.2921F, -1.8896F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            fuse15_r3 = new ModelRenderer(this);
            fuse15_r3.func_78793_a(0.0F, -42.5F, -24.585F);
            bb_main.func_78792_a(fuse15_r3);
            setRotationAngle(fuse15_r3, 0.0349F, 0.0F, 0.0F);
            fuse15_r3.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 15.0F, 0.0F, false);

            fuse14_r1 = new ModelRenderer(this);
            fuse14_r1.func_78793_a(0.0F, -41.5F, -34.5F);
            bb_main.func_78792_a(fuse14_r1);
            setRotationAngle(fuse14_r1, 0.0506F, 0.0F, 0.0F);
            fuse14_r1.func_78784_a(506, 1162).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);

            fuse15_r4 = new ModelRenderer(this);
            fuse15_r4.func_78793_a(0.0F, -36.3829F, -53.762F);
            bb_main.func_78792_a(fuse15_r4);
            setRotationAngle(fuse15_r4, 0.3927F, 0.0F, 0.0F);
            fuse15_r4.func_78784_a(1024, 1191).func_228303_a_(-1.5F, -0.9501F, -3.758F, 3.0F, 4.0F, 8.0F, 0.0F, false);

            fuse14_r2 = new ModelRenderer(this);
            fuse14_r2.func_78793_a(0.0F, -38.9422F, -46.2668F);
            bb_main.func_78792_a(fuse14_r2);
            setRotationAngle(fuse14_r2, 0.2618F, 0.0F, 0.0F);
            fuse14_r2.func_78784_a(869, 1214).func_228303_a_(-1.5F, -0.9628F, -3.8232F, 3.0F, 2.0F, 8.0F, 0.0F, false);

            fuse13_r2 = new ModelRenderer(this);
            fuse13_r2.func_78793_a(0.0F, -41.5F, -34.5F);
            bb_main.func_78792_a(fuse13_r2);
            setRotationAngle(fuse13_r2, 0.1309F, 0.0F, 0.0F);
            fuse13_r2.func_78784_a(690, 1202).func_228303_a_(-1.5F, -0.5F, -8.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);

            // fuse12_r2 and fuse11_r1 form an exact mirror across zero: -15.35 - 1 = -16.35 to
            // -9.35, and 15.2728 - 5.9228 = 9.35 to 16.35. Their turns are 0.0834 and -0.0834. The
            // odd 15.2728 and -5.9228 must change together to keep that symmetry.
            fuse12_r2 = new ModelRenderer(this);
            fuse12_r2.func_78793_a(-15.35F, -30.5F, 139.0478F);
            bb_main.func_78792_a(fuse12_r2);
            setRotationAngle(fuse12_r2, 0.0F, 0.0834F, 0.0F);
            fuse12_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.5F, -0.0978F, 7.0F, 8.0F, 40.0F, 0.0F, false);

            fuse11_r1 = new ModelRenderer(this);
            fuse11_r1.func_78793_a(15.2728F, -30.5F, 139.0478F);
            bb_main.func_78792_a(fuse11_r1);
            setRotationAngle(fuse11_r1, 0.0F, -0.0834F, 0.0F);
            fuse11_r1.func_78784_a(0, 0).func_228303_a_(-5.9228F, -4.5F, -0.0978F, 7.0F, 8.0F, 40.0F, 0.0F, false);
        }

        /**
         * Has an empty body, so it reads none of its arguments and moves no part. Every field set
         * through setRotationAngle keeps its constructor value for as long as the model exists.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
        }

        /**
         * Passes the eight roots, in the order of the fields, to func_228308_a_ with the same
         * matrixStack, buffer, packedLight and packedOverlay. The red, green, blue and alpha
         * parameters are not handed on, since each call takes those four arguments only.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            // Children are never listed here. Each is reached only through the root it was handed
            // to with func_78792_a in the constructor, so removing a root line here drops that
            // root and all its children together.
            canopy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            fuseback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rudder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            canards.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            canards2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            landinggear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites three fields of the given part with x, y and z, so if it were called twice on
         * a part the later values would win. In this class it is called only from the constructor,
         * once per turned part. Parts never passed to it, such as rudder, landinggear and bb_main,
         * keep the values those three fields already hold.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
