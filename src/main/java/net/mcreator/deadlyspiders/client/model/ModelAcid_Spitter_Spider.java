/*
 * Builds a thirteen-part entity model and poses its head and legs from animation inputs.
 * createBodyLayer registers thirteen named top-level parts on the root PartDefinition, each at a
 * PartPose offset. It places the boxes either on a part itself or on child parts cube_r1 to
 * cube_r44, each child carrying its own offset and three rotation values. The constructor fetches
 * those top-level parts by the same names from the root ModelPart it is given and keeps them in
 * final fields. m_6973_ writes rotations on Head and the eight legs, and m_7695_ draws all
 * thirteen parts with one shared set of pose stack, buffer, light, overlay and colour arguments.
 */
package net.mcreator.deadlyspiders.client.model;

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
 * Generic over any Entity type, but no method here reads anything from the entity; the entity
 * argument of m_6973_ is never used.
 */
public class ModelAcid_Spitter_Spider<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer identifier made of the namespace, a path and the layer name main; being a
	 * static final constant, every instance of the model shares this one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deadly_spiders", "model_acid_spitter_spider"), "main");
	/**
	 * Each part field is assigned once in the constructor and never replaced, but the parts
	 * themselves change: m_6973_ rewrites rotation fields on Head and all eight legs.
	 */
	public final ModelPart Head;
	public final ModelPart Booty;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Leg5;
	public final ModelPart Leg6;
	public final ModelPart Leg7;
	public final ModelPart Leg8;
	public final ModelPart Bod;
	public final ModelPart TeethThing;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name registered on the root in createBodyLayer. The cube_r children
	 * are not fetched here; they hang from these parents and are drawn through them.
	 */
	public ModelAcid_Spitter_Spider(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Booty = root.m_171324_("Booty");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg6 = root.m_171324_("Leg6");
		this.Leg7 = root.m_171324_("Leg7");
		this.Leg8 = root.m_171324_("Leg8");
		this.Bod = root.m_171324_("Bod");
		this.TeethThing = root.m_171324_("TeethThing");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Parents must be added before their children, because each cube_r child is added to the
	 * PartDefinition returned when its parent was added, and its offset and rotation are relative
	 * to that parent. The result is one root with exactly thirteen direct children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has an empty builder and only an offset of (0, 15, -2), so all head geometry lives
		// in cube_r1 to cube_r10, and any rotation written to Head in m_6973_ moves all of them
		// together around this point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -2.0F));

		// In each m_171488_ call the first three floats give a box corner and the next three its
		// size, and each box follows an m_171514_ integer pair. One builder can chain several
		// pair-and-box steps into a single child. Every box uses CubeDeformation(0.0F), so none is
		// inflated.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 9).m_171488_(1.1027F, -0.5688F, 5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 48).m_171488_(5.1027F, 0.5312F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.5708F, 1.2217F, -1.5708F));

		// Holds the largest head box, 10 by 10 by 10 with its corner at (0, -5, -5). The 1.5708 in
		// the second rotation slot is a quarter turn (pi/2), so these boxes are laid out along
		// this child's turned axes rather than Head's. The pair (52, 18) is used again in cube_r4
		// and (0, 24) in Booty's cube_r12, so those boxes read the same texture region.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(65, 66).m_171488_(5.0F, -3.0F, 5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 13).m_171488_(4.0F, -6.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(0.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 61).m_171488_(2.1F, -6.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(7.0F, -3.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 56).m_171488_(10.0F, -4.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.0F, 1.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 52).m_171488_(9.0F, 1.0F, 1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(1.4754F, 2.8846F, 5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.5708F, 0.4363F, -1.5708F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(4.2284F, -7.0F, -0.1481F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -3.1416F, 1.1781F, 3.1416F));

		// Most Head children sit at offset (0, 0, -1), but cube_r5 uses (0, 9, 2) and cube_r7 uses
		// (4, 10, 2). For cube_r5, offset y 9 plus box corner y -15 puts the box top at y -6 in
		// this child's frame, back up near the head.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(63, 38).m_171488_(9.0F, -15.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(5.8019F, 3.0942F, -7.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.5708F, 1.0472F, -1.5708F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(11.0F, -7.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 10).m_171488_(11.0F, -7.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r8, cube_r9 and cube_r10 share the offset (0, 4, -11). cube_r8 and cube_r10 use
		// rotations that are not quarter turns (0.3275, 0.9674, 0.3913 and 2.8141, 0.9674,
		// 2.7503). Changing that shared offset moves all three, while changing one rotation moves
		// only that child's box.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-0.622F, -0.3455F, -7.0151F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -11.0F, 0.3275F, 0.9674F, 0.3913F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-1.0F, -0.5F, -6.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 10).m_171488_(-1.0F, -0.5F, 5.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -11.0F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-0.622F, -0.3455F, 6.0151F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -11.0F, 2.8141F, 0.9674F, 2.7503F));

		// Booty is placed at (0, 16, 2) with no boxes of its own. Its child cube_r11 holds the 12
		// by 12 by 12 box, the largest in the model.
		PartDefinition Booty = partdefinition.m_171599_("Booty", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 2.0F));

		// The pair (0, 0) here is also used by the 3 by 5 by 3 box in Head's cube_r2, so those two
		// boxes read the same texture region.
		Booty.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(-19.0F, -14.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-17.0F, -15.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -3.0F, 1.5708F, 1.2654F, 1.5708F));

		Booty.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, -17.0F, -7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 66).m_171488_(-5.0F, -18.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 66).m_171488_(-7.0F, -18.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 66).m_171488_(-9.0F, -19.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-9.0F, -18.0F, 5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		// Leg1 to Leg4 put boxes and a quarter turn on the leg part itself. Leg5 to Leg8 are
		// empty, offset-only parts that put the quarter turn on each child instead. Since m_6973_
		// writes f_104205_ on the leg part, moving a rotation between a leg and its children
		// changes what that animated value acts on.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(63, 32).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 19.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		Leg1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(3.0F, -5.0F, -13.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		Leg1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(63, 7).m_171488_(3.5F, -9.5F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 4.0F, 0.6109F, 0.0F, 0.0F));

		// The child tilts 0.2182, 0.6109 and 2.0944 in the first rotation slot are about 12.5, 35
		// and 120 degrees. cube_r15 shares the pair (11, 44) with Leg3's cube_r21, and cube_r16
		// shares (36, 0) with Leg4's cube_r22.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(47, 67).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 18.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Leg2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 44).m_171488_(3.0F, -6.0F, -15.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		Leg2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, -12.5F, -10.3F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 4.0F, 0.6109F, 0.0F, 0.0F));

		Leg2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(33, 52).m_171488_(-1.0F, -3.0F, 8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 4.0F, 2.0944F, 0.0F, 0.0F));

		// Leg3 and Leg4 add a fourth segment tilted 0.9599, about 55 degrees. Within each leg
		// every child uses the same offset, (-1, 9, 7) here and (0, 1, 2) for Leg4, so the
		// segments differ only by tilt and box position.
		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(67, 60).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 15.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		Leg3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(0.0F, -11.0F, -17.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 7.0F, 0.2182F, 0.0F, 0.0F));

		Leg3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(49, 53).m_171488_(0.5F, -16.5F, -11.3F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 7.0F, 0.6109F, 0.0F, 0.0F));

		Leg3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(0.0F, -18.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 7.0F, 0.9599F, 0.0F, 0.0F));

		Leg3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(11, 44).m_171488_(0.0F, -3.0F, 11.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 7.0F, 2.0944F, 0.0F, 0.0F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 14.0F, 10.0F, 0.0F, 1.5708F, 0.0F));

		Leg4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -1.1311F, -14.0665F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		Leg4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-0.5F, -6.2597F, -12.3664F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.6109F, 0.0F, 0.0F));

		Leg4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -8.7421F, -3.5045F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.9599F, 0.0F, 0.0F));

		Leg4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.0F, -3.1699F, 0.7058F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 2.0944F, 0.0F, 0.0F));

		// Leg5 to Leg8 children use the same tilt values, but in the third rotation slot, with
		// 1.5708 in the second. Leg5's cube_r29 uses offset (-6, 5, 0) instead of the (-3, 6, 0)
		// of its siblings.
		PartDefinition Leg5 = partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 19.0F, -3.0F));

		Leg5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(49, 52).m_171488_(-1.0F, -6.0F, 12.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 0.0F, 0.0F, 1.5708F, 0.2182F));

		Leg5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-0.5F, -10.5F, 4.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 0.0F, 0.0F, 1.5708F, 0.6109F));

		Leg5.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(47, 61).m_171488_(-1.0F, -7.0F, 6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Leg5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(18, 70).m_171488_(-1.0F, -6.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Leg6 = partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 18.0F, 0.0F));

		Leg6.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(3.0F, -6.0F, 15.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, 4.0F, 0.0F, 1.5708F, 0.2182F));

		Leg6.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(3.5F, -10.5F, -0.7F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 4.0F, 0.0F, 1.5708F, 0.6109F));

		Leg6.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(3.0F, -4.0F, -12.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, 4.0F, 0.0F, 1.5708F, 2.0944F));

		Leg6.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(68, 50).m_171488_(3.0F, -7.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		// All of Leg7's children share offset (-6, 9, -5) and all of Leg8's share (-6, 9, -9).
		// Leg8's box corners have x values four smaller, -10 against -6.
		PartDefinition Leg7 = partdefinition.m_171599_("Leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, 4.0F));

		Leg7.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-6.0F, -11.0F, 16.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, -5.0F, 0.0F, 1.5708F, 0.2182F));

		Leg7.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(-5.5F, -16.5F, 4.3F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, -5.0F, 0.0F, 1.5708F, 0.6109F));

		Leg7.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(-6.0F, -18.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, -5.0F, 0.0F, 1.5708F, 0.9599F));

		Leg7.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(70, 5).m_171488_(-6.0F, -10.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, -5.0F, 0.0F, 1.5708F, 0.0F));

		Leg7.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(-6.0F, -3.0F, -18.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, -5.0F, 0.0F, 1.5708F, 2.0944F));

		PartDefinition Leg8 = partdefinition.m_171599_("Leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, 10.0F));

		Leg8.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-10.0F, -11.0F, 16.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, -9.0F, 0.0F, 1.5708F, 0.2182F));

		Leg8.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-9.5F, -16.5F, 4.3F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, -9.0F, 0.0F, 1.5708F, 0.6109F));

		Leg8.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-10.0F, -3.0F, -18.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, -9.0F, 0.0F, 1.5708F, 2.0944F));

		Leg8.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(62, 42).m_171488_(-10.0F, -18.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, -9.0F, 0.0F, 1.5708F, 0.9599F));

		Leg8.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(-10.0F, -10.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		// Bod gets an empty builder and no children, and TeethThing below is the same, so both are
		// named parts with no geometry. The constructor's lookups by those names depend on these
		// entries being present.
		partdefinition.m_171599_("Bod", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("TeethThing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bb_main uses the same (0, 24, 0) offset as Bod and TeethThing. Its only child, cube_r44,
		// is a 7 by 8 by 8 box turned a quarter turn the other way (-1.5708).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-4.0F, -13.0F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The size passed here is 128 by 128; every m_171514_ pair in this method stays at or
		// below 70 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads only limbSwing, limbSwingAmount and netHeadYaw; entity, ageInTicks and headPitch are
	 * unused. Each field is overwritten rather than added to, so the pose depends only on this
	 * call's arguments and not on earlier calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All eight legs get the identical expression, so they move in step rather than
		// alternating. When limbSwingAmount is 0, the product is 0 whatever limbSwing is.
		this.Leg2.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The order of these assignments does not matter, because each line reads only the
		// method's arguments and none reads a field set earlier.
		this.Leg3.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians. For example, netHeadYaw 45 gives 45 /
		// 57.2958, about 0.7854. Only Head is written, and its cube_r children turn with it
		// because they hang from it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Leg4.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leg5.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leg1.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leg6.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leg7.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leg8.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * Draws the thirteen top-level parts in field order, passing identical arguments to each. This
	 * method itself never pushes or pops the pose stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Booty.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Bod and TeethThing hold no boxes, so these two calls add no geometry. A part that is
		// added in createBodyLayer and fetched in the constructor is drawn only if it also gets a
		// call here.
		Bod.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TeethThing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
