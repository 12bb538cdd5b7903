/*
 * Defines and draws a textured humanoid-shaped model made of a head with ears and a hood, a body
 * with a two-panel coat, two arms and two legs. createBodyLayer builds the part tree and the
 * texture size. The constructor expects a root baked from that tree and looks up the same parts by
 * name. Each of the six root groups nests two untextured wrapper levels before its textured cubes.
 * Rendering draws the six roots in turn, and each carries its nested children with it. The
 * per-frame posing hook is empty.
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

/**
 * Generic over any entity type because no method here reads the entity.
 */
public class Modelfixedchrono<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace and path plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cammysmiracles", "modelfixedchrono"), "main");
	/**
	 * Each limb is held at three depths, a biped root, an armor wrapper and the textured part, so
	 * every level can be posed on its own.
	 */
	public final ModelPart bipedHead;
	public final ModelPart armorHead;
	public final ModelPart Head;
	public final ModelPart rabbit_ears;
	public final ModelPart hood;
	public final ModelPart bipedBody;
	public final ModelPart armorBody;
	public final ModelPart Body;
	public final ModelPart longcoat;
	public final ModelPart bipedRightArm;
	public final ModelPart armorRightArm;
	public final ModelPart RightArm;
	public final ModelPart bipedLeftArm;
	public final ModelPart armorLeftArm;
	public final ModelPart LeftArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart armorLeftLeg;
	public final ModelPart LeftLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart LeftLeg2;
	public final ModelPart bipedRightLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart RightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart RightLeg3;

	/**
	 * Every string here must match a name given in createBodyLayer, and the lookup must follow the
	 * same nesting: Head is found under armorHead, not under root.
	 */
	public Modelfixedchrono(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.armorHead = bipedHead.m_171324_("armorHead");
		this.Head = armorHead.m_171324_("Head");
		this.rabbit_ears = Head.m_171324_("rabbit_ears");
		this.hood = Head.m_171324_("hood");
		this.bipedBody = root.m_171324_("bipedBody");
		this.armorBody = bipedBody.m_171324_("armorBody");
		this.Body = armorBody.m_171324_("Body");
		this.longcoat = Body.m_171324_("longcoat");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.armorRightArm = bipedRightArm.m_171324_("armorRightArm");
		this.RightArm = armorRightArm.m_171324_("RightArm");
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.armorLeftArm = bipedLeftArm.m_171324_("armorLeftArm");
		this.LeftArm = armorLeftArm.m_171324_("LeftArm");
		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
		this.armorLeftLeg = bipedLeftLeg.m_171324_("armorLeftLeg");
		this.LeftLeg = armorLeftLeg.m_171324_("LeftLeg");
		// The boot wrapper is a second child of bipedLeftLeg, a sibling of armorLeftLeg rather
		// than a child of it.
		this.armorLeftBoot = bipedLeftLeg.m_171324_("armorLeftBoot");
		this.LeftLeg2 = armorLeftBoot.m_171324_("LeftLeg2");
		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
		this.armorRightLeg = bipedRightLeg.m_171324_("armorRightLeg");
		this.RightLeg = armorRightLeg.m_171324_("RightLeg");
		this.armorRightBoot = bipedRightLeg.m_171324_("armorRightBoot");
		this.RightLeg3 = armorRightBoot.m_171324_("RightLeg3");
	}

	/**
	 * Poses with three numbers set only an offset, and poses with six also set a rotation in
	 * radians. Every cube is grown by 0.275 on each side, so the 8-wide head cube renders 8.55
	 * wide.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root groups and wrappers have no cubes and a zero pose, so they only add nesting.
		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armorHead = bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube spans x -4..4, y -8..0 and z -4..4 around the pivot and uses the texture patch
		// at (0,0).
		PartDefinition Head = armorHead.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.275F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The ear group sits 11.425 above the head pivot and is tilted 0.3927 rad (22.5°) about x.
		PartDefinition rabbit_ears = Head.m_171599_("rabbit_ears", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.3873F, -11.425F, -0.5344F, 0.3927F, 0.0F, 0.0F));

		// This ear and armorHead_r2 are flat, with a depth of 0, and use the same patch at
		// (20,49). This box spans x -1.8436..0.1564, the mirror of r2's -0.1564..1.8436, and its
		// ±0.0873 rad (5°) turns are the reverse of r2's.
		rabbit_ears.m_171599_("armorHead_r1", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171480_().m_171488_(-1.8436F, -6.0F, 0.4402F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.275F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0873F));

		// The offset of -6.5246 places this ear at x 3.3873 - 6.5246 = -3.1373, against the other
		// ear at 3.3873, so the pair sits nearly evenly about the centre.
		rabbit_ears.m_171599_("armorHead_r2", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(-0.1564F, -6.0F, 0.4402F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.275F)), PartPose.m_171423_(-6.5246F, 0.25F, 0.0F, 0.0F, 0.0873F, -0.0873F));

		// The hood pivot is 3.974 above and 0.4263 behind the head pivot, and every hood piece is
		// placed relative to it.
		PartDefinition hood = Head.m_171599_("hood", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.974F, 0.4263F));

		// The 1.5708 rad z turn (90°) lays this 1x7x3 box on its side.
		hood.m_171599_("armorHead_r3", CubeListBuilder.m_171558_().m_171514_(65, 94).m_171488_(4.2409F, -3.5F, 0.3989F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.275F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 1.5708F));

		hood.m_171599_("armorHead_r4", CubeListBuilder.m_171558_().m_171514_(82, 103).m_171488_(1.2409F, -3.5F, 2.9989F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.275F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0F, -0.0436F, 1.5708F));

		// The pieces from r5 to r11 mostly come in mirrored pairs: r5 with r6 and r7 with r11 flip
		// the x range and the y and z turns, and r8 with r9 does the same.
		hood.m_171599_("armorHead_r5", CubeListBuilder.m_171558_().m_171514_(58, 111).m_171488_(-0.7573F, -4.1714F, 3.0739F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.275F))
				.m_171514_(108, 96).m_171480_().m_171488_(3.9677F, -3.8714F, -5.1261F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.275F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.043F, 0.0076F, -0.1744F));

		hood.m_171599_("armorHead_r6", CubeListBuilder.m_171558_().m_171514_(94, 104).m_171488_(-4.2427F, -4.1714F, 3.0489F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.275F))
				.m_171514_(21, 111).m_171488_(-4.9677F, -3.8714F, -5.1261F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.275F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.043F, -0.0076F, 0.1744F));

		hood.m_171599_("armorHead_r7", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171480_().m_171488_(5.1226F, -2.0234F, -5.1261F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.275F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0295F, -0.0322F, 0.8286F));

		// One builder chain can add several cubes to a single part, and all of them share the
		// part's pose. Here a side panel and a 1x5x1 strip share the 1.7018 rad turn.
		hood.m_171599_("armorHead_r8", CubeListBuilder.m_171558_().m_171514_(43, 115).m_171480_().m_171488_(-5.1669F, -3.5996F, -5.1311F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.275F)).m_171555_(false)
				.m_171514_(124, 117).m_171488_(-4.5419F, -3.1996F, 2.8989F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.275F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, -0.0057F, -0.0433F, 1.7018F));

		hood.m_171599_("armorHead_r9", CubeListBuilder.m_171558_().m_171514_(65, 115).m_171488_(4.1669F, -3.5996F, -5.1311F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.275F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, -0.0057F, 0.0433F, -1.7018F));

		// This top strip spans x -0.492..0.508, about the centre line, and is tilted 0.0436 rad
		// (2.5°).
		hood.m_171599_("armorHead_r10", CubeListBuilder.m_171558_().m_171514_(88, 118).m_171488_(-0.492F, -5.2409F, -5.1261F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.275F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0436F, 0.0F, 0.0F));

		hood.m_171599_("armorHead_r11", CubeListBuilder.m_171558_().m_171514_(108, 116).m_171488_(-6.1226F, -2.0234F, -5.1261F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.275F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0295F, 0.0322F, -0.8286F));

		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armorBody = bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body = armorBody
				.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The small 3x3x2 box sits 8.5 down the body front and is tilted 0.2182 rad (12.5°).
		Body.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(92, 84).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.275F)), PartPose.m_171423_(-0.5F, 8.5F, -1.5F, 0.2182F, 0.0F, 0.0F));

		// At 16.55 below the body pivot, the coat starts past the 12-tall body cube, and its
		// -0.3054 rad tilt (-17.5°) swings it about x.
		PartDefinition longcoat = Body.m_171599_("longcoat", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.425F, 16.55F, 1.375F, -0.3054F, 0.0F, 0.0F));

		// The panels are mirror images. This box spans -2.5..3.5 with its centre at 0.5, and r3
		// spans -3.5..2.5 shifted by 4.85, so its centre is at 4.35. After the coat offset of
		// -2.425, the two centres land at -1.925 and 1.925 on the body.
		longcoat.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(25, 84).m_171480_().m_171488_(-2.5F, -6.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4837F, -0.0114F, 0.1533F));

		longcoat.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(3, 84).m_171488_(-3.5F, -6.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)), PartPose.m_171423_(4.85F, 0.0F, 0.0F, 0.4837F, 0.0114F, -0.1533F));

		// The arm pivots sit at x -5 and 5, y 2. The right cube spans -3..1, so it covers x
		// -8..-4, and the left covers 4..8.
		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition armorRightArm = bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		armorRightArm.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition armorLeftArm = bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		armorLeftArm.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The leg pivots are at y 12, so each 12-tall cube reaches from 12 to 24.
		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition armorLeftLeg = bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -0.1 shift puts this leg's centre at 2 - 0.1 = 1.9. With the 2.275 half-width after
		// growth, it reaches x -0.375 and overlaps the right leg at the middle.
		armorLeftLeg.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)), PartPose.m_171419_(-0.1F, 0.0F, 0.0F));

		PartDefinition armorLeftBoot = bipedLeftLeg.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This cube has the same size, texture patch and offset as LeftLeg, so the two occupy the
		// same space. Both are drawn because both hang under bipedLeftLeg.
		armorLeftBoot.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)), PartPose.m_171419_(-0.1F, 0.0F, 0.0F));

		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition armorRightLeg = bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The +0.1 shift mirrors the left leg, giving a centre at -1.9. RightLeg3 below repeats
		// this cube exactly.
		armorRightLeg.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)), PartPose.m_171419_(0.1F, 0.0F, 0.0F));

		PartDefinition armorRightBoot = bipedRightLeg.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		armorRightBoot.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)), PartPose.m_171419_(0.1F, 0.0F, 0.0F));

		// The texture is 128x128, and every patch coordinate above falls within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the entity or motion arguments change any part here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * No pose is pushed or popped here, so each root part applies its own offset and rotation to
	 * the shared stack while it draws.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a root part also draws all parts nested under it. These six calls therefore
		// cover every cube, with the same light, overlay and colour.
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
