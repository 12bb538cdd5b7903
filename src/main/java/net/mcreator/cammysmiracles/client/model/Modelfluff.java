/*
 * Builds a small entity model as a tree of named parts rooted at "all" and defines its geometry on
 * a 32×32 texture in createBodyLayer. The constructor takes a root built from that definition and
 * fetches parts by the same names, following the same parent/child nesting. Only the root is
 * rendered, and every other part hangs beneath it. The pose method is empty, so parts keep the
 * poses from createBodyLayer unless other code changes the public fields.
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

public class Modelfluff<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "cammysmiracles" namespace with path "modelfluff" and layer "main"; code
	 * that builds or fetches this model's layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cammysmiracles", "modelfluff"), "main");
	/**
	 * The root that m_7695_ draws; every other field is a descendant, so changing its pose moves
	 * the whole model.
	 */
	public final ModelPart all;
	public final ModelPart head;
	/**
	 * bone3/bone4 and bone2/bone8 carry no boxes of their own and exist only as pivots under head.
	 * Each pair is a mirror image: x offsets and the y and z rotations have opposite signs.
	 */
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone8;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart food;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone6;

	/**
	 * Each lookup is made on the part's direct parent, so the order matters: bone4 is fetched from
	 * bone3 and bone8 from bone2, because that is where createBodyLayer nests them. The cube_r
	 * parts get no fields but are still drawn as children of their parents.
	 */
	public Modelfluff(ModelPart root) {
		this.all = root.m_171324_("all");
		this.head = this.all.m_171324_("head");
		this.bone3 = this.head.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone2 = this.head.m_171324_("bone2");
		this.bone8 = this.bone2.m_171324_("bone8");
		this.body = this.all.m_171324_("body");
		this.right_leg = this.all.m_171324_("right_leg");
		this.left_leg = this.all.m_171324_("left_leg");
		this.right_arm = this.all.m_171324_("right_arm");
		this.left_arm = this.all.m_171324_("left_arm");
		this.food = this.all.m_171324_("food");
		this.bone5 = this.all.m_171324_("bone5");
		this.bone7 = this.all.m_171324_("bone7");
		this.bone6 = this.all.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root's pivot sits at y = 19; every child offset below is relative to it, or to its
		// own parent.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		PartDefinition head = all.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.975F, -3.7741F, -2.1716F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.2759F, -0.0641F));

		// cube_r1 and cube_r2 form a pair: same texture region (15, 8) and size, x offsets -1.25
		// and 1.25, and z rotations of -0.3109 and 0.3109 radians.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171480_().m_171488_(-1.275F, -1.975F, 0.975F, 1.25F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.25F, -5.0491F, -1.3966F, 0.2428F, 0.108F, -0.3109F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(0.025F, -1.975F, 0.975F, 1.25F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -4.7991F, -1.3966F, 0.3737F, -0.108F, 0.3109F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 13).m_171488_(0.025F, 1.025F, -2.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -1.5491F, -0.0466F, -0.0925F, 0.0226F, -0.0076F));

		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.3591F, -2.8815F, -0.4736F, -1.6544F, -0.1154F, -1.222F));

		bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1588F, 0.532F, 0.6383F, 0.0551F, 0.8817F, 0.5299F));

		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.3591F, -2.8815F, -0.4736F, -1.6544F, 0.1154F, 1.222F));

		bone2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1588F, 0.532F, 0.6383F, 0.0551F, -0.8817F, -0.5299F));

		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171488_(-0.7125F, -1.2709F, -0.8549F, 1.425F, 1.25F, 1.6625F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0729F, -0.0649F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-0.855F, -0.6411F, -0.9537F, 1.71F, 2.25F, 1.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1623F, 0.0062F, 0.0436F, 0.0F, 0.0F));

		PartDefinition right_leg = all.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9265F, 1.8751F, -0.1012F));

		// A box with zero height (2×0×3) is a single flat plane, tilted by 0.7859 rad (about 45°);
		// cube_r8 repeats it on the left with the small y and z rotations negated.
		right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-3, 22).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4515F, 1.9833F, -0.1597F, 0.7859F, -0.0308F, -0.0309F));

		// The -0.15 deformation pulls each face inward by 0.15, so the 1.041-wide box draws about
		// 0.741 wide.
		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171488_(-1.3514F, -1.5185F, -0.7832F, 1.041F, 1.7055F, 1.4085F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.9265F, 1.2566F, 0.0671F, -0.1309F, 0.0F, 0.1309F));

		PartDefinition left_leg = all.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9265F, 1.8751F, -0.1012F));

		left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171480_().m_171488_(0.3104F, -1.5185F, -0.7832F, 1.041F, 1.7055F, 1.4085F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-0.9265F, 1.2566F, 0.0671F, -0.1309F, 0.0F, -0.1309F));

		left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-3, 22).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4515F, 1.9833F, -0.1597F, 0.7859F, 0.0308F, 0.0309F));

		PartDefinition right_arm = all.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8F, -0.05F, 0.0F));

		// The arm boxes are rotated ±0.7854 rad (45°) about z, so the two arms angle in opposite
		// directions.
		right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171488_(-1.0F, -0.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.75F, 0.25F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition left_arm = all.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8F, -0.05F, 0.0F));

		left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171480_().m_171488_(-1.0F, -0.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.75F, 0.25F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Nine copies of the same 5×5 box, each with its z start 0.025 further on, from -0.6 to
		// -0.4. The -1.0 deformation shrinks each 5×5 face to 3×3, so the same sheet is drawn nine
		// times across a 0.2 span.
		all.m_171599_("food", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-2.5F, -2.5F, -0.6F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-1.0F))
		.m_171514_(16, 2).m_171488_(-2.5F, -2.5F, -0.575F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-1.0F))
		.m_171514_(16, 2).m_171488_(-2.5F, -2.5F, -0.55F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-1.0F))
		.m_171514_(16, 2).m_171488_(-2.5F, -2.5F, -0.525F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-1.0F))
		.m_171514_(16, 2).m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-1.0F))
		.m_171514_(16, 2).m_171488_(-2.5F, -2.5F, -0.475F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-1.0F))
		.m_171514_(16, 2).m_171488_(-2.5F, -2.5F, -0.45F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-1.0F))
		.m_171514_(16, 2).m_171488_(-2.5F, -2.5F, -0.425F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-1.0F))
		.m_171514_(16, 2).m_171488_(-2.5F, -2.5F, -0.4F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, -3.0F, -0.9F));

		// bone5, bone7 and bone6 are each one flat 2×2 box, using texture rows 3, 5 and 4 at x =
		// 20. bone5 and bone7 share the pivot y = -3 and overlap exactly, while bone6 sits 0.5
		// lower at -2.5.
		all.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		all.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(20, 5).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		all.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, 0.0F));
		// All texture offsets above are read against this 32×32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing the root also draws every nested part, with light, overlay and colour values passed
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
