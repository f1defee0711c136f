/*
 * Builds a static, untextured-in-code entity model from three top-level parts, tip, fin and core,
 * each holding groups of thin boxes that createBodyLayer lays out. createBodyLayer registers every
 * part under a string key with a pose, and the constructor reads the same keys back out of the
 * baked root, so the two lists must stay in step. Most groups repeat one box shape under five
 * rotations about one shared pivot, stacking rings whose half-width grows 0.25 per unit along
 * local z into a tapered body. The animation hook does nothing, and rendering passes the three
 * top-level parts, in a fixed order, to one pose stack and vertex consumer.
 */
package net.mcreator.iozen.client.model;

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
 * Generic over any Entity because no method reads the entity, so the same geometry serves whatever
 * entity type a renderer pairs it with.
 */
public class Modelfinaltipfincorebomba555l<T extends Entity> extends EntityModel<T> {
	/**
	 * Both strings together form the key: the namespace and path string plus the layer name
	 * "main", so renaming either yields a different layer location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("iozen", "modelfinaltipfincorebomba_555l"), "main");
	/**
	 * Top-level part; every field from hexadecagon44 through hexadecagon40 below is read as one of
	 * its direct children.
	 */
	public final ModelPart tip;
	public final ModelPart hexadecagon44;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon8;
	public final ModelPart hexadecagon10;
	public final ModelPart hexadecagon9;
	public final ModelPart hexadecagon11;
	public final ModelPart hexadecagon12;
	public final ModelPart hexadecagon13;
	public final ModelPart hexadecagon14;
	public final ModelPart hexadecagon15;
	public final ModelPart hexadecagon16;
	public final ModelPart hexadecagon17;
	public final ModelPart hexadecagon18;
	public final ModelPart hexadecagon38;
	public final ModelPart hexadecagon39;
	public final ModelPart hexadecagon40;
	/**
	 * Top-level part whose two ring groups, hexadecagon46 and hexadecagon45, follow; its four
	 * blade boxes are built in createBodyLayer but kept in no field.
	 */
	public final ModelPart fin;
	public final ModelPart hexadecagon46;
	public final ModelPart hexadecagon45;
	/**
	 * Top-level part whose two ring groups, hexadecagon43 and hexadecagon42, follow.
	 */
	public final ModelPart core;
	public final ModelPart hexadecagon43;
	public final ModelPart hexadecagon42;

	/**
	 * Expects the root baked from the mesh that createBodyLayer returns; every string key here
	 * must equal a key given there, and each child must be read from the same parent it was
	 * attached to in the mesh, such as hexadecagon46 from fin rather than from root.
	 */
	public Modelfinaltipfincorebomba555l(ModelPart root) {
		// The three top-level parts are read first because every later read goes through one of
		// them.
		this.tip = root.m_171324_("tip");
		// Only the group parts are kept; the rotated pieces named hexadecagon_r1 and onward stay
		// inside their groups and are reached through them.
		this.hexadecagon44 = this.tip.m_171324_("hexadecagon44");
		this.hexadecagon2 = this.tip.m_171324_("hexadecagon2");
		this.hexadecagon3 = this.tip.m_171324_("hexadecagon3");
		this.hexadecagon4 = this.tip.m_171324_("hexadecagon4");
		this.hexadecagon5 = this.tip.m_171324_("hexadecagon5");
		this.hexadecagon6 = this.tip.m_171324_("hexadecagon6");
		this.hexadecagon7 = this.tip.m_171324_("hexadecagon7");
		this.hexadecagon8 = this.tip.m_171324_("hexadecagon8");
		this.hexadecagon10 = this.tip.m_171324_("hexadecagon10");
		this.hexadecagon9 = this.tip.m_171324_("hexadecagon9");
		this.hexadecagon11 = this.tip.m_171324_("hexadecagon11");
		this.hexadecagon12 = this.tip.m_171324_("hexadecagon12");
		this.hexadecagon13 = this.tip.m_171324_("hexadecagon13");
		this.hexadecagon14 = this.tip.m_171324_("hexadecagon14");
		this.hexadecagon15 = this.tip.m_171324_("hexadecagon15");
		this.hexadecagon16 = this.tip.m_171324_("hexadecagon16");
		this.hexadecagon17 = this.tip.m_171324_("hexadecagon17");
		this.hexadecagon18 = this.tip.m_171324_("hexadecagon18");
		this.hexadecagon38 = this.tip.m_171324_("hexadecagon38");
		this.hexadecagon39 = this.tip.m_171324_("hexadecagon39");
		this.hexadecagon40 = this.tip.m_171324_("hexadecagon40");
		// Fin children are read from fin, matching where createBodyLayer attached hexadecagon46
		// and hexadecagon45.
		this.fin = root.m_171324_("fin");
		this.hexadecagon46 = this.fin.m_171324_("hexadecagon46");
		this.hexadecagon45 = this.fin.m_171324_("hexadecagon45");
		// Core children are read from core, matching where createBodyLayer attached hexadecagon43
		// and hexadecagon42.
		this.core = root.m_171324_("core");
		this.hexadecagon43 = this.core.m_171324_("hexadecagon43");
		this.hexadecagon42 = this.core.m_171324_("hexadecagon42");
	}

