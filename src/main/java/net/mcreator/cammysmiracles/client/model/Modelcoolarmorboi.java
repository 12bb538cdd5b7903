/*
 * Defines an armor model shaped like a humanoid as a tree of named parts, and draws it. The static
 * createBodyLayer builds the whole tree, with cube geometry and poses, into a layer definition.
 * The constructor expects a root part whose tree carries the same string names, and stores each
 * part in a field. Rendering draws the six top-level parts and reaches every nested part through
 * its parent. The pose-setup method has an empty body, so parts keep the poses written into the
 * layer.
 */
package net.mcreator.cammysmiracles.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelcoolarmorboi<T extends Entity> extends EntityModel<T> {
    /**
     * Static key made of the "cammysmiracles" namespace, the "modelcoolarmorboi" path and the
     * layer name "main", used to identify this model's layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cammysmiracles", "modelcoolarmorboi"), "main");
    /**
     * Each bipedX part is a direct child of the root and holds an armorX child, which holds the
     * part with the cubes. The two boots are a second armor branch under each leg, and
     * rabbit_ears, hood and longcoat hang under Head and Body.
     */
    public final ModelPart bipedHead;
    public final ModelPart armorHead;
    public final ModelPart Head;
    public final ModelPart bipedBody;
    public final ModelPart bipedRightArm;
    public final ModelPart bipedLeftArm;
    public final ModelPart bipedLeftLeg;
    public final ModelPart bipedRightLeg;
    public final ModelPart armorBody;
    public final ModelPart Body;
    public final ModelPart longcoat;
    public final ModelPart armorRightArm;
    public final ModelPart RightArm;
    public final ModelPart armorLeftArm;
    public final ModelPart LeftArm;
    public final ModelPart armorLeftLeg;
    public final ModelPart LeftLeg;
    public final ModelPart armorLeftBoot;
    public final ModelPart LeftLeg2;
    public final ModelPart armorRightLeg;
    public final ModelPart RightLeg;
    public final ModelPart armorRightBoot;
    public final ModelPart RightLeg3;
    public final ModelPart rabbit_ears;
    public final ModelPart hood;

    /**
     * Each lookup reads from a parent field assigned on an earlier line, so a child must stay
     * below its parent here. Every string must match a name registered in createBodyLayer, so
     * renaming a part means changing both places.
     */
    public Modelcoolarmorboi(ModelPart root) {
        this.bipedHead = root.m_171324_("bipedHead");
        this.armorHead = this.bipedHead.m_171324_("armorHead");
        this.Head = this.armorHead.m_171324_("Head");
        // rabbit_ears and hood are fetched from Head, not bipedHead, because createBodyLayer nests
        // them two levels deeper.
        this.rabbit_ears = this.Head.m_171324_("rabbit_ears");
        this.hood = this.Head.m_171324_("hood");
        this.bipedBody = root.m_171324_("bipedBody");
        this.armorBody = this.bipedBody.m_171324_("armorBody");
        this.Body = this.armorBody.m_171324_("Body");
        this.longcoat = this.Body.m_171324_("longcoat");
        this.bipedRightArm = root.m_171324_("bipedRightArm");
        this.armorRightArm = this.bipedRightArm.m_171324_("armorRightArm");
        this.RightArm = this.armorRightArm.m_171324_("RightArm");
        this.bipedLeftArm = root.m_171324_("bipedLeftArm");
        this.armorLeftArm = this.bipedLeftArm.m_171324_("armorLeftArm");
        this.LeftArm = this.armorLeftArm.m_171324_("LeftArm");
        this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
        this.armorLeftLeg = this.bipedLeftLeg.m_171324_("armorLeftLeg");
        this.LeftLeg = this.armorLeftLeg.m_171324_("LeftLeg");
        // armorLeftBoot is a sibling of armorLeftLeg under bipedLeftLeg, so it is fetched from the
        // leg's biped part rather than from armorLeftLeg.
        this.armorLeftBoot = this.bipedLeftLeg.m_171324_("armorLeftBoot");
        this.LeftLeg2 = this.armorLeftBoot.m_171324_("LeftLeg2");
        this.bipedRightLeg = root.m_171324_("bipedRightLeg");
        this.armorRightLeg = this.bipedRightLeg.m_171324_("armorRightLeg");
        this.RightLeg = this.armorRightLeg.m_171324_("RightLeg");
        this.armorRightBoot = this.bipedRightLeg.m_171324_("armorRightBoot");
        this.RightLeg3 = this.armorRightBoot.m_171324_("RightLeg3");
    }

    /**
     * Builds the part tree in parent-before-child order, because each child is added to a
     * PartDefinition returned by an earlier call. Every cube uses a CubeDeformation of 0.025,
     * which inflates it slightly beyond its listed size.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        PartDefinition armorHead = bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Head's cube starts at (-4, -8, -4) and is 8 in each dimension, so it spans x -4..4, y
        // -8..0 and z -4..4 around the head pivot.
        PartDefinition Head = armorHead.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // rabbit_ears has no cubes of its own. Its six pose values place and tilt the two ear
        // pieces added below as one group.
        PartDefinition rabbit_ears = Head.m_171599_("rabbit_ears", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.3873F, -11.425F, -0.5344F, 0.3927F, 0.0F, 0.0F));
        // The two ears form a mirrored pair. r1 turns on the builder flag before its cube and
        // resets it with m_171555_(false), while r2 leaves it off. Their last two pose values are
        // negated (-0.0873, 0.0873 against 0.0873, -0.0873), and r2 is shifted by -6.5246 on x.
        rabbit_ears.m_171599_("armorHead_r1", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171480_().m_171488_(-1.8436F, -6.0F, 0.4402F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0873F));
        rabbit_ears.m_171599_("armorHead_r2", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(-0.1564F, -6.0F, 0.4402F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-6.5246F, 0.25F, 0.0F, 0.0F, 0.0873F, -0.0873F));
        // hood is an empty grouping part offset to (0, -3.974, 0.4263) inside Head, so moving it
        // shifts all eleven armorHead_r pieces together.
        PartDefinition hood = Head.m_171599_("hood", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.974F, 0.4263F));
        // r3 is the only hood piece with a zero offset. r4 through r11 all share the first three
        // pose values (0, -0.0087, 0.1998) and differ only in the last three.
        hood.m_171599_("armorHead_r3", CubeListBuilder.m_171558_().m_171514_(65, 94).m_171488_(4.2409F, -3.5F, 0.3989F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 1.5708F));
        hood.m_171599_("armorHead_r4", CubeListBuilder.m_171558_().m_171514_(82, 103).m_171488_(1.2409F, -3.5F, 2.9989F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0F, -0.0436F, 1.5708F));
        // r5 holds two cubes in one builder. The flag is turned on only before the second cube and
        // reset by m_171555_(false), so the first cube keeps the default.
        hood.m_171599_("armorHead_r5", CubeListBuilder.m_171558_().m_171514_(58, 111).m_171488_(-0.7573F, -4.1714F, 3.0739F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.025F)).m_171514_(108, 96).m_171480_().m_171488_(3.9677F, -3.8714F, -5.1261F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.043F, 0.0076F, -0.1744F));
        hood.m_171599_("armorHead_r6", CubeListBuilder.m_171558_().m_171514_(94, 104).m_171488_(-4.2427F, -4.1714F, 3.0489F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.025F)).m_171514_(21, 111).m_171488_(-4.9677F, -3.8714F, -5.1261F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.043F, -0.0076F, 0.1744F));
        hood.m_171599_("armorHead_r7", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171480_().m_171488_(5.1226F, -2.0234F, -5.1261F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0295F, -0.0322F, 0.8286F));
        hood.m_171599_("armorHead_r8", CubeListBuilder.m_171558_().m_171514_(43, 115).m_171480_().m_171488_(-5.1669F, -3.5996F, -5.1311F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(124, 117).m_171488_(-4.5419F, -3.1996F, 2.8989F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, -0.0057F, -0.0433F, 1.7018F));
        hood.m_171599_("armorHead_r9", CubeListBuilder.m_171558_().m_171514_(65, 115).m_171488_(4.1669F, -3.5996F, -5.1311F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, -0.0057F, 0.0433F, -1.7018F));
        // r10 is a single 1 by 1 by 9 strip whose x range -0.492..0.508 straddles zero, with only
        // its first rotation value set.
        hood.m_171599_("armorHead_r10", CubeListBuilder.m_171558_().m_171514_(88, 118).m_171488_(-0.492F, -5.2409F, -5.1261F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0436F, 0.0F, 0.0F));
        hood.m_171599_("armorHead_r11", CubeListBuilder.m_171558_().m_171514_(108, 116).m_171488_(-6.1226F, -2.0234F, -5.1261F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0295F, 0.0322F, -0.8286F));
        PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        PartDefinition armorBody = bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Body's cube starts at (-4, 0, -2) and is 8 by 12 by 4, so it covers y 0..12. The leg
        // pivots below at y 12 begin where it ends.
        PartDefinition Body = armorBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        Body.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(92, 84).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-0.5F, 8.5F, -1.5F, 0.2182F, 0.0F, 0.0F));
        // longcoat is an empty grouping part placed low on Body at y 16.55. It carries the two
        // coat panels that follow.
        PartDefinition longcoat = Body.m_171599_("longcoat", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.425F, 16.55F, 1.375F, -0.3054F, 0.0F, 0.0F));
        // The coat panels mirror each other. r2 spans x -2.5..3.5 at offset 0 with the flag on. r3
        // spans x -3.5..2.5 at offset 4.85, and its last two pose values are negated.
        longcoat.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(25, 84).m_171480_().m_171488_(-2.5F, -6.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4837F, -0.0114F, 0.1533F));
        longcoat.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(3, 84).m_171488_(-3.5F, -6.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(4.85F, 0.0F, 0.0F, 0.4837F, 0.0114F, -0.1533F));
        // The arm pivots sit at x -5 and 5. RightArm spans -3..1, which lands at -8..-4 in root
        // space, and LeftArm spans -1..3, which lands at 4..8. Both sit just outside the body's
        // -4..4.
        PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        PartDefinition armorRightArm = bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        armorRightArm.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        PartDefinition armorLeftArm = bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        armorLeftArm.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The leg pivots sit at x 2 and -2, y 12. Each leg cube is offset by -0.1 or 0.1 on x, so
        // the two legs are nudged apart slightly.
        PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
        PartDefinition armorLeftLeg = bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        armorLeftLeg.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-0.1F, 0.0F, 0.0F));
        // LeftLeg2 repeats LeftLeg's cube, coordinate pair and offset under a separate
        // armorLeftBoot branch. Because both branches are children of bipedLeftLeg, drawing
        // bipedLeftLeg draws both.
        PartDefinition armorLeftBoot = bipedLeftLeg.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        armorLeftBoot.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-0.1F, 0.0F, 0.0F));
        PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
        PartDefinition armorRightLeg = bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        armorRightLeg.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.1F, 0.0F, 0.0F));
        PartDefinition armorRightBoot = bipedRightLeg.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        armorRightBoot.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.1F, 0.0F, 0.0F));
        // The two 128 values bound the coordinate pairs passed before each cube. Pairs up to (124,
        // 117) are laid out against that range, so shrinking it affects those cubes.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Only the six root children are drawn, each with the same light, overlay and colour
     * arguments. Every other part is nested under one of them and is reached through it. A new
     * part added directly to the root in createBodyLayer would also need its own call here.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
