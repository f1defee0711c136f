/*
 * Defines a fixed entity model as a tree of named parts and draws it. createBodyLayer builds the
 * tree under three top-level parts, tip, fin and core, and returns it with the two 256 values.
 * Each of those parts holds groups of box-carrying leaves, and their offsets add up to one shared
 * point. The constructor takes a ModelPart root built from that definition and fetches 28 parts by
 * the same names, so both methods must keep part names and parent links in step. m_7695_ passes
 * its arguments on to the three top-level parts, while m_6973_ is empty, so no pose here depends
 * on its arguments.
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
 * T is bounded by Entity but appears only in the m_6973_ signature, whose body never reads it, so
 * the geometry does not depend on which entity type the model is created for.
 */
public class Modelfinaltipfincorebomba7777l<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the id iozen:modelfinaltipfincorebomba_7777l with the layer name main. The path has an
	 * underscore before 7777l that the class name lacks, so a text search for the class name will
	 * not find this id, and code that rebuilds the id by hand has to copy that underscore.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("iozen", "modelfinaltipfincorebomba_7777l"), "main");
	/**
	 * First of the three top-level parts and the first one m_7695_ hands its arguments to. Each of
	 * its 21 child groups is fetched and stored as a field below, but the hexadecagon_rN leaves
	 * under those groups get no field.
	 */
	public final ModelPart tip;
	/**
	 * The smallest group under tip and the first one built. Unlike the other 20 tip groups, it
	 * carries its own offset, and its leaves carry their own offsets to match, so the two must be
	 * edited together.
	 */
	public final ModelPart hexadecagon44;
	/**
	 * hexadecagon2 to hexadecagon40 are declared in the order createBodyLayer creates them, which
	 * is not the order of their box sizes. hexadecagon4's boxes fall between hexadecagon7's and
	 * hexadecagon8's, and hexadecagon38 to hexadecagon40 fall between hexadecagon16's and the
	 * hexadecagon17/hexadecagon18 pair.
	 */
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
	/**
	 * Together with hexadecagon18, these are the two tip groups whose boxes run 10 and 13 long
	 * instead of 1. Both start at the value where the run of 1-deep groups ends.
	 */
	public final ModelPart hexadecagon17;
	public final ModelPart hexadecagon18;
	public final ModelPart hexadecagon38;
	public final ModelPart hexadecagon39;
	public final ModelPart hexadecagon40;
	/**
	 * Second top-level part. Besides its two hexadecagon groups it holds four leaves, cube_r1 to
	 * cube_r4, which the constructor does not fetch and which have no field of their own.
	 */
	public final ModelPart fin;
	/**
	 * hexadecagon46 and hexadecagon45 are fin's two groups. Their boxes continue the run of third
	 * box numbers that core's two groups reach (15.2452 and 18.2452).
	 */
	public final ModelPart hexadecagon46;
	public final ModelPart hexadecagon45;
	/**
	 * Third top-level part. It has the same offset as tip, and its two groups use the group offset
	 * shared by most tip groups.
	 */
	public final ModelPart core;
	public final ModelPart hexadecagon43;
	public final ModelPart hexadecagon42;

	/**
	 * Expects a root built from createBodyLayer's mesh: each string here matches a name registered
	 * there. Each child is fetched from the part it was added to, for example hexadecagon46 from
	 * fin rather than from root. Renaming a part or moving it to another parent in one method but
	 * not the other breaks that match.
	 */
	public Modelfinaltipfincorebomba7777l(ModelPart root) {
		// tip has to be assigned before the 21 lookups that follow, because each of them reads
		// this.tip.
		this.tip = root.m_171324_("tip");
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
		// fin and core come straight from root, and each of their groups comes from its own
		// parent, mirroring where createBodyLayer adds them.
		this.fin = root.m_171324_("fin");
		this.hexadecagon46 = this.fin.m_171324_("hexadecagon46");
		this.hexadecagon45 = this.fin.m_171324_("hexadecagon45");
		this.core = root.m_171324_("core");
		this.hexadecagon43 = this.core.m_171324_("hexadecagon43");
		this.hexadecagon42 = this.core.m_171324_("hexadecagon42");
	}

	/**
	 * Builds the whole part tree in one pass. It takes no input and keeps no state, so each call
	 * starts from a new MeshDefinition. Every box gets a CubeDeformation of 0.0F. The three
	 * top-level parts and every group get a bare CubeListBuilder.m_171558_() with nothing chained,
	 * so boxes sit only on the hexadecagon_rN and cube_rN leaves. Leaf names run hexadecagon_r1 to
	 * hexadecagon_r125 across all groups, five per group.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top of the tree; tip, fin and core are the only parts added directly to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// tip and core both use (0, 24, 0). Worked sum: this plus a group's (-18.25, -8, 7) plus
		// its leaves' (18, -2, -6.9952) gives (-0.25, 14, 0.0048). The fin chain comes to the same
		// total, so the three roots line up only while these offsets are changed together.
		PartDefinition tip = partdefinition.m_171599_("tip", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Its offset (-10.25, 3, -24.5) plus its leaves' (10, -13, 24.5048) adds up to (-0.25,
		// -10, 0.0048). That is the same total as the other groups' (-18.25, -8, 7) plus (18, -2,
		// -6.9952): -10.25 + 10, 3 - 13, -24.5 + 24.5048.
		PartDefinition hexadecagon44 = tip.m_171599_("hexadecagon44", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.25F, 3.0F, -24.5F));
		// Each slab leaf carries a box plus a copy with the first two numbers swapped and the
		// fourth and fifth swapped. Here (-0.25, -0.0497) with (0.5, 0.0995) becomes (-0.0497,
		// -0.25) with (0.0995, 0.5). The first two numbers are minus half the fourth and fifth.
		// The thin side is about 0.199 times the wide side (0.0995 / 0.5).
		hexadecagon44.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(229, 207).m_171488_(-0.25F, -0.0497F,
				-29.7548F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F)).m_171514_(229, 218)
				.m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -13.0F, 24.5048F, 1.5708F, 1.1781F, -3.1416F));
		// The five leaves of each group differ only in the last three pose numbers, and they come
		// in the same order in all 25 groups. The triples are (1.5708, 1.1781, -3.1416), (0,
		// 1.5708, 1.5708), (-1.5708, 1.1781, 0), (1.5708, 0.7854, -3.1416) and (-1.5708, 0.7854,
		// 0). All are multiples of 0.7854: 1.1781 is 1.5 times it, 1.5708 twice and 3.1416 four
		// times.
		hexadecagon44.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(229, 205).m_171488_(-0.25F, -0.0497F, -29.7548F, 0.5F, 0.0995F,
						1.0F, new CubeDeformation(0.0F)).m_171514_(229, 215).m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F,
						0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -13.0F, 24.5048F, 0.0F, 1.5708F, 1.5708F));
		// Third leaf and the last with two boxes. Leaves r4 and r5 keep only the swapped box
		// shape, so each slab group has 2 + 2 + 2 + 1 + 1 = 8 boxes over its five leaves.
		hexadecagon44.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(211, 100).m_171488_(-0.25F, -0.0497F,
				-29.7548F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F)).m_171514_(229, 212)
				.m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -13.0F, 24.5048F, -1.5708F, 1.1781F, 0.0F));
		// r4 and r5 repeat the swapped box of r1 to r3, under the two triples that have 0.7854 in
		// the middle position instead of 1.1781 or 1.5708.
		hexadecagon44.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(229, 221).m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -13.0F, 24.5048F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon44.m_171599_("hexadecagon_r5",
				CubeListBuilder.m_171558_().m_171514_(229, 209).m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -13.0F, 24.5048F, -1.5708F, 0.7854F, 0.0F));
		// Opens the run of 20 tip groups that share the (-18.25, -8, 7) offset with leaves at (18,
		// -2, -6.9952). Across the 19 slab groups, the third box number rises by 1 and the wide
		// side by 0.5 per step. So wide side = 0.5 × (third + 30.7548); here 0.5 × (-28.7548 +
		// 30.7548) = 1.0.
		PartDefinition hexadecagon2 = tip.m_171599_("hexadecagon2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		// Depth is 1.0 in every slab group, so each slab ends where the next step begins. For
		// example, -28.7548 + 1 = -27.7548, which is hexadecagon3's starting value.
		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(143, 194).m_171488_(-0.5F,
				-0.0995F, -28.7548F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F)).m_171514_(228, 172)
				.m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(124, 52).m_171488_(-0.5F,
				-0.0995F, -28.7548F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F)).m_171514_(225, 172)
				.m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(81, 111).m_171488_(-0.5F,
				-0.0995F, -28.7548F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F)).m_171514_(200, 35)
				.m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon2.m_171599_("hexadecagon_r9",
				CubeListBuilder.m_171558_().m_171514_(152, 229).m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon2.m_171599_("hexadecagon_r10",
				CubeListBuilder.m_171558_().m_171514_(193, 83).m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Step three: third number -27.7548 and wide side 1.5. The thin side is 1.5 × 0.1989 ≈
		// 0.2984.
		PartDefinition hexadecagon3 = tip.m_171599_("hexadecagon3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(204, 100).m_171488_(-0.75F,
				-0.1492F, -27.7548F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F)).m_171514_(146, 229)
				.m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(203, 175).m_171488_(-0.75F,
				-0.1492F, -27.7548F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F)).m_171514_(143, 229)
				.m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon3.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(197, 100).m_171488_(-0.75F,
				-0.1492F, -27.7548F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F)).m_171514_(140, 229)
				.m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon3.m_171599_("hexadecagon_r14",
				CubeListBuilder.m_171558_().m_171514_(149, 229).m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon3.m_171599_("hexadecagon_r15",
				CubeListBuilder.m_171558_().m_171514_(137, 229).m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Built right after hexadecagon3, yet its numbers (third -23.7548, wide side 3.5) put it
		// between hexadecagon7 (-24.7548, 3.0) and hexadecagon8 (-22.7548, 4.0). Resizing it means
		// checking those two neighbours, not hexadecagon3 and hexadecagon5.
		PartDefinition hexadecagon4 = tip.m_171599_("hexadecagon4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(191, 32).m_171488_(-1.75F,
				-0.3481F, -23.7548F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 229)
				.m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon4.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(154, 38).m_171488_(-1.75F,
				-0.3481F, -23.7548F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F)).m_171514_(93, 229)
				.m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon4.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(117, 54).m_171488_(-1.75F,
				-0.3481F, -23.7548F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F)).m_171514_(229, 91)
				.m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon4.m_171599_("hexadecagon_r19",
				CubeListBuilder.m_171558_().m_171514_(103, 229).m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon4.m_171599_("hexadecagon_r20",
				CubeListBuilder.m_171558_().m_171514_(229, 85).m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Takes the step after hexadecagon3: third number -26.7548, wide side 2.0, thin side
		// 0.3978 (2 × 0.1989).
		PartDefinition hexadecagon5 = tip.m_171599_("hexadecagon5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon5.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(47, 195).m_171488_(-1.0F,
				-0.1989F, -26.7548F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F)).m_171514_(131, 229)
				.m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon5.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(40, 195).m_171488_(-1.0F,
				-0.1989F, -26.7548F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F)).m_171514_(128, 229)
				.m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon5.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(33, 195).m_171488_(-1.0F,
				-0.1989F, -26.7548F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F)).m_171514_(229, 12)
				.m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon5.m_171599_("hexadecagon_r24",
				CubeListBuilder.m_171558_().m_171514_(134, 229).m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon5.m_171599_("hexadecagon_r25",
				CubeListBuilder.m_171558_().m_171514_(157, 91).m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Third number -25.7548 and wide side 2.5; 2.5 × 0.1989 ≈ 0.4973, the thin side used in
		// its boxes.
		PartDefinition hexadecagon6 = tip.m_171599_("hexadecagon6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon6.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(194, 175).m_171488_(-1.25F,
				-0.2486F, -25.7548F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F)).m_171514_(193, 78)
				.m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon6.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(185, 175).m_171488_(-1.25F,
				-0.2486F, -25.7548F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F)).m_171514_(193, 73)
				.m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon6.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(74, 116).m_171488_(-1.25F,
				-0.2486F, -25.7548F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F)).m_171514_(145, 189)
				.m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon6.m_171599_("hexadecagon_r29",
				CubeListBuilder.m_171558_().m_171514_(28, 220).m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon6.m_171599_("hexadecagon_r30",
				CubeListBuilder.m_171558_().m_171514_(157, 86).m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Third number -24.7548 and wide side 3.0. The following step is taken by hexadecagon4,
		// not hexadecagon8.
		PartDefinition hexadecagon7 = tip.m_171599_("hexadecagon7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon7.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(224, 97).m_171488_(-1.5F,
				-0.2984F, -24.7548F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171514_(118, 229)
				.m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon7.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(224, 49).m_171488_(-1.5F,
				-0.2984F, -24.7548F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171514_(113, 229)
				.m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon7.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(191, 35).m_171488_(-1.5F,
				-0.2984F, -24.7548F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171514_(108, 229)
				.m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon7.m_171599_("hexadecagon_r34",
				CubeListBuilder.m_171558_().m_171514_(123, 229).m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon7.m_171599_("hexadecagon_r35",
				CubeListBuilder.m_171558_().m_171514_(118, 207).m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Third number -22.7548 and wide side 4.0, with thin side 0.7956 (4 × 0.1989).
		PartDefinition hexadecagon8 = tip.m_171599_("hexadecagon8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon8.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(74, 113).m_171488_(-2.0F,
				-0.3978F, -22.7548F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).m_171514_(229, 6)
				.m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon8.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(74, 60).m_171488_(-2.0F,
				-0.3978F, -22.7548F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).m_171514_(228, 227)
				.m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon8.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(74, 57).m_171488_(-2.0F,
				-0.3978F, -22.7548F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).m_171514_(228, 79)
				.m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon8.m_171599_("hexadecagon_r39",
				CubeListBuilder.m_171558_().m_171514_(229, 25).m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon8.m_171599_("hexadecagon_r40",
				CubeListBuilder.m_171558_().m_171514_(228, 73).m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Built before hexadecagon9 but one step earlier in the run: -21.7548 and 4.5 wide,
		// against hexadecagon9's -20.7548 and 5.0.
		PartDefinition hexadecagon10 = tip.m_171599_("hexadecagon10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon10.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(224, 22).m_171488_(-2.25F,
				-0.4476F, -21.7548F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F)).m_171514_(228, 59)
				.m_171488_(-0.4476F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon10.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(224, 19).m_171488_(-2.25F,
				-0.4476F, -21.7548F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F)).m_171514_(228, 52)
				.m_171488_(-0.4476F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon10.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_().m_171514_(224, 16).m_171488_(-2.25F,
				-0.4476F, -21.7548F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F)).m_171514_(223, 227)
				.m_171488_(-0.4476F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon10.m_171599_("hexadecagon_r44",
				CubeListBuilder.m_171558_().m_171514_(228, 66).m_171488_(-0.4476F, -2.25F, -21.7548F, 0.8951F, 4.5F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon10.m_171599_("hexadecagon_r45",
				CubeListBuilder.m_171558_().m_171514_(218, 227).m_171488_(-0.4475F, -2.25F, -21.7548F, 0.8951F, 4.5F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Third number -20.7548 and wide side 5.0; 0.5 × (-20.7548 + 30.7548) = 5.0 checks the
		// formula.
		PartDefinition hexadecagon9 = tip.m_171599_("hexadecagon9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon9.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(224, 3).m_171488_(-2.5F,
				-0.4973F, -20.7548F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 226)
				.m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon9.m_171599_("hexadecagon_r47", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(-2.5F,
				-0.4973F, -20.7548F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 226)
				.m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon9.m_171599_("hexadecagon_r48", CubeListBuilder.m_171558_().m_171514_(223, 151).m_171488_(-2.5F,
				-0.4973F, -20.7548F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 226)
				.m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon9.m_171599_("hexadecagon_r49",
				CubeListBuilder.m_171558_().m_171514_(88, 226).m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon9.m_171599_("hexadecagon_r50",
				CubeListBuilder.m_171558_().m_171514_(224, 25).m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Third number -19.7548 and wide side 5.5. From here to hexadecagon16, the suffix order
		// and the step order agree.
		PartDefinition hexadecagon11 = tip.m_171599_("hexadecagon11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon11.m_171599_("hexadecagon_r51", CubeListBuilder.m_171558_().m_171514_(221, 202).m_171488_(-2.75F,
				-0.547F, -19.7548F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 226)
				.m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon11.m_171599_("hexadecagon_r52", CubeListBuilder.m_171558_().m_171514_(221, 199).m_171488_(-2.75F,
				-0.547F, -19.7548F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 226)
				.m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon11.m_171599_("hexadecagon_r53", CubeListBuilder.m_171558_().m_171514_(221, 196).m_171488_(-2.75F,
				-0.547F, -19.7548F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 226)
				.m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon11.m_171599_("hexadecagon_r54",
				CubeListBuilder.m_171558_().m_171514_(68, 226).m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon11.m_171599_("hexadecagon_r55",
				CubeListBuilder.m_171558_().m_171514_(48, 226).m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Third number -18.7548 and wide side 6.0, thin side 1.1935.
		PartDefinition hexadecagon12 = tip.m_171599_("hexadecagon12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon12.m_171599_("hexadecagon_r56", CubeListBuilder.m_171558_().m_171514_(218, 160).m_171488_(-3.0F,
				-0.5967F, -18.7548F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 226)
				.m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon12.m_171599_("hexadecagon_r57", CubeListBuilder.m_171558_().m_171514_(218, 157).m_171488_(-3.0F,
				-0.5967F, -18.7548F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 226)
				.m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon12.m_171599_("hexadecagon_r58", CubeListBuilder.m_171558_().m_171514_(216, 154).m_171488_(-3.0F,
				-0.5967F, -18.7548F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 226)
				.m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon12.m_171599_("hexadecagon_r59",
				CubeListBuilder.m_171558_().m_171514_(43, 226).m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon12.m_171599_("hexadecagon_r60",
				CubeListBuilder.m_171558_().m_171514_(213, 225).m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Third number -17.7548 and wide side 6.5, thin side 1.2929.
		PartDefinition hexadecagon13 = tip.m_171599_("hexadecagon13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon13.m_171599_("hexadecagon_r61", CubeListBuilder.m_171558_().m_171514_(216, 115).m_171488_(-3.25F,
				-0.6465F, -17.7548F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F)).m_171514_(203, 225)
				.m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon13.m_171599_("hexadecagon_r62", CubeListBuilder.m_171558_().m_171514_(216, 112).m_171488_(-3.25F,
				-0.6465F, -17.7548F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F)).m_171514_(198, 225)
				.m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon13.m_171599_("hexadecagon_r63", CubeListBuilder.m_171558_().m_171514_(216, 109).m_171488_(-3.25F,
				-0.6465F, -17.7548F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F)).m_171514_(193, 225)
				.m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon13.m_171599_("hexadecagon_r64",
				CubeListBuilder.m_171558_().m_171514_(208, 225).m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon13.m_171599_("hexadecagon_r65",
				CubeListBuilder.m_171558_().m_171514_(188, 225).m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Third number -16.7548 and wide side 7.0, thin side 1.3924.
		PartDefinition hexadecagon14 = tip.m_171599_("hexadecagon14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon14.m_171599_("hexadecagon_r66", CubeListBuilder.m_171558_().m_171514_(216, 106).m_171488_(-3.5F,
				-0.6962F, -16.7548F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F)).m_171514_(178, 225)
				.m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon14.m_171599_("hexadecagon_r67", CubeListBuilder.m_171558_().m_171514_(216, 103).m_171488_(-3.5F,
				-0.6962F, -16.7548F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F)).m_171514_(225, 163)
				.m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon14.m_171599_("hexadecagon_r68", CubeListBuilder.m_171558_().m_171514_(216, 100).m_171488_(-3.5F,
				-0.6962F, -16.7548F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F)).m_171514_(224, 88)
				.m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon14.m_171599_("hexadecagon_r69",
				CubeListBuilder.m_171558_().m_171514_(183, 225).m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon14.m_171599_("hexadecagon_r70",
				CubeListBuilder.m_171558_().m_171514_(152, 86).m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Third number -15.7548 and wide side 7.5, thin side 1.4918.
		PartDefinition hexadecagon15 = tip.m_171599_("hexadecagon15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon15.m_171599_("hexadecagon_r71", CubeListBuilder.m_171558_().m_171514_(124, 193).m_171488_(-3.75F,
				-0.7459F, -15.7548F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F)).m_171514_(118, 197)
				.m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon15.m_171599_("hexadecagon_r72", CubeListBuilder.m_171558_().m_171514_(135, 15).m_171488_(-3.75F,
				-0.7459F, -15.7548F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 168)
				.m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon15.m_171599_("hexadecagon_r73", CubeListBuilder.m_171558_().m_171514_(135, 12).m_171488_(-3.75F,
				-0.7459F, -15.7548F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 42)
				.m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon15.m_171599_("hexadecagon_r74",
				CubeListBuilder.m_171558_().m_171514_(224, 6).m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon15.m_171599_("hexadecagon_r75",
				CubeListBuilder.m_171558_().m_171514_(81, 101).m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Third number -14.7548 and wide side 8.0. The next steps, -13.7548 to -11.7548, belong to
		// hexadecagon38 to hexadecagon40, which are built after hexadecagon17 and hexadecagon18.
		PartDefinition hexadecagon16 = tip.m_171599_("hexadecagon16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon16.m_171599_("hexadecagon_r76", CubeListBuilder.m_171558_().m_171514_(135, 8).m_171488_(-4.0F,
				-0.7957F, -14.7548F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F)).m_171514_(164, 223)
				.m_171488_(-0.7957F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon16.m_171599_("hexadecagon_r77", CubeListBuilder.m_171558_().m_171514_(135, 4).m_171488_(-4.0F,
				-0.7957F, -14.7548F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F)).m_171514_(157, 223)
				.m_171488_(-0.7957F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon16.m_171599_("hexadecagon_r78", CubeListBuilder.m_171558_().m_171514_(135, 0).m_171488_(-4.0F,
				-0.7957F, -14.7548F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 187)
				.m_171488_(-0.7957F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon16.m_171599_("hexadecagon_r79",
				CubeListBuilder.m_171558_().m_171514_(171, 223).m_171488_(-0.7957F, -4.0F, -14.7548F, 1.5913F, 8.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon16.m_171599_("hexadecagon_r80",
				CubeListBuilder.m_171558_().m_171514_(62, 168).m_171488_(-0.7957F, -4.0F, -14.7548F, 1.5913F, 8.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Starts where hexadecagon40's slab ends (-11.7548 + 1 = -10.7548) but runs 10 long
		// instead of 1. It ends at -0.7548, the value where hexadecagon43 under core starts. Its
		// cross-section, 1.0 by 0.1989, matches hexadecagon2's.
		PartDefinition hexadecagon17 = tip.m_171599_("hexadecagon17", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon17.m_171599_("hexadecagon_r81", CubeListBuilder.m_171558_().m_171514_(157, 212).m_171488_(-0.5F,
				-0.0995F, -10.7548F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F)).m_171514_(52, 214)
				.m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon17.m_171599_("hexadecagon_r82", CubeListBuilder.m_171558_().m_171514_(95, 197).m_171488_(-0.5F,
				-0.0995F, -10.7548F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F)).m_171514_(31, 214)
				.m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon17.m_171599_("hexadecagon_r83", CubeListBuilder.m_171558_().m_171514_(124, 178).m_171488_(-0.5F,
				-0.0995F, -10.7548F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F)).m_171514_(201, 213)
				.m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon17.m_171599_("hexadecagon_r84",
				CubeListBuilder.m_171558_().m_171514_(73, 214).m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon17.m_171599_("hexadecagon_r85",
				CubeListBuilder.m_171558_().m_171514_(180, 213).m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Also starts at -10.7548, running 13 long to 2.2452, where hexadecagon42 under core
		// starts. Its total span, -5 to 5, fits the slab formula: 0.5 × (-10.7548 + 30.7548) = 10.
		PartDefinition hexadecagon18 = tip.m_171599_("hexadecagon18", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		// The four boxes pair up. -5 plus 4.5 reaches -0.5, and 0.5 plus 4.5 reaches 5.0, leaving
		// a 1.0 gap in the middle as wide as hexadecagon17's boxes. The same split is then
		// repeated with the first two numbers swapped and the fourth and fifth swapped. The thin
		// side, 1.9891, is about 0.1989 of the 10 span.
		hexadecagon18.m_171599_("hexadecagon_r86",
				CubeListBuilder.m_171558_().m_171514_(166, 38).m_171488_(-5.0F, -0.9946F, -10.7548F, 4.5F, 1.9891F,
						13.0F, new CubeDeformation(0.0F)).m_171514_(148, 161)
						.m_171488_(0.5F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(185, 121)
						.m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(148, 177).m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon18.m_171599_("hexadecagon_r87",
				CubeListBuilder.m_171558_().m_171514_(111, 162).m_171488_(-5.0F, -0.9946F, -10.7548F, 4.5F, 1.9891F,
						13.0F, new CubeDeformation(0.0F)).m_171514_(160, 86)
						.m_171488_(0.5F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(185, 102)
						.m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 168).m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon18.m_171599_("hexadecagon_r88",
				CubeListBuilder.m_171558_().m_171514_(74, 162).m_171488_(-5.0F, -0.9946F, -10.7548F, 4.5F, 1.9891F,
						13.0F, new CubeDeformation(0.0F)).m_171514_(154, 22)
						.m_171488_(0.5F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(179, 177)
						.m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 168).m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		// r89 and r90 drop the first box shape and keep only the two split boxes of the swapped
		// shape, as the one-box leaves in the slab groups do.
		hexadecagon18.m_171599_("hexadecagon_r89", CubeListBuilder.m_171558_().m_171514_(185, 140).m_171488_(-0.9946F,
				-5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)).m_171514_(62, 178)
				.m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon18.m_171599_("hexadecagon_r90", CubeListBuilder.m_171558_().m_171514_(93, 178).m_171488_(-0.9946F,
				-5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)).m_171514_(166, 54)
				.m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Resumes the 1-deep run at -13.7548 with wide side 8.5, between hexadecagon16 and
		// hexadecagon39.
		PartDefinition hexadecagon38 = tip.m_171599_("hexadecagon38", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon38.m_171599_("hexadecagon_r91", CubeListBuilder.m_171558_().m_171514_(210, 192).m_171488_(-4.25F,
				-0.8454F, -13.7548F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F)).m_171514_(223, 129)
				.m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon38.m_171599_("hexadecagon_r92", CubeListBuilder.m_171558_().m_171514_(95, 208).m_171488_(-4.25F,
				-0.8454F, -13.7548F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F)).m_171514_(223, 118)
				.m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon38.m_171599_("hexadecagon_r93", CubeListBuilder.m_171558_().m_171514_(203, 49).m_171488_(-4.25F,
				-0.8454F, -13.7548F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F)).m_171514_(222, 216)
				.m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon38.m_171599_("hexadecagon_r94",
				CubeListBuilder.m_171558_().m_171514_(223, 140).m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon38.m_171599_("hexadecagon_r95",
				CubeListBuilder.m_171558_().m_171514_(222, 205).m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Third number -12.7548 and wide side 9.0, thin side 1.7902.
		PartDefinition hexadecagon39 = tip.m_171599_("hexadecagon39", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon39.m_171599_("hexadecagon_r96", CubeListBuilder.m_171558_().m_171514_(33, 191).m_171488_(-4.5F,
				-0.8951F, -12.7548F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 220)
				.m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon39.m_171599_("hexadecagon_r97", CubeListBuilder.m_171558_().m_171514_(124, 189).m_171488_(-4.5F,
				-0.8951F, -12.7548F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 220)
				.m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon39.m_171599_("hexadecagon_r98", CubeListBuilder.m_171558_().m_171514_(33, 187).m_171488_(-4.5F,
				-0.8951F, -12.7548F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 220)
				.m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon39.m_171599_("hexadecagon_r99", CubeListBuilder.m_171558_().m_171514_(21, 220).m_171488_(-0.8951F,
				-4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon39.m_171599_("hexadecagon_r100", CubeListBuilder.m_171558_().m_171514_(218, 163).m_171488_(-0.8951F,
				-4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Last slab step: -11.7548 and 9.5 wide. It ends at -10.7548, where hexadecagon17 and
		// hexadecagon18 begin.
		PartDefinition hexadecagon40 = tip.m_171599_("hexadecagon40", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon40.m_171599_("hexadecagon_r101", CubeListBuilder.m_171558_().m_171514_(129, 90).m_171488_(-4.75F,
				-0.9448F, -11.7548F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F)).m_171514_(216, 130)
				.m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon40.m_171599_("hexadecagon_r102", CubeListBuilder.m_171558_().m_171514_(129, 86).m_171488_(-4.75F,
				-0.9448F, -11.7548F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F)).m_171514_(216, 118)
				.m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon40.m_171599_("hexadecagon_r103", CubeListBuilder.m_171558_().m_171514_(92, 33).m_171488_(-4.75F,
				-0.9448F, -11.7548F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F)).m_171514_(117, 42)
				.m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon40.m_171599_("hexadecagon_r104",
				CubeListBuilder.m_171558_().m_171514_(216, 142).m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon40.m_171599_("hexadecagon_r105",
				CubeListBuilder.m_171558_().m_171514_(74, 101).m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Worked sum: this offset (19.0048, 16.0027, 0.002) plus the cube leaves' (-19.2548,
		// -2.0027, 0.0027) gives (-0.25, 14, 0.0047). That is within 0.0001 of the (-0.25, 14,
		// 0.0048) that the tip and core chains reach. Changing the fin offset alone shifts all of
		// its boxes against the other two roots.
		PartDefinition fin = partdefinition.m_171599_("fin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(19.0048F, 16.0027F, 0.002F));
		// cube_r1 and cube_r2 mirror each other in their second number. Since 4.7357 + 3.75 =
		// 8.4857, r1 spans 4.7357 to 8.4857 and r2 spans -8.4857 to -4.7357. Both start at 24.3019
		// with depth 9.25, ending at 33.5519. Their last pose numbers differ: 1.1781 against
		// 1.9635, which are 1.5 and 2.5 times 0.7854.
		fin.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(160, 102).m_171488_(-0.9946F, 4.7357F,
				24.3019F, 2.0F, 3.75F, 9.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.2548F, -2.0027F, 0.0027F, 0.0F, 1.5708F, 1.1781F));
		fin.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 19).m_171488_(-0.9946F, -8.4857F,
				24.3019F, 2.0F, 3.75F, 9.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.2548F, -2.0027F, 0.0027F, 0.0F, 1.5708F, 1.9635F));
		// cube_r3 and cube_r4 repeat the mirrored pair with the first two numbers swapped and the
		// fourth and fifth swapped. Their poses have 1.1781 in the middle position instead of
		// 1.5708.
		fin.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(197, 88).m_171488_(4.7357F, -0.9946F,
				24.3019F, 3.75F, 2.0F, 9.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.2548F, -2.0027F, 0.0027F, 0.0F, 1.1781F, 1.5708F));
		// The last three pose numbers here are (-3.1416, 1.1781, -1.5708), whereas each of r1 to
		// r3 starts its triple with 0.
		fin.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(166, 73).m_171488_(-8.4857F, -0.9946F,
				24.3019F, 3.75F, 2.0F, 9.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.2548F, -2.0027F, 0.0027F, -3.1416F, 1.1781F, -1.5708F));
		// Offset (-28.2548, -0.0027, 14.998), with leaves at (9, -2, -14.9952). Through fin, the
		// sum is again (-0.25, 14, 0.0048): 19.0048 - 28.2548 + 9, 16.0027 - 0.0027 - 2, and 0.002
		// + 14.998 - 14.9952.
		PartDefinition hexadecagon46 = fin.m_171599_("hexadecagon46", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-28.2548F, -0.0027F, 14.998F));
		// Same 1.0 by 0.1989 cross-section as hexadecagon17 and hexadecagon43, starting at 15.2452
		// and running 15 to 30.2452. It begins 1.0 after hexadecagon43 ends at 14.2452.
		hexadecagon46.m_171599_("hexadecagon_r106", CubeListBuilder.m_171558_().m_171514_(157, 196).m_171488_(-0.5F,
				-0.0995F, 15.2452F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F)).m_171514_(95, 212)
				.m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.0F, -14.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon46.m_171599_("hexadecagon_r107", CubeListBuilder.m_171558_().m_171514_(124, 196).m_171488_(-0.5F,
				-0.0995F, 15.2452F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F)).m_171514_(210, 175)
				.m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.0F, -14.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon46.m_171599_("hexadecagon_r108", CubeListBuilder.m_171558_().m_171514_(191, 16).m_171488_(-0.5F,
				-0.0995F, 15.2452F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F)).m_171514_(203, 32)
				.m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.0F, -14.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon46.m_171599_("hexadecagon_r109",
				CubeListBuilder.m_171558_().m_171514_(126, 212).m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F,
						15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.0F, -14.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon46.m_171599_("hexadecagon_r110",
				CubeListBuilder.m_171558_().m_171514_(0, 203).m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.0F, -14.9952F, -1.5708F, 0.7854F, 0.0F));
		// Same offsets as hexadecagon46. Its split boxes start at 18.2452, exactly where
		// hexadecagon42's end (2.2452 + 16), and run 16 to 34.2452.
		PartDefinition hexadecagon45 = fin.m_171599_("hexadecagon45", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-28.2548F, -0.0027F, 14.998F));
		// Uses hexadecagon18's layout of two 4.5 boxes around a 1.0 gap for each shape, at depth
		// 16 instead of 13.
		hexadecagon45.m_171599_("hexadecagon_r111",
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-5.0F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(43, 82)
						.m_171488_(0.5F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(148, 139)
						.m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 140).m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.0F, -14.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon45.m_171599_("hexadecagon_r112",
				CubeListBuilder.m_171558_().m_171514_(86, 76).m_171488_(-5.0F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(0.5F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(148, 117)
						.m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(129, 64).m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.0F, -14.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon45.m_171599_("hexadecagon_r113",
				CubeListBuilder.m_171558_().m_171514_(86, 57).m_171488_(-5.0F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 38)
						.m_171488_(0.5F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 146)
						.m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(129, 42).m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.0F, -14.9952F, -1.5708F, 1.1781F, 0.0F));
		// As in hexadecagon18, the last two leaves keep only the swapped shape's two boxes.
		hexadecagon45.m_171599_("hexadecagon_r114",
				CubeListBuilder.m_171558_().m_171514_(154, 0).m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(111, 140)
						.m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.0F, -14.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon45.m_171599_("hexadecagon_r115",
				CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(37, 124)
						.m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.0F, -14.9952F, -1.5708F, 0.7854F, 0.0F));
		// Same (0, 24, 0) as tip. The constructor fetches core from root and its two groups from
		// core.
		PartDefinition core = partdefinition.m_171599_("core", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Uses the shared group offset. Its leaves continue hexadecagon17's thin boxes from
		// -0.7548, running 15 to 14.2452.
		PartDefinition hexadecagon43 = core.m_171599_("hexadecagon43", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon43.m_171599_("hexadecagon_r116", CubeListBuilder.m_171558_().m_171514_(191, 0).m_171488_(-0.5F,
				-0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F)).m_171514_(64, 197)
				.m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon43.m_171599_("hexadecagon_r117", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-0.5F,
				-0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F)).m_171514_(197, 54)
				.m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon43.m_171599_("hexadecagon_r118", CubeListBuilder.m_171558_().m_171514_(185, 159).m_171488_(-0.5F,
				-0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F)).m_171514_(33, 197)
				.m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon43.m_171599_("hexadecagon_r119",
				CubeListBuilder.m_171558_().m_171514_(197, 71).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon43.m_171599_("hexadecagon_r120",
				CubeListBuilder.m_171558_().m_171514_(190, 196).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Its leaves continue hexadecagon18's split boxes from 2.2452, running 16 to 18.2452.
		// Unlike hexadecagon18 and hexadecagon45, the box widths here vary from leaf to leaf.
		PartDefinition hexadecagon42 = core.m_171599_("hexadecagon42", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		// Same 4.5-wide split as hexadecagon18 (a 10 span from -5 to 5), now 16 deep.
		hexadecagon42.m_171599_("hexadecagon_r121",
				CubeListBuilder.m_171558_().m_171514_(43, 63).m_171488_(-5.0F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 19)
						.m_171488_(0.5F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 124)
						.m_171488_(-0.9946F, -5.0F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(111, 118).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 4.5F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		// A wider split than its siblings: -8 plus 7.5 reaches -0.5, and 0.5 plus 7.5 reaches 8.
		// That gives a 16 span against the 10 of r121 and r123, while keeping the 1.0 middle gap.
		hexadecagon42.m_171599_("hexadecagon_r122",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-8.0F, -0.9946F, 2.2452F, 7.5F, 1.9891F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.5F, -0.9946F, 2.2452F, 7.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 38)
						.m_171488_(-0.9946F, -8.0F, 2.2452F, 1.9891F, 7.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 38).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 7.5F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon42.m_171599_("hexadecagon_r123",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-5.0F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(0.5F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(123, 95)
						.m_171488_(-0.9946F, -5.0F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 118).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 4.5F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		// Two boxes of the swapped shape, spanning -6 to -0.5 and 0.5 to 6 (12 in all). This is a
		// third size, distinct from r121's 10 and r122's 16.
		hexadecagon42.m_171599_("hexadecagon_r124", CubeListBuilder.m_171558_().m_171514_(117, 19).m_171488_(-0.9946F,
				-6.0F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 101)
				.m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon42.m_171599_("hexadecagon_r125",
				CubeListBuilder.m_171558_().m_171514_(37, 101).m_171488_(-0.9946F, -6.0F, 2.2452F, 1.9891F, 5.5F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(86, 95)
						.m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Wraps the mesh with 256 and 256. Every pair passed to m_171514_ in this method lies
		// below 256, and the largest value used is 229, so neither number can drop below 230
		// without some pairs exceeding it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty: none of the entity, limb, age or head arguments are read, so this class
	 * never changes a part's pose after createBodyLayer sets it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Passes every argument unchanged to the three top-level parts, so no part gets its own
	 * colour, light or overlay. The 25 group fields and the leaves get no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The order is tip, fin, core. All three receive the same PoseStack and VertexConsumer,
		// and this method adds no pose change of its own around them.
		tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
