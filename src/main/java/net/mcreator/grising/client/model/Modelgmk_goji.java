/*
 * Defines a box-built entity model: a static builder lays out seven independent root parts (body,
 * two legs, head, two arms and jaw) on a 1024 by 1024 texture. The constructor pulls those same
 * seven parts by name out of the baked root, and two per-frame methods then pose and draw them.
 * The setup method writes rotations into the head, jaw and leg parts. The render method then draws
 * all seven with one pose stack, light, overlay and colour, so angles set in setup show up when
 * render follows it. Every part hangs directly off the root, so no part inherits another's motion;
 * the head and jaw stay aligned only because they share one offset and get identical angles.
 */
package net.mcreator.grising.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any entity type because the animation reads only the numeric motion arguments,
 * never the entity itself.
 */
public class Modelgmk_goji<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the namespace and path with the layer name "main"; the root handed to the constructor
     * is meant to be the one baked from createBodyLayer under this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grising", "modelgmk_goji"), "main");
    /**
     * The part references are fixed after construction while their rotation fields stay writable;
     * body, right_arm and left_arm are never rotated in this class, so they keep the pose built in
     * createBodyLayer.
     */
    public final ModelPart body;
    public final ModelPart right_leg;
    public final ModelPart left_leg;
    public final ModelPart head;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    /**
     * The jaw is a root sibling of the head rather than its child, so it does not follow head
     * rotation by itself; the setup method copies the head angles into it.
     */
    public final ModelPart jaw;

    /**
     * Each string must equal a name given to a direct child of the root in createBodyLayer; the
     * cube_r parts are not fetched because they are drawn and moved through these parents.
     */
    public Modelgmk_goji(ModelPart root) {
        this.body = root.m_171324_("body");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
        this.head = root.m_171324_("head");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.jaw = root.m_171324_("jaw");
    }

    /**
     * Builds a fresh mesh on every call and keeps no state. Each texture-offset call sets the
     * texture corner for the box appended after it, and each box takes its corner (x, y, z) then
     * its size (width, height, depth). Each pose is either an offset alone or an offset followed
     * by x, y and z rotations in radians. A child's pose is relative to its parent's pivot, so
     * moving a parent's offset moves all its cube_r children with it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The root is the common parent of all seven top-level parts, and its direct children are
        // the only names the constructor can fetch.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body pivot sits 21 units above the root origin. Boxes with a width of 0, such as the
        // 0 by 44 by 53 ones, have no thickness and render as flat sheets in the y-z plane at the
        // x of their corner.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(172, 172).m_171488_(-29.75F, -71.0F, -20.25F, 59.0F, 41.0F, 45.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 927).m_171488_(0.0F, -147.5F, 22.5F, 0.0F, 44.0F, 53.0F, new CubeDeformation(0.0F))
                .m_171514_(942, 951).m_171488_(18.0F, -108.5F, 24.0F, 0.0F, 32.0F, 41.0F, new CubeDeformation(0.0F))
                .m_171514_(942, 951).m_171488_(-18.0F, -108.5F, 24.0F, 0.0F, 32.0F, 41.0F, new CubeDeformation(0.0F))
                .m_171514_(942, 951).m_171488_(-13.5F, -141.5F, 22.5F, 0.0F, 32.0F, 41.0F, new CubeDeformation(0.0F))
                .m_171514_(942, 951).m_171488_(13.5F, -141.5F, 22.5F, 0.0F, 32.0F, 41.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 927).m_171488_(0.0F, -111.5F, 24.0F, 0.0F, 44.0F, 53.0F, new CubeDeformation(0.0F))
                .m_171514_(294, 0).m_171488_(-28.5F, -108.5F, -19.5F, 57.0F, 38.0F, 44.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 222).m_171488_(-30.0F, -141.0F, -21.0F, 60.0F, 33.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

        // A rotation of 0.6545 radians is about 37.5 degrees around x, so this box tilts front to
        // back about a pivot 20.7 units below the body pivot.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(170, 352).m_171488_(-16.9F, -155.86F, 83.79F, 34.0F, 43.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.7F, 0.0F, 0.6545F, 0.0F, 0.0F));

        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(942, 951).m_171488_(-13.5F, -139.5F, 100.5F, 0.0F, 32.0F, 41.0F, new CubeDeformation(0.0F))
                .m_171514_(942, 951).m_171488_(0.0F, -129.5F, 100.5F, 0.0F, 32.0F, 41.0F, new CubeDeformation(0.0F))
                .m_171514_(942, 951).m_171488_(-27.0F, -129.5F, 100.5F, 0.0F, 32.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

        body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(942, 951).m_171488_(10.5F, -29.0F, 60.0F, 0.0F, 32.0F, 41.0F, new CubeDeformation(0.0F))
                .m_171514_(942, 951).m_171488_(-10.5F, -29.0F, 60.0F, 0.0F, 32.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.7418F, 0.0F, 0.0F));

        // The second sheet on this builder is mirrored, and the false call turns mirroring back
        // off for anything appended later. With a pivot x of 16.5 the two sheets land at 16.5 -
        // 10.5 = 6 and 16.5 - 22.5 = -6, one on each side of the centre line.
        body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(960, -30).m_171488_(-10.5F, 21.5F, 57.0F, 0.0F, 25.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(960, -30).m_171480_().m_171488_(-22.5F, 21.5F, 57.0F, 0.0F, 25.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.5F, 52.0F, 85.0F, 1.5708F, 0.0F, 0.0F));

        body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(960, -30).m_171488_(-10.5F, 21.5F, 57.0F, 0.0F, 25.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(960, -30).m_171480_().m_171488_(-22.5F, 21.5F, 57.0F, 0.0F, 25.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.5F, 71.0F, 136.0F, 1.789F, 0.0F, 0.0F));

        // cube_r6 through cube_r10 reuse one mirrored sheet with its corner at x 10.5 and a pivot
        // x of -10.5, so each sits on the centre line (10.5 - 10.5 = 0). Only the pivot's y and z
        // and the x rotation change between them, and cube_r7 is also shorter, at 17 instead of
        // 25.
        body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(960, -30).m_171480_().m_171488_(10.5F, 21.5F, 57.0F, 0.0F, 25.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.5F, 54.0F, 194.0F, 1.7453F, 0.0F, 0.0F));

        body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(960, -30).m_171480_().m_171488_(10.5F, 21.5F, 57.0F, 0.0F, 17.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.5F, 52.0F, 221.0F, 1.7453F, 0.0F, 0.0F));

        body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(960, -30).m_171480_().m_171488_(10.5F, 21.5F, 57.0F, 0.0F, 25.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.5F, 64.0F, 180.0F, 1.9635F, 0.0F, 0.0F));

        body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(960, -30).m_171480_().m_171488_(10.5F, 21.5F, 57.0F, 0.0F, 25.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.5F, 64.0F, 130.0F, 1.789F, 0.0F, 0.0F));

        body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(960, -30).m_171480_().m_171488_(10.5F, 21.5F, 57.0F, 0.0F, 25.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.5F, 49.0F, 74.0F, 1.5708F, 0.0F, 0.0F));

        // The pivot x of -3.5 puts the mirrored sheet at 10.5 - 3.5 = 7 and the plain one at -3.5
        // - 3.5 = -7.
        body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(960, -30).m_171480_().m_171488_(10.5F, 21.5F, 57.0F, 0.0F, 25.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(960, -30).m_171488_(-3.5F, 21.5F, 57.0F, 0.0F, 25.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 36.0F, 41.0F, 1.4399F, 0.0F, 0.0F));

        // The pivot x of 10.5 cancels the corner x of -10.5, placing this sheet on the centre
        // line.
        body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(942, 951).m_171488_(-10.5F, 14.5F, 57.0F, 0.0F, 32.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 0.0F, 2.0F, 0.9163F, 0.0F, 0.0F));

        // cube_r13 and cube_r14 share the pivot (0, -4.5, 9.5) and differ in x rotation, about
        // 42.5 degrees here and about 52.5 degrees (0.9163) next.
        body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-26.75F, -39.5F, -3.75F, 53.0F, 44.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 9.5F, 0.7418F, 0.0F, 0.0F));

        body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(164, 258).m_171488_(-23.75F, 4.0F, -0.75F, 47.0F, 44.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 9.5F, 0.9163F, 0.0F, 0.0F));

        // cube_r15 to cube_r19 share the pivot (0, -3, 8) and are all 44 tall, while width and
        // depth each drop by 6 per step (41 by 44, 35 by 38, 29 by 32, 23 by 26, 17 by 20). Their
        // corner y grows along the chain, so each box sits further out along its own rotated axis.
        body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 308).m_171488_(-20.75F, 41.5F, -21.75F, 41.0F, 44.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 8.0F, 1.4399F, 0.0F, 0.0F));

        body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(344, 82).m_171488_(-17.75F, 80.5F, -32.25F, 35.0F, 44.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 8.0F, 1.5708F, 0.0F, 0.0F));

        body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(204, 429).m_171488_(-14.75F, 113.5F, -56.25F, 29.0F, 44.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 8.0F, 1.789F, 0.0F, 0.0F));

        body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(424, 464).m_171488_(-11.75F, 145.0F, -78.75F, 23.0F, 44.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 8.0F, 1.9635F, 0.0F, 0.0F));

        body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(496, 0).m_171488_(-8.75F, 196.0F, -33.75F, 17.0F, 44.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 8.0F, 1.7453F, 0.0F, 0.0F));

        // An empty builder gives the leg no boxes of its own; it is only the pivot at (-31.5,
        // -64.5, -6) that the walk animation rotates, and every box hangs off it through the
        // cube_r children.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-31.5F, -64.5F, -6.0F));

        // cube_r20 to cube_r23 share the pivot (28.5, 39, 0) and a -1.5708 x rotation (a quarter
        // turn). They differ only in y rotation (-0.4363, -0.5236, 0.5236 and 0), so each pair of
        // an 8 by 9 by 12 box and a 15 by 24 by 15 box faces a different heading.
        right_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 222).m_171488_(-8.0F, -10.5F, 36.75F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(534, 64).m_171488_(-11.25F, -34.5F, 33.75F, 15.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.5F, 39.0F, 0.0F, -1.5708F, -0.4363F, 0.0F));

        right_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 302).m_171488_(-23.0F, 7.5F, 36.75F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(409, 534).m_171488_(-26.25F, -16.5F, 33.75F, 15.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.5F, 39.0F, 0.0F, -1.5708F, -0.5236F, 0.0F));

        right_leg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 243).m_171488_(-39.5F, 39.0F, 36.75F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(165, 537).m_171488_(-42.75F, 15.0F, 33.75F, 15.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.5F, 39.0F, 0.0F, -1.5708F, 0.5236F, 0.0F));

        right_leg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 323).m_171488_(-35.0F, 21.0F, 36.75F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 538).m_171488_(-38.25F, -3.0F, 33.75F, 15.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.5F, 39.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // The pivot x of 31.5 cancels the leg's -31.5 offset, and an x rotation leaves x
        // unchanged. Relative to the root this box therefore spans x from -49.975 to -49.975 + 32
        // = -17.975.
        right_leg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(330, 208).m_171488_(-49.975F, -37.3F, 3.775F, 32.0F, 34.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, 34.05F, 0.0F, -1.5708F, 0.0F, 0.0F));

        right_leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(72, 406).m_171488_(-49.975F, -22.45F, -4.125F, 32.0F, 34.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, 34.05F, 0.0F, -0.7418F, 0.0F, 0.0F));

        right_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(172, 50).m_171488_(-51.675F, -62.1F, -47.025F, 36.0F, 72.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, 39.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

        // Mirrors right_leg across x = 0: the leg offset, the child pivot x and the y rotations
        // change sign, and each box corner moves to the far side. For instance, the right leg's
        // 8-wide box from -8 to 0 becomes one from 0 to 8, which puts them at -11 to -3 and 3 to
        // 11 after the offsets.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(31.5F, -64.5F, -6.0F));

        left_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(0.0F, -10.5F, 36.75F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(262, 505).m_171488_(-3.75F, -34.5F, 33.75F, 15.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5F, 39.0F, 0.0F, -1.5708F, 0.4363F, 0.0F));

        left_leg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(122, 124).m_171488_(15.0F, 7.5F, 36.75F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(511, 241).m_171488_(11.25F, -16.5F, 33.75F, 15.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5F, 39.0F, 0.0F, -1.5708F, 0.5236F, 0.0F));

        left_leg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(172, 172).m_171488_(31.5F, 39.0F, 36.75F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(522, 472).m_171488_(27.75F, 15.0F, 33.75F, 15.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5F, 39.0F, 0.0F, -1.5708F, -0.5236F, 0.0F));

        left_leg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(172, 193).m_171488_(27.0F, 21.0F, 36.75F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(524, 280).m_171488_(23.25F, -3.0F, 33.75F, 15.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5F, 39.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        left_leg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(308, 302).m_171488_(17.975F, -37.3F, 3.775F, 32.0F, 34.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.5F, 34.05F, 0.0F, -1.5708F, 0.0F, 0.0F));

        left_leg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(378, 396).m_171488_(17.975F, -22.45F, -4.125F, 32.0F, 34.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.5F, 34.05F, 0.0F, -0.7418F, 0.0F, 0.0F));

        left_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(15.675F, -62.1F, -47.025F, 36.0F, 72.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.5F, 39.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

        // The head boxes are laid out around the pivot (0, -184, -12), and those with z corners
        // near -50 reach forward of it in negative z. The jaw reuses this exact offset so that
        // both rotate about one point.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(444, 164).m_171488_(-16.9F, -23.72F, -16.36F, 34.0F, 33.0F, 27.0F, new CubeDeformation(0.0F))
                .m_171514_(422, 292).m_171488_(-16.9F, -13.27F, -50.56F, 34.0F, 12.0F, 34.0F, new CubeDeformation(0.0F))
                .m_171514_(761, 976).m_171488_(-15.9F, -1.27F, -49.56F, 32.0F, 5.0F, 33.0F, new CubeDeformation(0.0F))
                .m_171514_(290, 26).m_171488_(-4.725F, -18.95F, -49.705F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(162, 42).m_171488_(-3.58F, -15.95F, -41.155F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(257, 0).m_171488_(-8.45F, -22.95F, -31.75F, 17.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -184.0F, -12.0F));

        // These children use a pivot of (0, 190.54, 4.16) that nearly cancels their large negative
        // corner y, which keeps the boxes near the head pivot. For cube_r35, -209.07 + 190.54
        // gives -18.53 before rotation. cube_r34 and cube_r37 mirror each other, spanning x 88.92
        // to 95.92 and -95.92 to -88.92 with the y and z rotations negated.
        head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(88.92F, -195.1F, 6.84F, 7.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 190.54F, 4.16F, -0.0204F, 0.4891F, -0.3979F));

        head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(8.55F, -209.07F, 41.04F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 24).m_171488_(-15.55F, -209.07F, 41.04F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 190.54F, 4.16F, 0.3054F, 0.0F, 0.0F));

        // cube_r36 and cube_r38 are the same kind of pair: 2-wide boxes spanning 14.4495 to
        // 16.4495 and -16.4495 to -14.4495, with opposite y rotation.
        head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(14.4495F, -210.49F, -33.174F, 2.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 190.54F, 4.16F, 0.0F, 0.2182F, 0.0F));

        head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-95.92F, -195.1F, 6.84F, 7.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 190.54F, 4.16F, -0.0204F, -0.4891F, 0.3979F));

        head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(122, 100).m_171488_(-16.4495F, -210.49F, -33.174F, 2.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 190.54F, 4.16F, 0.0F, -0.2182F, 0.0F));

        // Like the legs, each arm is an empty pivot part, but the animation never rotates it, so
        // it stays in the pose built here.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-39.0F, -21.0F, 23.0F));

        // cube_r39 to cube_r41 are 5 by 6 by 5 boxes that share the y and z rotations (-1.0439,
        // 0.641) and differ in pivot and x rotation.
        right_arm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(196, 42).m_171488_(-90.625F, 5.25F, 91.25F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.75F, 28.75F, 7.5F, 1.6089F, -1.0439F, 0.641F));

        right_arm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(162, 19).m_171488_(-92.5F, -62.25F, 89.375F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.25F, 22.5F, 6.25F, 0.9108F, -1.0439F, 0.641F));

        right_arm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(150, 124).m_171488_(-92.5F, -32.25F, 95.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, 26.25F, 6.25F, 1.2162F, -1.0439F, 0.641F));

        // cube_r42 to cube_r44 share the pivot (4.25, 23.75, 15) and the y and z rotations,
        // stepping the x rotation from 1.9128 down to 1.2147.
        right_arm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(170, 352).m_171488_(-92.375F, 0.25F, 90.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 23.75F, 15.0F, 1.9128F, -0.7001F, 0.4041F));

        right_arm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(344, 82).m_171488_(-94.25F, -37.25F, 93.75F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 23.75F, 15.0F, 1.5201F, -0.7001F, 0.4041F));

        right_arm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(344, 101).m_171488_(-94.25F, -67.25F, 88.125F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 23.75F, 15.0F, 1.2147F, -0.7001F, 0.4041F));

        // cube_r45 and cube_r46 share the pivot (44, 10.5, -21) and a z rotation of 0.3054, about
        // 17.5 degrees; only cube_r45 adds an x rotation.
        right_arm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(502, 514).m_171488_(-82.3F, -23.25F, 75.9F, 13.0F, 48.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(44.0F, 10.5F, -21.0F, 1.789F, 0.0F, 0.3054F));

        right_arm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(326, 464).m_171488_(-86.0F, -130.5F, -13.2F, 20.0F, 48.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(44.0F, 10.5F, -21.0F, 0.0F, 0.0F, 0.3054F));

        // Mirrors right_arm: the arm offset, pivot x and the y and z rotations change sign, and
        // corners move across, for instance -90.625 to -85.625 becomes 85.625 to 90.625.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(39.0F, -21.0F, 23.0F));

        left_arm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(21, 100).m_171488_(85.625F, 5.25F, 91.25F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.75F, 28.75F, 7.5F, 1.6089F, 1.0439F, -0.641F));

        left_arm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(28, 124).m_171488_(87.5F, -62.25F, 89.375F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, 22.5F, 6.25F, 0.9108F, 1.0439F, -0.641F));

        left_arm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(143, 100).m_171488_(87.5F, -32.25F, 95.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5F, 26.25F, 6.25F, 1.2162F, 1.0439F, -0.641F));

        left_arm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(162, 0).m_171488_(84.375F, 0.25F, 90.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 23.75F, 15.0F, 1.9128F, 0.7001F, -0.4041F));

        left_arm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(126, 302).m_171488_(86.25F, -37.25F, 93.75F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 23.75F, 15.0F, 1.5201F, 0.7001F, -0.4041F));

        left_arm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(126, 321).m_171488_(86.25F, -67.25F, 88.125F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 23.75F, 15.0F, 1.2147F, 0.7001F, -0.4041F));

        left_arm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(510, 404).m_171488_(69.3F, -23.25F, 75.9F, 13.0F, 48.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, 10.5F, -21.0F, 1.789F, 0.0F, -0.3054F));

        left_arm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 445).m_171488_(66.0F, -130.5F, -13.2F, 20.0F, 48.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, 10.5F, -21.0F, 0.0F, 0.0F, -0.3054F));

        // No handle is kept because the constructor fetches the jaw by name. Its larger box spans
        // y -1.72 to 9.28 in the same space as the head boxes, so any change to the head offset
        // needs the same change here to keep them together.
        partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(718, 112).m_171488_(-15.61F, -1.72F, -48.85F, 31.0F, 11.0F, 33.0F, new CubeDeformation(0.0F))
                .m_171514_(898, 13).m_171488_(-14.61F, -6.72F, -47.85F, 29.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -184.0F, -12.0F));

        // The offsets above are measured in this 1024 by 1024 texture space; offsets such as (942,
        // 951) only fit because of it, and changing the size changes where every box samples the
        // texture.
        return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
    }

    /**
     * Reads only the motion arguments; entity and ageInTicks are ignored, and parts not set here
     * keep whatever rotation they already have.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
        // 1.5708 around y, and headPitch goes into the x rotation the same way.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The jaw gets the same two angles because it shares the head's pivot but is not its
        // child; without these lines the jaw would keep facing forward while the head turns.
        this.jaw.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.jaw.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The legs swing in opposite directions by the cosine of limbSwing scaled by
        // limbSwingAmount. At limbSwing 0 and limbSwingAmount 0.5 the left leg gets -0.5 radians
        // and the right +0.5; at limbSwing π they swap, and a limbSwingAmount of 0 holds both at
        // 0.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * Draws each root part with the same arguments; since no part is a child of another, any part
     * left out of this list would not appear, and each part draws its own cube_r children with it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
