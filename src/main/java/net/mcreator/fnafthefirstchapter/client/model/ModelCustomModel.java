/*
 * Defines a static entity model as a tree of textured boxes and draws it. createBodyLayer builds
 * the whole tree on each call and packages it with a 256 by 256 texture size. The tree runs from a
 * top part through a torso chain to a head with jaws, two three-segment arms ending in hands, and
 * two three-segment legs. The constructor expects a root part built from that layer and keeps its
 * child named "Beast". Rendering draws that one part, which carries every other part beneath it,
 * and the animation hook leaves all poses as built, so the model never moves.
 */
package net.mcreator.fnafthefirstchapter.client.model;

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
 * Generic over any Entity type, since neither the animation hook nor rendering reads anything from
 * the entity.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by a namespaced resource location plus the layer name "main";
	 * code that looks up or bakes the layer has to use this same key to reach the parts built by
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_the_first_chapter", "model_custom_model"), "main");
	/**
	 * The single top-level part; every other part hangs beneath it, so it is the only handle
	 * rendering needs.
	 */
	public final ModelPart Beast;
	public ModelCustomModel(ModelPart root) {
		// The lookup name must match the name given to the top part in createBodyLayer exactly;
		// renaming one without the other leaves this lookup without a matching part.
		this.Beast = root.m_171324_("Beast");
	}
	public static LayerDefinition createBodyLayer() {
		// Each part is added to the part it is called on, so the variable a call is made on
		// decides the parent, and every pose is relative to that parent's pivot.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Beast holds no cubes and only sets an offset, which nearly cancels against Bone's: x
		// -7.2924 + 7.2924 = 0, y -53.9834 + 44.4834 = -9.5, z -5.1136 + 4.1136 = -1, so Bone's
		// pivot sits at (0, -9.5, -1) from the root.
		PartDefinition Beast = partdefinition.m_171599_("Beast", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.2924F, -53.9834F, -5.1136F));
		// Bone is the shared parent of the upper body chain through bone2 and of the hip and leg
		// block bone4, so a pose change here carries the whole body.
		PartDefinition Bone = Beast.m_171599_("Bone", CubeListBuilder.m_171558_().m_171514_(33, 107).m_171488_(-5.0F, -5.5F, -3.5F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.2924F, 44.4834F, 4.1136F));
		// Two cubes share this part; each texture offset call applies to the box added right after
		// it.
		PartDefinition bone2 = Bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(60, 67).m_171488_(-7.0F, -11.5F, -5.0F, 14.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(131, 127).m_171488_(-1.0F, -10.5F, 5.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.5F));
		// bone3 is the parent of Head and both arm chains, so head and arms follow any pose it
		// gets.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-8.3333F, -20.3333F, -13.0F, 16.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(115, 125).m_171488_(-1.3333F, -8.3333F, 1.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(86, 109).m_171488_(-1.3333F, -14.3333F, 1.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.3333F, -16.3333F, -13.0F, 24.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3333F, -11.1667F, 5.0F));
		// Head holds no cubes of its own, only a pivot; its x of -0.3333 undoes bone3's +0.3333,
		// putting the head group back on the centre line.
		PartDefinition Head = bone3.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3333F, -15.8729F, -11.9177F));
		// Poses with six values add three rotation angles, in radians, after the offset; cube_r1
		// to cube_r6 form three pairs mirrored across x = 0.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-2.68F, -1.22F, -3.7F, 2.06F, 2.34F, 4.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2924F, -12.4439F, 2.3041F, 1.0721F, -0.4649F, -0.5911F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.855F, -1.12F, -1.8F, 1.86F, 2.14F, 5.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2924F, -12.4439F, 2.3041F, 0.9055F, 0.0663F, 0.1819F));
		// Mirrored with cube_r4: this box spans x -3.305 to -2.045 at pivot x -7.2924 with angles
		// (1.0345, 0.4198, 0.6987), while cube_r4 spans 2.045 to 3.305 at pivot 7.2924 with the
		// last two angles negated.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(-3.305F, -1.02F, 1.5F, 1.26F, 1.94F, 5.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2924F, -12.4439F, 2.3041F, 1.0345F, 0.4198F, 0.6987F));
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(127, 120).m_171488_(2.045F, -1.02F, 1.5F, 1.26F, 1.94F, 5.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2924F, -12.4439F, 2.3041F, 1.0345F, -0.4198F, -0.6987F));
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.005F, -1.12F, -1.8F, 1.86F, 2.14F, 5.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2924F, -12.4439F, 2.3041F, 0.9055F, -0.0663F, -0.1819F));
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 107).m_171488_(0.62F, -1.22F, -3.7F, 2.06F, 2.34F, 4.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2924F, -12.4439F, 2.3041F, 1.0721F, 0.4649F, 0.5911F));
		// A -1.5708 radian turn about x is a quarter turn, so this thin box's 3.46 height and 1.2
		// depth point along different axes once posed.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(124, 28).m_171488_(-3.88F, 3.6792F, -4.6095F, 7.76F, 3.46F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4975F, -6.6058F, -1.5708F, 0.0F, 0.0F));
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 88).m_171488_(-3.911F, -0.6347F, 4.8174F, 2.16F, 2.64F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4975F, -6.6058F, 0.937F, -0.2276F, -0.2002F));
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(110, 110).m_171488_(-4.48F, -5.1508F, 4.1309F, 8.96F, 13.44F, 1.56F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4975F, -6.3058F, 0.0436F, 0.0F, 0.0F));
		// Mirrored with cube_r11: this box runs from x -0.0148 to 2.7452 with yaw 1.089, the next
		// from -2.7452 to 0.0148 with yaw -1.089.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(123, 71).m_171488_(-0.0148F, -2.5072F, -5.8031F, 2.76F, 5.12F, 5.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4975F, -6.6058F, 0.0943F, 1.089F, 0.0836F));
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(125, 32).m_171488_(-2.7452F, -2.5072F, -5.8031F, 2.76F, 5.12F, 5.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4975F, -6.6058F, 0.0943F, -1.089F, -0.0836F));
		// Both boxes here share one pose, so they take the same 0.0436 radian tilt about the same
		// pivot.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(104, 81).m_171488_(-5.28F, -2.4025F, -2.7411F, 10.56F, 5.24F, 7.36F, new CubeDeformation(0.0F)).m_171514_(67, 107).m_171488_(-4.18F, -2.6272F, -5.1388F, 8.36F, 5.36F, 6.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4975F, -6.6058F, 0.0436F, 0.0F, 0.0F));
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 78).m_171488_(1.751F, -0.6347F, 4.8174F, 2.16F, 2.64F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4975F, -6.6058F, 0.937F, 0.2276F, 0.2002F));
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(39, 119).m_171488_(-4.88F, -3.7333F, -7.581F, 9.76F, 4.46F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4975F, -6.6058F, -0.0436F, 0.0F, 0.0F));
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 20).m_171488_(-5.48F, -5.142F, -4.8973F, 10.96F, 3.6F, 9.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4975F, -6.6058F, 0.0436F, 0.0F, 0.0F));
		// Jaws carries its own box plus six children, all placed relative to its pivot at (0,
		// 4.2218, -1.0461) inside Head, so a rotation set on Jaws would swing the whole lower jaw
		// group about that point.
		PartDefinition Jaws = Head.m_171599_("Jaws", CubeListBuilder.m_171558_().m_171514_(98, 67).m_171488_(-4.38F, -0.0313F, -11.3647F, 8.76F, 2.56F, 6.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.2218F, -1.0461F));
		Jaws.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(98, 19).m_171488_(-5.48F, 5.2925F, -0.1679F, 10.96F, 2.94F, 5.56F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.1443F, -5.5597F, 0.0436F, 0.0F, 0.0F));
		Jaws.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(102, 28).m_171488_(-4.18F, 3.7697F, 1.7216F, 8.36F, 2.86F, 5.8F, new CubeDeformation(0.0F)).m_171514_(114, 0).m_171488_(-5.28F, 3.4944F, 4.1194F, 10.56F, 2.74F, 3.36F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7193F, -12.0597F, 0.0436F, 0.0F, 0.0F));
		// Paired with cube_r19: same pivot and pitch, x ranges -2.869 to -0.109 and 0.109 to
		// 2.869, and opposite yaw and roll.
		Jaws.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(126, 93).m_171488_(-2.869F, 3.3897F, -6.0676F, 2.76F, 2.62F, 5.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7193F, -5.0597F, 0.0943F, -1.089F, -0.0836F));
		Jaws.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(126, 42).m_171488_(0.109F, 3.3897F, -6.0676F, 2.76F, 2.62F, 5.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7193F, -5.0597F, 0.0943F, 1.089F, 0.0836F));
		Jaws.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(126, 13).m_171488_(0.3864F, 5.6878F, -6.1079F, 2.76F, 2.32F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7193F, -5.5597F, 0.0943F, 1.089F, 0.0836F));
		Jaws.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 126).m_171488_(-3.1464F, 5.6878F, -6.1079F, 2.76F, 2.32F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7193F, -5.5597F, 0.0943F, -1.089F, -0.0836F));
		Jaws.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-5.48F, 5.7925F, -3.1679F, 10.96F, 2.44F, 8.56F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7193F, -5.5597F, 0.0436F, 0.0F, 0.0F));
		// The first arm extends toward +x: its box runs from x 0.3881 to 14.3881 relative to its
		// pivot on bone3.
		PartDefinition Arm = bone3.m_171599_("Arm", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(0.3881F, -1.6257F, -5.5204F, 14.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.2786F, -12.7076F, -5.4796F));
		Arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(112, 42).m_171488_(-1.0F, -2.3F, 1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3881F, 1.3743F, 3.4796F, 0.7828F, 0.4242F, 0.3887F));
		// Arm2's pivot x of 14.3881 equals the far end of Arm's box (0.3881 + 14), so the segment
		// joins where the previous one ends.
		PartDefinition Arm2 = Arm.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(56, 37).m_171488_(0.0F, -3.5F, -4.0F, 24.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.3881F, 2.8743F, -0.5204F));
		// Arm3 sits 24 along x, exactly the length of Arm2's box from 0 to 24.
		PartDefinition Arm3 = Arm2.m_171599_("Arm3", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(0.0F, -3.5F, -4.0F, 24.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, 0.0F, 0.0F));
		// hand is placed at 23.5 with its box starting at 0.5, so its near face lands at 24, flush
		// with the end of Arm3's box.
		Arm3.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(76, 88).m_171488_(0.5F, -4.5F, -5.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.5F, 0.0F, 0.0F));
		// The second arm builds toward -x: boxes run from -14.3881 to -0.3881, then -24 to 0, with
		// pivots negated the same way down the chain.
		PartDefinition Arm4 = bone3.m_171599_("Arm4", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-14.3881F, -1.6257F, -5.5204F, 14.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.9452F, -12.7076F, -5.4796F));
		Arm4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(18, 110).m_171488_(-1.0F, -2.3F, 1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3881F, 1.3743F, 3.4796F, 0.7828F, -0.4242F, -0.3887F));
		PartDefinition Arm5 = Arm4.m_171599_("Arm5", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-24.0F, -3.5F, -4.0F, 24.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.3881F, 2.8743F, -0.5204F));
		PartDefinition Arm6 = Arm5.m_171599_("Arm6", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-24.0F, -3.5F, -4.0F, 24.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.0F, 0.0F, 0.0F));
		// Arm7 sits at -23.5 with its box from -9.5 to -0.5, so its near face meets Arm6's end at
		// -24.
		Arm6.m_171599_("Arm7", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-9.5F, -4.5F, -5.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.5F, 0.0F, 0.0F));
		// bone4 stacks nine boxes, each with its own texture offset, and is the parent of cube_r25
		// and both leg chains.
		PartDefinition bone4 = Bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(46, 67).m_171488_(-4.0F, 0.0F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(104, 93).m_171488_(-6.0F, 3.0F, -3.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 60).m_171488_(-1.0F, 7.0F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-1.0F, 7.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 54).m_171488_(-6.0F, 3.0F, 2.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 122).m_171488_(-8.0F, 1.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(122, 60).m_171488_(3.0F, 1.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(124, 6).m_171488_(-4.0F, 8.0F, -1.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 0).m_171488_(-3.0F, 3.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));
		// A -0.6109 radian tilt about x applied to this single small box around its pivot at (0,
		// 7, 2).
		bone4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(4.8F, -1.2F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 2.0F, -0.6109F, 0.0F, 0.0F));
		// Leg4 and Leg are placed at x -5 and x 5, both 9.5 below bone4's pivot, giving symmetric
		// hip joints.
		PartDefinition Leg4 = bone4.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(65, 118).m_171488_(-2.0F, -0.5F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 9.5F, 0.5F));
		// Leg5 pivots at y 9, half a unit past the end of Leg4's box, which runs from -0.5 to 8.5.
		PartDefinition Leg5 = Leg4.m_171599_("Leg5", CubeListBuilder.m_171558_().m_171514_(83, 122).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -0.5F));
		// Leg6 pivots at 6.75, just past Leg5's box end at 6.5; its second box spans y -0.25 to
		// 5.75 and ends where the flat first box, from 5.75 to 8.75, begins.
		Leg5.m_171599_("Leg6", CubeListBuilder.m_171558_().m_171514_(106, 99).m_171488_(-3.0F, 5.75F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.75F, -1.0F));
		// This leg chain repeats Leg4 to Leg6 with the same sizes and offsets apart from x and
		// texture offsets.
		PartDefinition Leg = bone4.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-2.0F, -0.5F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 9.5F, 0.5F));
		PartDefinition Leg2 = Leg.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(99, 125).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -0.5F));
		Leg2.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-3.0F, 5.75F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 126).m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.75F, -1.0F));
		// Texture offsets above are read against this 256 by 256 size; even the largest used, such
		// as (131, 127), fall well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Leaves every part at the pose set in createBodyLayer; since nothing here changes rotations,
	 * the jaws, arms and legs stay fixed whatever the limb swing, age or head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model; no animation is applied.
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Beast draws its descendants too, so this one call covers the whole model; light,
		// overlay and colour values pass through unchanged.
		Beast.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