	/**
	 * Builds the whole mesh tree in one pass and returns it as a layer, with no state kept between
	 * calls. Every leaf piece ends up pivoting at the same root-space point (0, 14, 0.0048)
	 * because the offsets at each level cancel: for the tip groups, (0, 24, 0) + (-18.25, -8, 7) +
	 * (18.25, -2, -6.9952) = (0, 14, 0.0048). The fin and core chains below reach the same point,
	 * so the tip, fin and core pieces line up on one axis.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root, directly or through a group.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tip has no boxes of its own and only offsets its children by (0, 24, 0); the same offset
		// is used for core.
		PartDefinition tip = partdefinition.m_171599_("tip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This group sits at a different offset from the other tip groups, but its pieces undo it:
		// (-10.25, 3, -24.5) + (10.25, -13, 24.5048) = (0, -10, 0.0048), the same net pivot inside
		// tip that (-18.25, -8, 7) + (18.25, -2, -6.9952) gives for the rest.
		PartDefinition hexadecagon44 = tip.m_171599_("hexadecagon44", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.25F, 3.0F, -24.5F));

		// Smallest ring: two crossed bars, one 0.5 wide and 0.0995 thick, the other the same
		// turned a quarter, both 1 deep from z -29.7548. The thickness-to-width ratio 0.0995 / 0.5
		// ≈ 0.199 recurs in every ring below, so the rings differ only in scale and depth. Zero
		// deformation leaves each box exactly at the given size.
		hexadecagon44.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(229, 207).m_171488_(-0.25F, -0.0497F, -29.7548F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(229, 218).m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.25F, -13.0F, 24.5048F, 1.5708F, 1.1781F, -3.1416F));

		// Rotations are radians, as model part poses use; 1.5708 and 3.1416 are a quarter and a
		// half turn, and 1.1781 and 0.7854 are three and two sixteenths of a turn. The five pose
		// triples used in this group recur unchanged in every tip and core group.
		hexadecagon44.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(229, 205).m_171488_(-0.25F, -0.0497F, -29.7548F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(229, 215).m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.25F, -13.0F, 24.5048F, 0.0F, 1.5708F, 1.5708F));

		// Same box pair as the two pieces above, only the pose differs, so the ring is built from
		// copies of one shape turned about the shared pivot.
		hexadecagon44.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(211, 100).m_171488_(-0.25F, -0.0497F, -29.7548F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(229, 212).m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.25F, -13.0F, 24.5048F, -1.5708F, 1.1781F, 0.0F));

		// The last two pieces of each group carry only the upright bar of the pair, unlike the
		// first three, which carry both bars.
		hexadecagon44.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(229, 221).m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.25F, -13.0F, 24.5048F, 1.5708F, 0.7854F, -3.1416F));

		// Pose (-1.5708, 0.7854, 0) closes the group; every tip group ends with this same pose for
		// its fifth piece.
		hexadecagon44.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(229, 209).m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.25F, -13.0F, 24.5048F, -1.5708F, 0.7854F, 0.0F));

		// One unit further along z than hexadecagon44 and 0.25 wider in half-width: z -28.7548,
		// half-width 0.5, thickness 0.0995 each side.
		PartDefinition hexadecagon2 = tip.m_171599_("hexadecagon2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Bars span -0.5..0.5 by -0.0995..0.0995; width 1.0 against thickness 0.1989 keeps the
		// ≈0.199 ratio.
		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(143, 194).m_171488_(-0.5F, -0.0995F, -28.7548F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 172).m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(124, 52).m_171488_(-0.5F, -0.0995F, -28.7548F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(225, 172).m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(81, 111).m_171488_(-0.5F, -0.0995F, -28.7548F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 35).m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		// Single upright bar, 0.1989 by 1.0 by 1.0 deep, under the fourth pose.
		hexadecagon2.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(152, 229).m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon2.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(193, 83).m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// Next ring: z -27.7548, half-width 0.75, thickness 0.2984 (0.1492 each side).
		PartDefinition hexadecagon3 = tip.m_171599_("hexadecagon3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Box sizes 1.5 by 0.2984 give 0.2984 / 1.5 ≈ 0.199, matching the other rings.
		hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(204, 100).m_171488_(-0.75F, -0.1492F, -27.7548F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 229).m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(203, 175).m_171488_(-0.75F, -0.1492F, -27.7548F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(143, 229).m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon3.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(197, 100).m_171488_(-0.75F, -0.1492F, -27.7548F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 229).m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(149, 229).m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon3.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(137, 229).m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// This ring sits at z -23.7548 with half-width 1.75, between hexadecagon7 and hexadecagon8
		// along z even though it is declared earlier; each ring is placed only by its own z
		// values, so declaration order does not change the shape.
		PartDefinition hexadecagon4 = tip.m_171599_("hexadecagon4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Bars 3.5 wide by 0.6962 thick, 1 deep; 0.6962 / 3.5 ≈ 0.199.
		hexadecagon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(191, 32).m_171488_(-1.75F, -0.3481F, -23.7548F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 229).m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon4.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(154, 38).m_171488_(-1.75F, -0.3481F, -23.7548F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 229).m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon4.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(117, 54).m_171488_(-1.75F, -0.3481F, -23.7548F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(229, 91).m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(103, 229).m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon4.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(229, 85).m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// Ring at z -26.7548, half-width 1.0: one unit further than hexadecagon3 and 0.25 wider,
		// fitting the taper.
		PartDefinition hexadecagon5 = tip.m_171599_("hexadecagon5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Bars 2.0 by 0.3978; 0.3978 / 2.0 ≈ 0.199.
		hexadecagon5.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(47, 195).m_171488_(-1.0F, -0.1989F, -26.7548F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(131, 229).m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon5.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(40, 195).m_171488_(-1.0F, -0.1989F, -26.7548F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 229).m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon5.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(33, 195).m_171488_(-1.0F, -0.1989F, -26.7548F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(229, 12).m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(134, 229).m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon5.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(157, 91).m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// Ring at z -25.7548, half-width 1.25.
		PartDefinition hexadecagon6 = tip.m_171599_("hexadecagon6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Bars 2.5 by 0.4973, so 0.4973 / 2.5 ≈ 0.199.
		hexadecagon6.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(194, 175).m_171488_(-1.25F, -0.2486F, -25.7548F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(193, 78).m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon6.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(185, 175).m_171488_(-1.25F, -0.2486F, -25.7548F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(193, 73).m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon6.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(74, 116).m_171488_(-1.25F, -0.2486F, -25.7548F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(145, 189).m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(28, 220).m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon6.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(157, 86).m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// Ring at z -24.7548, half-width 1.5.
		PartDefinition hexadecagon7 = tip.m_171599_("hexadecagon7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Bars 3.0 by 0.5967, ratio ≈0.199.
		hexadecagon7.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(224, 97).m_171488_(-1.5F, -0.2984F, -24.7548F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 229).m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon7.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(224, 49).m_171488_(-1.5F, -0.2984F, -24.7548F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 229).m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon7.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(191, 35).m_171488_(-1.5F, -0.2984F, -24.7548F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 229).m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(123, 229).m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon7.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(118, 207).m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// Ring at z -22.7548, half-width 2.0, following hexadecagon4 at -23.7548.
		PartDefinition hexadecagon8 = tip.m_171599_("hexadecagon8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Bars 4.0 by 0.7956, ratio ≈0.199.
		hexadecagon8.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(74, 113).m_171488_(-2.0F, -0.3978F, -22.7548F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(229, 6).m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon8.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(74, 60).m_171488_(-2.0F, -0.3978F, -22.7548F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 227).m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon8.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(74, 57).m_171488_(-2.0F, -0.3978F, -22.7548F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 79).m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_().m_171514_(229, 25).m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon8.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_().m_171514_(228, 73).m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// Ring at z -21.7548, half-width 2.25; declared before hexadecagon9 although it sits one
		// unit before it along z.
		PartDefinition hexadecagon10 = tip.m_171599_("hexadecagon10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Bars 4.5 by 0.8951, ratio ≈0.199.
		hexadecagon10.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(224, 22).m_171488_(-2.25F, -0.4475F, -21.7548F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 59).m_171488_(-0.4476F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon10.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(224, 19).m_171488_(-2.25F, -0.4475F, -21.7548F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 52).m_171488_(-0.4476F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon10.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_().m_171514_(224, 16).m_171488_(-2.25F, -0.4475F, -21.7548F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(223, 227).m_171488_(-0.4476F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r44", CubeListBuilder.m_171558_().m_171514_(228, 66).m_171488_(-0.4476F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon10.m_171599_("hexadecagon_r45", CubeListBuilder.m_171558_().m_171514_(218, 227).m_171488_(-0.4476F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// Ring at z -20.7548, half-width 2.5.
		PartDefinition hexadecagon9 = tip.m_171599_("hexadecagon9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Bars 5.0 by 0.9946, ratio ≈0.199.
		hexadecagon9.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(224, 3).m_171488_(-2.5F, -0.4973F, -20.7548F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 226).m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon9.m_171599_("hexadecagon_r47", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(-2.5F, -0.4973F, -20.7548F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 226).m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon9.m_171599_("hexadecagon_r48", CubeListBuilder.m_171558_().m_171514_(223, 151).m_171488_(-2.5F, -0.4973F, -20.7548F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 226).m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r49", CubeListBuilder.m_171558_().m_171514_(88, 226).m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon9.m_171599_("hexadecagon_r50", CubeListBuilder.m_171558_().m_171514_(224, 25).m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// Ring at z -19.7548, half-width 2.75.
		PartDefinition hexadecagon11 = tip.m_171599_("hexadecagon11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Bars 5.5 by 1.094; 1.094 / 5.5 ≈ 0.199.
		hexadecagon11.m_171599_("hexadecagon_r51", CubeListBuilder.m_171558_().m_171514_(221, 202).m_171488_(-2.75F, -0.547F, -19.7548F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 226).m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon11.m_171599_("hexadecagon_r52", CubeListBuilder.m_171558_().m_171514_(221, 199).m_171488_(-2.75F, -0.547F, -19.7548F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 226).m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon11.m_171599_("hexadecagon_r53", CubeListBuilder.m_171558_().m_171514_(221, 196).m_171488_(-2.75F, -0.547F, -19.7548F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 226).m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r54", CubeListBuilder.m_171558_().m_171514_(68, 226).m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon11.m_171599_("hexadecagon_r55", CubeListBuilder.m_171558_().m_171514_(48, 226).m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// Ring at z -18.7548, half-width 3.0.
		PartDefinition hexadecagon12 = tip.m_171599_("hexadecagon12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Bars 6.0 by 1.1935, ratio ≈0.199.
		hexadecagon12.m_171599_("hexadecagon_r56", CubeListBuilder.m_171558_().m_171514_(218, 160).m_171488_(-3.0F, -0.5967F, -18.7548F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 226).m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon12.m_171599_("hexadecagon_r57", CubeListBuilder.m_171558_().m_171514_(218, 157).m_171488_(-3.0F, -0.5967F, -18.7548F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 226).m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon12.m_171599_("hexadecagon_r58", CubeListBuilder.m_171558_().m_171514_(216, 154).m_171488_(-3.0F, -0.5967F, -18.7548F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 226).m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r59", CubeListBuilder.m_171558_().m_171514_(43, 226).m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon12.m_171599_("hexadecagon_r60", CubeListBuilder.m_171558_().m_171514_(213, 225).m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// Ring at z -17.7548, half-width 3.25.
		PartDefinition hexadecagon13 = tip.m_171599_("hexadecagon13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Bars 6.5 by 1.2929, ratio ≈0.199.
		hexadecagon13.m_171599_("hexadecagon_r61", CubeListBuilder.m_171558_().m_171514_(216, 115).m_171488_(-3.25F, -0.6465F, -17.7548F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(203, 225).m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon13.m_171599_("hexadecagon_r62", CubeListBuilder.m_171558_().m_171514_(216, 112).m_171488_(-3.25F, -0.6465F, -17.7548F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(198, 225).m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon13.m_171599_("hexadecagon_r63", CubeListBuilder.m_171558_().m_171514_(216, 109).m_171488_(-3.25F, -0.6465F, -17.7548F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(193, 225).m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r64", CubeListBuilder.m_171558_().m_171514_(208, 225).m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon13.m_171599_("hexadecagon_r65", CubeListBuilder.m_171558_().m_171514_(188, 225).m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// Ring at z -16.7548, half-width 3.5.
		PartDefinition hexadecagon14 = tip.m_171599_("hexadecagon14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Bars 7.0 by 1.3924, ratio ≈0.199.
		hexadecagon14.m_171599_("hexadecagon_r66", CubeListBuilder.m_171558_().m_171514_(216, 106).m_171488_(-3.5F, -0.6962F, -16.7548F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 225).m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon14.m_171599_("hexadecagon_r67", CubeListBuilder.m_171558_().m_171514_(216, 103).m_171488_(-3.5F, -0.6962F, -16.7548F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(225, 163).m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon14.m_171599_("hexadecagon_r68", CubeListBuilder.m_171558_().m_171514_(216, 100).m_171488_(-3.5F, -0.6962F, -16.7548F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(224, 88).m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r69", CubeListBuilder.m_171558_().m_171514_(183, 225).m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon14.m_171599_("hexadecagon_r70", CubeListBuilder.m_171558_().m_171514_(152, 86).m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// Ring at z -15.7548, half-width 3.75.
		PartDefinition hexadecagon15 = tip.m_171599_("hexadecagon15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Bars 7.5 by 1.4918, ratio ≈0.199.
		hexadecagon15.m_171599_("hexadecagon_r71", CubeListBuilder.m_171558_().m_171514_(124, 193).m_171488_(-3.75F, -0.7459F, -15.7548F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 197).m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon15.m_171599_("hexadecagon_r72", CubeListBuilder.m_171558_().m_171514_(135, 15).m_171488_(-3.75F, -0.7459F, -15.7548F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 168).m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon15.m_171599_("hexadecagon_r73", CubeListBuilder.m_171558_().m_171514_(135, 12).m_171488_(-3.75F, -0.7459F, -15.7548F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 42).m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r74", CubeListBuilder.m_171558_().m_171514_(224, 6).m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon15.m_171599_("hexadecagon_r75", CubeListBuilder.m_171558_().m_171514_(81, 101).m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// Ring at z -14.7548, half-width 4.0.
		PartDefinition hexadecagon16 = tip.m_171599_("hexadecagon16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Bars 8.0 by 1.5913, ratio ≈0.199.
		hexadecagon16.m_171599_("hexadecagon_r76", CubeListBuilder.m_171558_().m_171514_(135, 8).m_171488_(-4.0F, -0.7957F, -14.7548F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 223).m_171488_(-0.7956F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon16.m_171599_("hexadecagon_r77", CubeListBuilder.m_171558_().m_171514_(135, 4).m_171488_(-4.0F, -0.7957F, -14.7548F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(157, 223).m_171488_(-0.7956F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon16.m_171599_("hexadecagon_r78", CubeListBuilder.m_171558_().m_171514_(135, 0).m_171488_(-4.0F, -0.7957F, -14.7548F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 187).m_171488_(-0.7956F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon16.m_171599_("hexadecagon_r79", CubeListBuilder.m_171558_().m_171514_(171, 223).m_171488_(-0.7956F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon16.m_171599_("hexadecagon_r80", CubeListBuilder.m_171558_().m_171514_(62, 168).m_171488_(-0.7956F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// Not a taper ring: a thin rod, half-width 0.5, running 10 deep from z -10.7548 to
		// -0.7548, inside the span that hexadecagon18 covers.
		PartDefinition hexadecagon17 = tip.m_171599_("hexadecagon17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Same 1.0 by 0.1989 cross-section as hexadecagon2, stretched to 10 deep.
		hexadecagon17.m_171599_("hexadecagon_r81", CubeListBuilder.m_171558_().m_171514_(157, 212).m_171488_(-0.5F, -0.0995F, -10.7548F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 214).m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon17.m_171599_("hexadecagon_r82", CubeListBuilder.m_171558_().m_171514_(95, 197).m_171488_(-0.5F, -0.0995F, -10.7548F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 214).m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon17.m_171599_("hexadecagon_r83", CubeListBuilder.m_171558_().m_171514_(124, 178).m_171488_(-0.5F, -0.0995F, -10.7548F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(201, 213).m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon17.m_171599_("hexadecagon_r84", CubeListBuilder.m_171558_().m_171514_(73, 214).m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon17.m_171599_("hexadecagon_r85", CubeListBuilder.m_171558_().m_171514_(180, 213).m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// Hollow section: each bar is split into two boxes, -5..-0.5 and 0.5..5, leaving a 1-unit
		// gap at the centre that matches the 1.0 width of hexadecagon17's bars, so the rod fills
		// it. It runs 13 deep, from z -10.7548 to 2.2452, where the core section begins.
		PartDefinition hexadecagon18 = tip.m_171599_("hexadecagon18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Four boxes per piece, two for the flat bar and two for the upright one, each 4.5 long,
		// 1.9891 thick, 13 deep; 1.9891 / 10 ≈ 0.199 over the full 10-unit span.
		hexadecagon18.m_171599_("hexadecagon_r86", CubeListBuilder.m_171558_().m_171514_(166, 38).m_171488_(-5.0F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 161).m_171488_(0.5F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(185, 121).m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 177).m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon18.m_171599_("hexadecagon_r87", CubeListBuilder.m_171558_().m_171514_(111, 162).m_171488_(-5.0F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 86).m_171488_(0.5F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(185, 102).m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 168).m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon18.m_171599_("hexadecagon_r88", CubeListBuilder.m_171558_().m_171514_(74, 162).m_171488_(-5.0F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 22).m_171488_(0.5F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(179, 177).m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 168).m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		// As in the thinner rings, the last two pieces carry only the upright pair, here still
		// split around the central gap.
		hexadecagon18.m_171599_("hexadecagon_r89", CubeListBuilder.m_171558_().m_171514_(185, 140).m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 178).m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon18.m_171599_("hexadecagon_r90", CubeListBuilder.m_171558_().m_171514_(93, 178).m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(166, 54).m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// Ring at z -13.7548, half-width 4.25, continuing the taper after hexadecagon16.
		PartDefinition hexadecagon38 = tip.m_171599_("hexadecagon38", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Bars 8.5 by 1.6908, ratio ≈0.199.
		hexadecagon38.m_171599_("hexadecagon_r91", CubeListBuilder.m_171558_().m_171514_(210, 192).m_171488_(-4.25F, -0.8454F, -13.7548F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(223, 129).m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon38.m_171599_("hexadecagon_r92", CubeListBuilder.m_171558_().m_171514_(95, 208).m_171488_(-4.25F, -0.8454F, -13.7548F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(223, 118).m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon38.m_171599_("hexadecagon_r93", CubeListBuilder.m_171558_().m_171514_(203, 49).m_171488_(-4.25F, -0.8454F, -13.7548F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 216).m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon38.m_171599_("hexadecagon_r94", CubeListBuilder.m_171558_().m_171514_(223, 140).m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon38.m_171599_("hexadecagon_r95", CubeListBuilder.m_171558_().m_171514_(222, 205).m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// Ring at z -12.7548, half-width 4.5.
		PartDefinition hexadecagon39 = tip.m_171599_("hexadecagon39", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Bars 9.0 by 1.7902, ratio ≈0.199.
		hexadecagon39.m_171599_("hexadecagon_r96", CubeListBuilder.m_171558_().m_171514_(33, 191).m_171488_(-4.5F, -0.8951F, -12.7548F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 220).m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon39.m_171599_("hexadecagon_r97", CubeListBuilder.m_171558_().m_171514_(124, 189).m_171488_(-4.5F, -0.8951F, -12.7548F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 220).m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon39.m_171599_("hexadecagon_r98", CubeListBuilder.m_171558_().m_171514_(33, 187).m_171488_(-4.5F, -0.8951F, -12.7548F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 220).m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon39.m_171599_("hexadecagon_r99", CubeListBuilder.m_171558_().m_171514_(21, 220).m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon39.m_171599_("hexadecagon_r100", CubeListBuilder.m_171558_().m_171514_(218, 163).m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// Last taper ring, at z -11.7548 with half-width 4.75, ending at -10.7548 where
		// hexadecagon17 and hexadecagon18 start. From hexadecagon44's 0.25 at -29.7548 that is 18
		// units and 18 × 0.25 = 4.5 more half-width.
		PartDefinition hexadecagon40 = tip.m_171599_("hexadecagon40", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Bars 9.5 by 1.8897, ratio ≈0.199.
		hexadecagon40.m_171599_("hexadecagon_r101", CubeListBuilder.m_171558_().m_171514_(129, 90).m_171488_(-4.75F, -0.9448F, -11.7548F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 130).m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon40.m_171599_("hexadecagon_r102", CubeListBuilder.m_171558_().m_171514_(129, 86).m_171488_(-4.75F, -0.9448F, -11.7548F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 118).m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon40.m_171599_("hexadecagon_r103", CubeListBuilder.m_171558_().m_171514_(92, 33).m_171488_(-4.75F, -0.9448F, -11.7548F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 42).m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon40.m_171599_("hexadecagon_r104", CubeListBuilder.m_171558_().m_171514_(216, 142).m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon40.m_171599_("hexadecagon_r105", CubeListBuilder.m_171558_().m_171514_(74, 101).m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// Fin is offset by (19.0048, 16.0027, 0.0021), but its direct pieces add (-19.0048,
		// -2.0027, 0.0027), landing on the same root pivot (0, 14, 0.0048) as tip and core.
		PartDefinition fin = partdefinition.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.0048F, 16.0027F, 0.0021F));

		// Single solid blade, 2 thick, spanning 4.7357..8.4857 outward (3.75) and 9.25 deep from z
		// 24.3019 to 33.5519.
		fin.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(160, 102).m_171488_(-0.9946F, 4.7357F, 24.3019F, 2.0F, 3.75F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0048F, -2.0027F, 0.0027F, 0.0F, 1.5708F, 1.1781F));

		// Mirror of the blade above: offset -8.4857..-4.7357, with a z rotation of 1.9635 instead
		// of 1.1781.
		fin.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 19).m_171488_(-0.9946F, -8.4857F, 24.3019F, 2.0F, 3.75F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0048F, -2.0027F, 0.0027F, 0.0F, 1.5708F, 1.9635F));

		// Same blade with x and y extents swapped, so it spans 4.7357..8.4857 on x and is 2 thick
		// on y; the rotation moves 1.1781 onto y and 1.5708 onto z.
		fin.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(197, 88).m_171488_(4.7357F, -0.9946F, 24.3019F, 3.75F, 2.0F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0048F, -2.0027F, 0.0027F, 0.0F, 1.1781F, 1.5708F));

		// Negative-side counterpart of the blade above, under pose (-3.1416, 1.1781, -1.5708).
		fin.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(166, 73).m_171488_(-8.4857F, -0.9946F, 24.3019F, 3.75F, 2.0F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0048F, -2.0027F, 0.0027F, -3.1416F, 1.1781F, -1.5708F));

		// Group offset (-28.2548, -0.0027, 14.9979) plus piece offset (9.25, -2, -14.9952) gives
		// (-19.0048, -2.0027, 0.0027), the same as fin's blade pieces, so these rings share the
		// common pivot too.
		PartDefinition hexadecagon46 = fin.m_171599_("hexadecagon46", CubeListBuilder.m_171558_(), PartPose.m_171419_(-28.2548F, -0.0027F, 14.9979F));

		// Thin rod, half-width 0.5, 15 deep from z 15.2452 to 30.2452, with the same cross-section
		// as hexadecagon17.
		hexadecagon46.m_171599_("hexadecagon_r106", CubeListBuilder.m_171558_().m_171514_(157, 196).m_171488_(-0.5F, -0.0995F, 15.2452F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 212).m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -2.0F, -14.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon46.m_171599_("hexadecagon_r107", CubeListBuilder.m_171558_().m_171514_(124, 196).m_171488_(-0.5F, -0.0995F, 15.2452F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(210, 175).m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -2.0F, -14.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon46.m_171599_("hexadecagon_r108", CubeListBuilder.m_171558_().m_171514_(191, 16).m_171488_(-0.5F, -0.0995F, 15.2452F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(203, 32).m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -2.0F, -14.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon46.m_171599_("hexadecagon_r109", CubeListBuilder.m_171558_().m_171514_(126, 212).m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -2.0F, -14.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon46.m_171599_("hexadecagon_r110", CubeListBuilder.m_171558_().m_171514_(0, 203).m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -2.0F, -14.9952F, -1.5708F, 0.7854F, 0.0F));

		// Hollow section like hexadecagon18: half-width 5 with the 1-unit centre gap, 16 deep from
		// z 18.2452 to 34.2452, beginning where core's hexadecagon42 ends.
		PartDefinition hexadecagon45 = fin.m_171599_("hexadecagon45", CubeListBuilder.m_171558_(), PartPose.m_171419_(-28.2548F, -0.0027F, 14.9979F));

		// Four boxes per piece, each 4.5 by 1.9891 by 16, split around the central gap.
		hexadecagon45.m_171599_("hexadecagon_r111", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-5.0F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 82).m_171488_(0.5F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 139).m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 140).m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -2.0F, -14.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon45.m_171599_("hexadecagon_r112", CubeListBuilder.m_171558_().m_171514_(86, 76).m_171488_(-5.0F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 82).m_171488_(0.5F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 117).m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 64).m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -2.0F, -14.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon45.m_171599_("hexadecagon_r113", CubeListBuilder.m_171558_().m_171514_(86, 57).m_171488_(-5.0F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 38).m_171488_(0.5F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 146).m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 42).m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -2.0F, -14.9952F, -1.5708F, 1.1781F, 0.0F));

		// The last two pieces again carry only the upright pair.
		hexadecagon45.m_171599_("hexadecagon_r114", CubeListBuilder.m_171558_().m_171514_(154, 0).m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 140).m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -2.0F, -14.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon45.m_171599_("hexadecagon_r115", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 124).m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -2.0F, -14.9952F, -1.5708F, 0.7854F, 0.0F));

		// Core uses the same (0, 24, 0) offset as tip, and its groups use the same (-18.25, -8, 7)
		// offset, so its pieces pivot at (0, 14, 0.0048) as well.
		PartDefinition core = partdefinition.m_171599_("core", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Thin rod continuing hexadecagon17: it starts at z -0.7548, exactly where that rod stops,
		// and runs 15 deep to 14.2452.
		PartDefinition hexadecagon43 = core.m_171599_("hexadecagon43", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Cross-section 1.0 by 0.1989, as in the other thin rods.
		hexadecagon43.m_171599_("hexadecagon_r116", CubeListBuilder.m_171558_().m_171514_(191, 0).m_171488_(-0.5F, -0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 197).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon43.m_171599_("hexadecagon_r117", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-0.5F, -0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(197, 54).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon43.m_171599_("hexadecagon_r118", CubeListBuilder.m_171558_().m_171514_(185, 159).m_171488_(-0.5F, -0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 197).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon43.m_171599_("hexadecagon_r119", CubeListBuilder.m_171558_().m_171514_(197, 71).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon43.m_171599_("hexadecagon_r120", CubeListBuilder.m_171558_().m_171514_(190, 196).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// Widest hollow section: z 2.2452 to 18.2452, starting where hexadecagon18 ends and ending
		// where fin's hexadecagon45 begins, so tip, core and fin form one continuous body along z.
		PartDefinition hexadecagon42 = core.m_171599_("hexadecagon42", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Half-width 5 with the usual 1-unit centre gap, four boxes each 4.5 by 1.9891 by 16.
		hexadecagon42.m_171599_("hexadecagon_r121", CubeListBuilder.m_171558_().m_171514_(43, 63).m_171488_(-5.0F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 19).m_171488_(0.5F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 124).m_171488_(-0.9946F, -5.0F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 118).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		// Unlike the other pieces in this group, this pose's boxes reach half-width 8 (7.5 long
		// each side of the gap) while the thickness stays 1.9891.
		hexadecagon42.m_171599_("hexadecagon_r122", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-8.0F, -0.9946F, 2.2452F, 7.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.5F, -0.9946F, 2.2452F, 7.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 38).m_171488_(-0.9946F, -8.0F, 2.2452F, 1.9891F, 7.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 7.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		// Back to half-width 5 under the third pose.
		hexadecagon42.m_171599_("hexadecagon_r123", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-5.0F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 0).m_171488_(0.5F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 95).m_171488_(-0.9946F, -5.0F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 118).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		// The upright pair here reaches 6 on each side (-6..-0.5 and 0.5..6, 5.5 long), larger
		// than the 5 used by the first and third pieces.
		hexadecagon42.m_171599_("hexadecagon_r124", CubeListBuilder.m_171558_().m_171514_(117, 19).m_171488_(-0.9946F, -6.0F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 101).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		// Same 5.5-long upright pair as the piece above, under pose (-1.5708, 0.7854, 0).
		hexadecagon42.m_171599_("hexadecagon_r125", CubeListBuilder.m_171558_().m_171514_(37, 101).m_171488_(-0.9946F, -6.0F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 95).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.25F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// The integer pairs given before each box stay within 0..229 on both axes, below the 256
		// by 256 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so every part keeps the pose built in createBodyLayer whatever limb swing, age
	 * or head angles are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes only the three top-level parts; the group and piece fields are reached as their
	 * descendants, so each is drawn once, under the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Tip is drawn first with the caller's pose stack unchanged, since no part is moved
		// between calls.
		tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Fin uses the same pose stack state as tip; its own offset is applied within the part and
		// undone by its children.
		fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Core is drawn last; changing this order changes only draw order, not placement, since
		// each part carries its own pose.
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
