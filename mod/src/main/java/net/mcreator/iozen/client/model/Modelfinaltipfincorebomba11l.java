/*
 * Builds and draws a fixed, unanimated entity model shaped like a long round body along the z
 * axis. The model has three top-level groups, tip, fin and core. Every round section in them is a
 * 16-sided prism made from eight thin flat strips set 22.5° apart. createBodyLayer defines the
 * whole part tree once. The constructor then fetches each named part from the baked root using the
 * same strings, so the two must stay in step. Rendering only passes the three group roots on, and
 * their children are drawn through them. The animation hook is empty, so the pose never changes
 * after construction.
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
 * Generic over any Entity type because nothing in this class reads the entity. The shape is
 * identical for every entity it is bound to.
 */
public class Modelfinaltipfincorebomba11l<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the iozen namespace, the modelfinaltipfincorebomba_11l path and the
	 * layer name main. It is created once when the class loads and is shared by all instances.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("iozen", "modelfinaltipfincorebomba_11l"), "main");
	/**
	 * Front group. Its children stack 18 stepped discs into a cone, then a rod and a tube behind
	 * it. Rendering reaches all of them through this one part.
	 */
	public final ModelPart tip;
	/**
	 * The child fields below are read only in the constructor. Rendering never touches them
	 * directly, but they stay public so outside code can reach individual sections by field.
	 */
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
	 * Rear group: an open tube, a thin rod inside it and four tilted slabs.
	 */
	public final ModelPart fin;
	public final ModelPart hexadecagon46;
	public final ModelPart hexadecagon45;
	/**
	 * Middle group: a thin rod and a tube whose arms reach different distances depending on their
	 * angle.
	 */
	public final ModelPart core;
	public final ModelPart hexadecagon43;
	public final ModelPart hexadecagon42;

	/**
	 * Every string here must match a name given in createBodyLayer exactly, and each child must be
	 * looked up on the same parent it was attached to there. If a part is renamed in one place
	 * only, construction fails for that name. The order of the calls does not matter beyond each
	 * parent being fetched before its children.
	 */
	public Modelfinaltipfincorebomba11l(ModelPart root) {
		this.tip = root.m_171324_("tip");
		// Taken from tip rather than root, because createBodyLayer attaches all hexadecagon parts
		// up to hexadecagon40 to the tip group.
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
		// Fetched from root again: fin is a sibling of tip, not one of its children.
		this.fin = root.m_171324_("fin");
		this.hexadecagon46 = this.fin.m_171324_("hexadecagon46");
		this.hexadecagon45 = this.fin.m_171324_("hexadecagon45");
		// Like fin, core is a top-level part, and its two hexadecagon children are taken from it
		// below.
		this.core = root.m_171324_("core");
		this.hexadecagon43 = this.core.m_171324_("hexadecagon43");
		this.hexadecagon42 = this.core.m_171324_("hexadecagon42");
	}

	/**
	 * Builds the full part tree from scratch on each call and returns it with the 256 by 256 size
	 * given at the end. Each round section follows one pattern. A parent holds one horizontal and
	 * one vertical strip through the centre. Child parts pivoted at that centre hold the same
	 * strips turned by 0.3927 or 0.7854, which are π/8 and π/4, that is 22.5° and 45°. That gives
	 * strips at 0°, 22.5°, 45°, 67.5°, 90°, 112.5°, 135° and 157.5°, and their 16 ends close a
	 * 16-sided outline. Each strip's short edge is its long edge times tan(11.25°) ≈ 0.1989, the
	 * side of a regular 16-gon whose inscribed circle spans that long edge.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All three groups hang off this root part. Its name is never looked up by string.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group itself has no boxes, only the offset (0, 27, −23.5). The tip sections add
		// their own y of −11, so the shared axis ends up at 27 − 11 = 16 and x = 0, the same line
		// that fin and core sit on. In model space the group reaches from z −40 to −8, ending
		// where core begins.
		PartDefinition tip = partdefinition.m_171599_("tip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, -23.5F));

		// Smallest disc, 0.5 across and 1 deep. Its thin edge is 0.0995 ≈ 0.5 × 0.1989. Each box's
		// first three numbers are minus half its last three in x and y, so the strips are centred
		// on (0, −11). The disc spans z −16.5 to −15.5 in tip space, which is −40 to −39 in model
		// space, the front of the cone.
		PartDefinition hexadecagon44 = tip.m_171599_("hexadecagon44", CubeListBuilder.m_171558_().m_171514_(229, 215).m_171488_(-0.0497F, -11.25F, -16.5F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(229, 205).m_171488_(-0.25F, -11.0497F, -16.5F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot (0, −11, −16) is the disc's centre, and the boxes are centred on the pivot.
		// Turning by +22.5° about z therefore spins the strips in place rather than swinging them
		// off the axis.
		hexadecagon44.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(229, 207).m_171488_(-0.25F, -0.0497F, -0.5F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(229, 218).m_171488_(-0.0497F, -0.25F, -0.5F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.3927F));

		// Mirror of the previous child at −22.5°. Its vertical strip lands at 67.5° and its
		// horizontal one at 157.5°.
		hexadecagon44.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(211, 100).m_171488_(-0.25F, -0.0497F, -0.5F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(229, 212).m_171488_(-0.0497F, -0.25F, -0.5F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.3927F));

		// Holds only a vertical strip, because at +45° a horizontal one would point the same way
		// as the vertical strip of the −45° child. Leaving one out on each side keeps the count at
		// eight distinct strip directions.
		hexadecagon44.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(229, 221).m_171488_(-0.0497F, -0.25F, -0.5F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.7854F));

		// The −45° vertical strip lies at 45°, the direction the +45° child deliberately leaves
		// empty.
		hexadecagon44.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(229, 209).m_171488_(-0.0497F, -0.25F, -0.5F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.7854F));

		// The offset (−8, −11, 31.5) is shared by every disc section under tip. The strips sit
		// around x = 8, so 8 − 8 puts them back on x = 0. Depth −47 + 31.5 gives tip-space −15.5,
		// directly behind the 0.5 disc. This disc is 1 across, and each following one grows by 0.5
		// for each unit of depth.
		PartDefinition hexadecagon2 = tip.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(225, 172).m_171488_(7.9005F, -0.5F, -47.0F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 52).m_171488_(7.5F, -0.0995F, -47.0F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// Pivot z −46.5 is the middle of this disc's −47 to −46 span. The child boxes run −0.5 to
		// 0.5 around it, so they occupy exactly the same slice as the parent's strips.
		hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(143, 194).m_171488_(-0.5F, -0.0995F, -0.5F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 172).m_171488_(-0.0995F, -0.5F, -0.5F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -46.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(81, 111).m_171488_(-0.5F, -0.0995F, -0.5F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 35).m_171488_(-0.0995F, -0.5F, -0.5F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -46.5F, 0.0F, 0.0F, -0.3927F));

		// Same reasoning as in the smallest disc: the +45° and −45° children carry one vertical
		// strip each.
		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(152, 229).m_171488_(-0.0995F, -0.5F, -0.5F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -46.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(193, 83).m_171488_(-0.0995F, -0.5F, -0.5F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -46.5F, 0.0F, 0.0F, -0.7854F));

		// Diameter 1.5 at depth −46, one unit behind the previous disc. Its thin edge is 1.5 ×
		// 0.1989 ≈ 0.2984.
		PartDefinition hexadecagon3 = tip.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(143, 229).m_171488_(7.8508F, -0.75F, -46.0F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 175).m_171488_(7.25F, -0.1492F, -46.0F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// The pivot moves to −45.5 so that it stays at the centre of this disc's own depth slice.
		hexadecagon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(204, 100).m_171488_(-0.75F, -0.1492F, -0.5F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 229).m_171488_(-0.1492F, -0.75F, -0.5F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -45.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(197, 100).m_171488_(-0.75F, -0.1492F, -0.5F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 229).m_171488_(-0.1492F, -0.75F, -0.5F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -45.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(149, 229).m_171488_(-0.1492F, -0.75F, -0.5F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -45.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(137, 229).m_171488_(-0.1492F, -0.75F, -0.5F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -45.5F, 0.0F, 0.0F, -0.7854F));

		// Despite its name, this section is 3.5 across at depth −42. In the cone it sits between
		// the 3.0 disc at −43 and the 4.0 disc at −41. Its place in the code has no effect on the
		// shape, because only the depth values order the discs.
		PartDefinition hexadecagon4 = tip.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(93, 229).m_171488_(7.6519F, -1.75F, -42.0F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 38).m_171488_(6.25F, -0.3481F, -42.0F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// The thin edge is 3.5 × 0.1989 ≈ 0.6962, and the pivot is at −41.5, the centre of −42 to
		// −41.
		hexadecagon4.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(191, 32).m_171488_(-1.75F, -0.3481F, -0.5F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 229).m_171488_(-0.3481F, -1.75F, -0.5F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -41.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon4.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(117, 54).m_171488_(-1.75F, -0.3481F, -0.5F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(229, 91).m_171488_(-0.3481F, -1.75F, -0.5F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -41.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon4.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(103, 229).m_171488_(-0.3481F, -1.75F, -0.5F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -41.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(229, 85).m_171488_(-0.3481F, -1.75F, -0.5F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -41.5F, 0.0F, 0.0F, -0.7854F));

		// Diameter 2.0 at depth −45: the third step after the 1.0 disc. Its thin edge is 0.3978.
		PartDefinition hexadecagon5 = tip.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(128, 229).m_171488_(7.8011F, -1.0F, -45.0F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 195).m_171488_(7.0F, -0.1989F, -45.0F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// The pivot is at −44.5, the middle of this disc's slice.
		hexadecagon5.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(47, 195).m_171488_(-1.0F, -0.1989F, -0.5F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 229).m_171488_(-0.1989F, -1.0F, -0.5F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -44.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon5.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(33, 195).m_171488_(-1.0F, -0.1989F, -0.5F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(229, 12).m_171488_(-0.1989F, -1.0F, -0.5F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -44.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon5.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(134, 229).m_171488_(-0.1989F, -1.0F, -0.5F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -44.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon5.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(157, 91).m_171488_(-0.1989F, -1.0F, -0.5F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -44.5F, 0.0F, 0.0F, -0.7854F));

		// Diameter 2.5 at depth −44, with a thin edge of 2.5 × 0.1989 ≈ 0.4973.
		PartDefinition hexadecagon6 = tip.m_171599_("hexadecagon6", CubeListBuilder.m_171558_().m_171514_(193, 73).m_171488_(7.7514F, -1.25F, -44.0F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(185, 175).m_171488_(6.75F, -0.2486F, -44.0F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// The rotated copies use the same 2.5 by 0.4973 strips, centred on the pivot at −43.5.
		hexadecagon6.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(194, 175).m_171488_(-1.25F, -0.2486F, -0.5F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(193, 78).m_171488_(-0.2486F, -1.25F, -0.5F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -43.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon6.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(74, 116).m_171488_(-1.25F, -0.2486F, -0.5F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 189).m_171488_(-0.2486F, -1.25F, -0.5F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -43.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon6.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(28, 220).m_171488_(-0.2486F, -1.25F, -0.5F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -43.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon6.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(157, 86).m_171488_(-0.2486F, -1.25F, -0.5F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -43.5F, 0.0F, 0.0F, -0.7854F));

		// Diameter 3.0 at depth −43, with a thin edge of 0.5967.
		PartDefinition hexadecagon7 = tip.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(113, 229).m_171488_(7.7016F, -1.5F, -43.0F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 49).m_171488_(6.5F, -0.2984F, -43.0F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// The pivot is at −42.5, so the rotated strips fill the −43 to −42 slice.
		hexadecagon7.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(224, 97).m_171488_(-1.5F, -0.2984F, -0.5F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 229).m_171488_(-0.2984F, -1.5F, -0.5F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -42.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon7.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(191, 35).m_171488_(-1.5F, -0.2984F, -0.5F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 229).m_171488_(-0.2984F, -1.5F, -0.5F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -42.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon7.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(123, 229).m_171488_(-0.2984F, -1.5F, -0.5F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -42.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon7.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(118, 207).m_171488_(-0.2984F, -1.5F, -0.5F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -42.5F, 0.0F, 0.0F, -0.7854F));

		// Diameter 4.0 at depth −41, following the 3.5 disc declared earlier under the name
		// hexadecagon4.
		PartDefinition hexadecagon8 = tip.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(228, 227).m_171488_(7.6022F, -2.0F, -41.0F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 60).m_171488_(6.0F, -0.3978F, -41.0F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// The thin edge is 4.0 × 0.1989 ≈ 0.7956, and the pivot is at −40.5.
		hexadecagon8.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(74, 113).m_171488_(-2.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(229, 6).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -40.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon8.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(74, 57).m_171488_(-2.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 79).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -40.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon8.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(229, 25).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -40.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon8.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(228, 73).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -40.5F, 0.0F, 0.0F, -0.7854F));

		// Diameter 4.5 at depth −40. It comes before hexadecagon9 in depth even though its number
		// is higher.
		PartDefinition hexadecagon10 = tip.m_171599_("hexadecagon10", CubeListBuilder.m_171558_().m_171514_(228, 52).m_171488_(7.5525F, -2.25F, -40.0F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 19).m_171488_(5.75F, -0.4475F, -40.0F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// The pivot is at −39.5. The 4.5 by 0.8951 strips are centred on it.
		hexadecagon10.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(224, 22).m_171488_(-2.25F, -0.4475F, -0.5F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 59).m_171488_(-0.4475F, -2.25F, -0.5F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -39.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon10.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(224, 16).m_171488_(-2.25F, -0.4475F, -0.5F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(223, 227).m_171488_(-0.4475F, -2.25F, -0.5F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -39.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon10.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(228, 66).m_171488_(-0.4475F, -2.25F, -0.5F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -39.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon10.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(218, 227).m_171488_(-0.4475F, -2.25F, -0.5F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -39.5F, 0.0F, 0.0F, -0.7854F));

		// Diameter 5.0 at depth −39, with a thin edge of 0.9946, half the 1.9891 used by the
		// 10-wide tube further back.
		PartDefinition hexadecagon9 = tip.m_171599_("hexadecagon9", CubeListBuilder.m_171558_().m_171514_(78, 226).m_171488_(7.5027F, -2.5F, -39.0F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 0).m_171488_(5.5F, -0.4973F, -39.0F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// The pivot is at −38.5, the middle of the −39 to −38 slice.
		hexadecagon9.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(224, 3).m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 226).m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -38.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon9.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(223, 151).m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 226).m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -38.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon9.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_().m_171514_(88, 226).m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -38.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon9.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_().m_171514_(224, 25).m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -38.5F, 0.0F, 0.0F, -0.7854F));

		// Diameter 5.5 at depth −38, with a thin edge of 1.094.
		PartDefinition hexadecagon11 = tip.m_171599_("hexadecagon11", CubeListBuilder.m_171558_().m_171514_(58, 226).m_171488_(7.453F, -2.75F, -38.0F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 199).m_171488_(5.25F, -0.547F, -38.0F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// The pivot is at −37.5. The rotated strips repeat the parent's size.
		hexadecagon11.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(221, 202).m_171488_(-2.75F, -0.547F, -0.5F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 226).m_171488_(-0.547F, -2.75F, -0.5F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -37.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon11.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(221, 196).m_171488_(-2.75F, -0.547F, -0.5F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 226).m_171488_(-0.547F, -2.75F, -0.5F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -37.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon11.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_().m_171514_(68, 226).m_171488_(-0.547F, -2.75F, -0.5F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -37.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon11.m_171599_("hexadecagon_r44", CubeListBuilder.m_171558_().m_171514_(48, 226).m_171488_(-0.547F, -2.75F, -0.5F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -37.5F, 0.0F, 0.0F, -0.7854F));

		// Diameter 6.0 at depth −37, with a thin edge of 1.1935.
		PartDefinition hexadecagon12 = tip.m_171599_("hexadecagon12", CubeListBuilder.m_171558_().m_171514_(33, 226).m_171488_(7.4033F, -3.0F, -37.0F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 157).m_171488_(5.0F, -0.5967F, -37.0F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// The pivot is at −36.5.
		hexadecagon12.m_171599_("hexadecagon_r45", CubeListBuilder.m_171558_().m_171514_(218, 160).m_171488_(-3.0F, -0.5967F, -0.5F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 226).m_171488_(-0.5967F, -3.0F, -0.5F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -36.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon12.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(216, 154).m_171488_(-3.0F, -0.5967F, -0.5F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 226).m_171488_(-0.5967F, -3.0F, -0.5F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -36.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon12.m_171599_("hexadecagon_r47", CubeListBuilder.m_171558_().m_171514_(43, 226).m_171488_(-0.5967F, -3.0F, -0.5F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -36.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon12.m_171599_("hexadecagon_r48", CubeListBuilder.m_171558_().m_171514_(213, 225).m_171488_(-0.5967F, -3.0F, -0.5F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -36.5F, 0.0F, 0.0F, -0.7854F));

		// Diameter 6.5 at depth −36, with a thin edge of 1.2929.
		PartDefinition hexadecagon13 = tip.m_171599_("hexadecagon13", CubeListBuilder.m_171558_().m_171514_(198, 225).m_171488_(7.3535F, -3.25F, -36.0F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 112).m_171488_(4.75F, -0.6465F, -36.0F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// The pivot is at −35.5.
		hexadecagon13.m_171599_("hexadecagon_r49", CubeListBuilder.m_171558_().m_171514_(216, 115).m_171488_(-3.25F, -0.6465F, -0.5F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 225).m_171488_(-0.6465F, -3.25F, -0.5F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -35.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon13.m_171599_("hexadecagon_r50", CubeListBuilder.m_171558_().m_171514_(216, 109).m_171488_(-3.25F, -0.6465F, -0.5F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(193, 225).m_171488_(-0.6465F, -3.25F, -0.5F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -35.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon13.m_171599_("hexadecagon_r51", CubeListBuilder.m_171558_().m_171514_(208, 225).m_171488_(-0.6465F, -3.25F, -0.5F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -35.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon13.m_171599_("hexadecagon_r52", CubeListBuilder.m_171558_().m_171514_(188, 225).m_171488_(-0.6465F, -3.25F, -0.5F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -35.5F, 0.0F, 0.0F, -0.7854F));

		// Diameter 7.0 at depth −35, with a thin edge of 1.3924.
		PartDefinition hexadecagon14 = tip.m_171599_("hexadecagon14", CubeListBuilder.m_171558_().m_171514_(225, 163).m_171488_(7.3038F, -3.5F, -35.0F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 103).m_171488_(4.5F, -0.6962F, -35.0F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// The pivot is at −34.5.
		hexadecagon14.m_171599_("hexadecagon_r53", CubeListBuilder.m_171558_().m_171514_(216, 106).m_171488_(-3.5F, -0.6962F, -0.5F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 225).m_171488_(-0.6962F, -3.5F, -0.5F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -34.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon14.m_171599_("hexadecagon_r54", CubeListBuilder.m_171558_().m_171514_(216, 100).m_171488_(-3.5F, -0.6962F, -0.5F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 88).m_171488_(-0.6962F, -3.5F, -0.5F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -34.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon14.m_171599_("hexadecagon_r55", CubeListBuilder.m_171558_().m_171514_(183, 225).m_171488_(-0.6962F, -3.5F, -0.5F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -34.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon14.m_171599_("hexadecagon_r56", CubeListBuilder.m_171558_().m_171514_(152, 86).m_171488_(-0.6962F, -3.5F, -0.5F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -34.5F, 0.0F, 0.0F, -0.7854F));

		// Diameter 7.5 at depth −34, with a thin edge of 1.4918.
		PartDefinition hexadecagon15 = tip.m_171599_("hexadecagon15", CubeListBuilder.m_171558_().m_171514_(69, 168).m_171488_(7.2541F, -3.75F, -34.0F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 15).m_171488_(4.25F, -0.7459F, -34.0F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// The pivot is at −33.5.
		hexadecagon15.m_171599_("hexadecagon_r57", CubeListBuilder.m_171558_().m_171514_(124, 193).m_171488_(-3.75F, -0.7459F, -0.5F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 197).m_171488_(-0.7459F, -3.75F, -0.5F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -33.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon15.m_171599_("hexadecagon_r58", CubeListBuilder.m_171558_().m_171514_(135, 12).m_171488_(-3.75F, -0.7459F, -0.5F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 42).m_171488_(-0.7459F, -3.75F, -0.5F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -33.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon15.m_171599_("hexadecagon_r59", CubeListBuilder.m_171558_().m_171514_(224, 6).m_171488_(-0.7459F, -3.75F, -0.5F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -33.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon15.m_171599_("hexadecagon_r60", CubeListBuilder.m_171558_().m_171514_(81, 101).m_171488_(-0.7459F, -3.75F, -0.5F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -33.5F, 0.0F, 0.0F, -0.7854F));

		// Diameter 8.0 at depth −33, with a thin edge of 1.5913.
		PartDefinition hexadecagon16 = tip.m_171599_("hexadecagon16", CubeListBuilder.m_171558_().m_171514_(157, 223).m_171488_(7.2043F, -4.0F, -33.0F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 4).m_171488_(4.0F, -0.7957F, -33.0F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// The pivot is at −32.5.
		hexadecagon16.m_171599_("hexadecagon_r61", CubeListBuilder.m_171558_().m_171514_(135, 8).m_171488_(-4.0F, -0.7957F, -0.5F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 223).m_171488_(-0.7957F, -4.0F, -0.5F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -32.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon16.m_171599_("hexadecagon_r62", CubeListBuilder.m_171558_().m_171514_(135, 0).m_171488_(-4.0F, -0.7957F, -0.5F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 187).m_171488_(-0.7957F, -4.0F, -0.5F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -32.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon16.m_171599_("hexadecagon_r63", CubeListBuilder.m_171558_().m_171514_(171, 223).m_171488_(-0.7957F, -4.0F, -0.5F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -32.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon16.m_171599_("hexadecagon_r64", CubeListBuilder.m_171558_().m_171514_(62, 168).m_171488_(-0.7957F, -4.0F, -0.5F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -32.5F, 0.0F, 0.0F, -0.7854F));

		// A solid rod 1 across and 10 deep, from −29 to −19, with the same 0.1989 thin edge as the
		// 1.0 disc. It sits in the hole at the centre of the tube defined next. The tube is 13
		// deep, so the rod fills the hole for only the first 10 units.
		PartDefinition hexadecagon17 = tip.m_171599_("hexadecagon17", CubeListBuilder.m_171558_().m_171514_(31, 214).m_171488_(7.9005F, -0.5F, -29.0F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 197).m_171488_(7.5F, -0.0995F, -29.0F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// The pivot is at −28.5 and the boxes run from −0.5 to 9.5 along z. Because of this the
		// rotated strips start at the pivot's depth minus 0.5, the same as the parent's −29, and
		// end at −19.
		hexadecagon17.m_171599_("hexadecagon_r65", CubeListBuilder.m_171558_().m_171514_(157, 212).m_171488_(-0.5F, -0.0995F, -0.5F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 214).m_171488_(-0.0995F, -0.5F, -0.5F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -28.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon17.m_171599_("hexadecagon_r66", CubeListBuilder.m_171558_().m_171514_(124, 178).m_171488_(-0.5F, -0.0995F, -0.5F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(201, 213).m_171488_(-0.0995F, -0.5F, -0.5F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -28.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon17.m_171599_("hexadecagon_r67", CubeListBuilder.m_171558_().m_171514_(73, 214).m_171488_(-0.0995F, -0.5F, -0.5F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -28.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon17.m_171599_("hexadecagon_r68", CubeListBuilder.m_171558_().m_171514_(180, 213).m_171488_(-0.0995F, -0.5F, -0.5F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -28.5F, 0.0F, 0.0F, -0.7854F));

		// An open tube 10 across and 13 deep, from −29 to −16 here, which is tip-space 2.5 to
		// 15.5. Each direction gets two boxes from 0.5 to 5.0 on either side of the centre,
		// leaving a 1-wide gap at the middle. The thickness 1.9891 ≈ 10 × 0.1989 matches an outer
		// diameter of 10, just beyond the 9.5 of the last cone disc.
		PartDefinition hexadecagon18 = tip.m_171599_("hexadecagon18", CubeListBuilder.m_171558_().m_171514_(31, 168).m_171488_(7.0054F, 0.5F, -29.0F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(185, 102).m_171488_(7.0054F, -5.0F, -29.0F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 86).m_171488_(8.5F, -0.9946F, -29.0F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 162).m_171488_(3.0F, -0.9946F, -29.0F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// The pivot is at −24.5 and the boxes run from −4.5 to 8.5, so they cover the same −29 to
		// −16 span as the parent. The x and y arms again stop at 0.5 from the pivot to keep the
		// centre hole open.
		hexadecagon18.m_171599_("hexadecagon_r69", CubeListBuilder.m_171558_().m_171514_(166, 38).m_171488_(-5.0F, -0.9946F, -4.5F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 161).m_171488_(0.5F, -0.9946F, -4.5F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(185, 121).m_171488_(-0.9946F, -5.0F, -4.5F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 177).m_171488_(-0.9946F, 0.5F, -4.5F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -24.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon18.m_171599_("hexadecagon_r70", CubeListBuilder.m_171558_().m_171514_(74, 162).m_171488_(-5.0F, -0.9946F, -4.5F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 22).m_171488_(0.5F, -0.9946F, -4.5F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(179, 177).m_171488_(-0.9946F, -5.0F, -4.5F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 168).m_171488_(-0.9946F, 0.5F, -4.5F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -24.5F, 0.0F, 0.0F, -0.3927F));

		// Only the pair of vertical arms, for the same reason as the single strips in the 45°
		// children of the discs.
		hexadecagon18.m_171599_("hexadecagon_r71", CubeListBuilder.m_171558_().m_171514_(185, 140).m_171488_(-0.9946F, -5.0F, -4.5F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 178).m_171488_(-0.9946F, 0.5F, -4.5F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -24.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon18.m_171599_("hexadecagon_r72", CubeListBuilder.m_171558_().m_171514_(93, 178).m_171488_(-0.9946F, -5.0F, -4.5F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 54).m_171488_(-0.9946F, 0.5F, -4.5F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -24.5F, 0.0F, 0.0F, -0.7854F));

		// Continues the cone after the 8.0 disc: diameter 8.5 at depth −32, with a thin edge of
		// 1.6908.
		PartDefinition hexadecagon38 = tip.m_171599_("hexadecagon38", CubeListBuilder.m_171558_().m_171514_(223, 118).m_171488_(7.1546F, -4.25F, -32.0F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 208).m_171488_(3.75F, -0.8454F, -32.0F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// The pivot is at −31.5.
		hexadecagon38.m_171599_("hexadecagon_r73", CubeListBuilder.m_171558_().m_171514_(210, 192).m_171488_(-4.25F, -0.8454F, -0.5F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(223, 129).m_171488_(-0.8454F, -4.25F, -0.5F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -31.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon38.m_171599_("hexadecagon_r74", CubeListBuilder.m_171558_().m_171514_(203, 49).m_171488_(-4.25F, -0.8454F, -0.5F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 216).m_171488_(-0.8454F, -4.25F, -0.5F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -31.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon38.m_171599_("hexadecagon_r75", CubeListBuilder.m_171558_().m_171514_(223, 140).m_171488_(-0.8454F, -4.25F, -0.5F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -31.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon38.m_171599_("hexadecagon_r76", CubeListBuilder.m_171558_().m_171514_(222, 205).m_171488_(-0.8454F, -4.25F, -0.5F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -31.5F, 0.0F, 0.0F, -0.7854F));

		// Diameter 9.0 at depth −31, with a thin edge of 1.7902.
		PartDefinition hexadecagon39 = tip.m_171599_("hexadecagon39", CubeListBuilder.m_171558_().m_171514_(7, 220).m_171488_(7.1049F, -4.5F, -31.0F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 189).m_171488_(3.5F, -0.8951F, -31.0F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// The pivot is at −30.5.
		hexadecagon39.m_171599_("hexadecagon_r77", CubeListBuilder.m_171558_().m_171514_(33, 191).m_171488_(-4.5F, -0.8951F, -0.5F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 220).m_171488_(-0.8951F, -4.5F, -0.5F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -30.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon39.m_171599_("hexadecagon_r78", CubeListBuilder.m_171558_().m_171514_(33, 187).m_171488_(-4.5F, -0.8951F, -0.5F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 220).m_171488_(-0.8951F, -4.5F, -0.5F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -30.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon39.m_171599_("hexadecagon_r79", CubeListBuilder.m_171558_().m_171514_(21, 220).m_171488_(-0.8951F, -4.5F, -0.5F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -30.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon39.m_171599_("hexadecagon_r80", CubeListBuilder.m_171558_().m_171514_(218, 163).m_171488_(-0.8951F, -4.5F, -0.5F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -30.5F, 0.0F, 0.0F, -0.7854F));

		// Last and widest cone step, 9.5 across at depth −30, with a thin edge of 1.8897. It ends
		// at −29, exactly where the rod and the 10-wide tube begin.
		PartDefinition hexadecagon40 = tip.m_171599_("hexadecagon40", CubeListBuilder.m_171558_().m_171514_(216, 118).m_171488_(7.0552F, -4.75F, -30.0F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 86).m_171488_(3.25F, -0.9448F, -30.0F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// The pivot is at −29.5.
		hexadecagon40.m_171599_("hexadecagon_r81", CubeListBuilder.m_171558_().m_171514_(129, 90).m_171488_(-4.75F, -0.9448F, -0.5F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 130).m_171488_(-0.9448F, -4.75F, -0.5F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -29.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon40.m_171599_("hexadecagon_r82", CubeListBuilder.m_171558_().m_171514_(92, 33).m_171488_(-4.75F, -0.9448F, -0.5F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 42).m_171488_(-0.9448F, -4.75F, -0.5F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -29.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon40.m_171599_("hexadecagon_r83", CubeListBuilder.m_171558_().m_171514_(216, 142).m_171488_(-0.9448F, -4.75F, -0.5F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -29.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon40.m_171599_("hexadecagon_r84", CubeListBuilder.m_171558_().m_171514_(74, 101).m_171488_(-0.9448F, -4.75F, -0.5F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -29.5F, 0.0F, 0.0F, -0.7854F));

		// Fin offset (1, 16, 16). The tube below is centred on x = −1, so 1 + (−1) puts it on x =
		// 0, and y 16 joins the shared axis. The tube's −8 to 8 becomes model z 8 to 24, starting
		// where core ends.
		PartDefinition fin = partdefinition.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 16.0F, 16.0F));

		// One of four flat slabs, 2 × 3.75 × 9.25, tilted by 0.3927 (22.5°) about the x axis
		// instead of z. The next slab uses −22.5° from a different pivot, giving a splayed pair.
		fin.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(160, 102).m_171488_(-2.0F, 1.25F, -2.25F, 2.0F, 3.75F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0054F, -6.9406F, -0.3806F, 0.3927F, 0.0F, 0.0F));

		fin.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 19).m_171488_(-2.0F, 1.25F, -2.25F, 2.0F, 3.75F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0054F, 1.1664F, 2.0112F, -0.3927F, 0.0F, 0.0F));

		// The same slab with width and height swapped, tilted about the y axis. It pairs with the
		// next one the same way the two x-tilted slabs pair.
		fin.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(197, 88).m_171488_(1.25F, 0.0F, -2.25F, 3.75F, 2.0F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9406F, -0.9946F, -0.3806F, 0.0F, -0.3927F, 0.0F));

		fin.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(166, 73).m_171488_(1.25F, 0.0F, -2.25F, 3.75F, 2.0F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1664F, -0.9946F, 2.0112F, 0.0F, 0.3927F, 0.0F));

		// Rod 1 across, from −11 to 4 along z, centred on x = −1 to match the fin tube. In model
		// space that is z 5 to 20, partly overlapping the end of the core.
		PartDefinition hexadecagon46 = fin.m_171599_("hexadecagon46", CubeListBuilder.m_171558_().m_171514_(210, 175).m_171488_(-1.0995F, -0.5F, -11.0F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 196).m_171488_(-1.5F, -0.0995F, -11.0F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike the other rotated children, these boxes are not centred on the pivot along z. The
		// pivot is at −18.5 and the boxes run from 7.5 to 22.5, which gives −11 to 4, the same
		// span as the parent's strips. Rotation is only about z, so the offset along z does not
		// move them sideways.
		hexadecagon46.m_171599_("hexadecagon_r85", CubeListBuilder.m_171558_().m_171514_(157, 196).m_171488_(-0.5F, -0.0995F, 7.5F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 212).m_171488_(-0.0995F, -0.5F, 7.5F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -18.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon46.m_171599_("hexadecagon_r86", CubeListBuilder.m_171558_().m_171514_(191, 16).m_171488_(-0.5F, -0.0995F, 7.5F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 32).m_171488_(-0.0995F, -0.5F, 7.5F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -18.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon46.m_171599_("hexadecagon_r87", CubeListBuilder.m_171558_().m_171514_(126, 212).m_171488_(-0.0995F, -0.5F, 7.5F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -18.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon46.m_171599_("hexadecagon_r88", CubeListBuilder.m_171558_().m_171514_(0, 203).m_171488_(-0.0995F, -0.5F, 7.5F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -18.5F, 0.0F, 0.0F, -0.7854F));

		// Open tube 16 deep, from −8 to 8, centred on x = −1. The horizontal arms run from −0.5 to
		// 4.0 and from −6.0 to −1.5, that is 0.5 to 5.0 either side of −1, matching the 0.5 to 5.0
		// vertical arms.
		PartDefinition hexadecagon45 = fin.m_171599_("hexadecagon45", CubeListBuilder.m_171558_().m_171514_(129, 64).m_171488_(-1.9946F, 0.5F, -8.0F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 117).m_171488_(-1.9946F, -5.0F, -8.0F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-0.5F, -0.9946F, -8.0F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 76).m_171488_(-6.0F, -0.9946F, -8.0F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot (−1, 0, 0.5) with boxes from −8.5 to 7.5 covers the parent's −8 to 8 span
		// exactly.
		hexadecagon45.m_171599_("hexadecagon_r89", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-5.0F, -0.9946F, -8.5F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 82).m_171488_(0.5F, -0.9946F, -8.5F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 139).m_171488_(-0.9946F, -5.0F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 140).m_171488_(-0.9946F, 0.5F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon45.m_171599_("hexadecagon_r90", CubeListBuilder.m_171558_().m_171514_(86, 57).m_171488_(-5.0F, -0.9946F, -8.5F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 38).m_171488_(0.5F, -0.9946F, -8.5F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 146).m_171488_(-0.9946F, -5.0F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 42).m_171488_(-0.9946F, 0.5F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon45.m_171599_("hexadecagon_r91", CubeListBuilder.m_171558_().m_171514_(154, 0).m_171488_(-0.9946F, -5.0F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 140).m_171488_(-0.9946F, 0.5F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon45.m_171599_("hexadecagon_r92", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-0.9946F, -5.0F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 124).m_171488_(-0.9946F, 0.5F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.7854F));

		// Core offset (−8, 16, 8). Its strips sit around x = 8, so they land on x = 0, y = 16. Its
		// −16 to 0 depth becomes model z −8 to 8, between tip and fin.
		PartDefinition core = partdefinition.m_171599_("core", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Rod 1 across and 15 deep, from −19 to −4 here, which is model z −11 to 4. It reaches 3
		// units past the core into the tip's tube.
		PartDefinition hexadecagon43 = core.m_171599_("hexadecagon43", CubeListBuilder.m_171558_().m_171514_(197, 54).m_171488_(7.9005F, -0.5F, -19.0F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 187).m_171488_(7.5F, -0.0995F, -19.0F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot is at −11.5 with boxes from −7.5 to 7.5, so the rotated strips cover −19 to
		// −4, the same as the parent.
		hexadecagon43.m_171599_("hexadecagon_r93", CubeListBuilder.m_171558_().m_171514_(191, 0).m_171488_(-0.5F, -0.0995F, -7.5F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 197).m_171488_(-0.0995F, -0.5F, -7.5F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -11.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon43.m_171599_("hexadecagon_r94", CubeListBuilder.m_171558_().m_171514_(185, 159).m_171488_(-0.5F, -0.0995F, -7.5F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 197).m_171488_(-0.0995F, -0.5F, -7.5F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -11.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon43.m_171599_("hexadecagon_r95", CubeListBuilder.m_171558_().m_171514_(197, 71).m_171488_(-0.0995F, -0.5F, -7.5F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -11.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon43.m_171599_("hexadecagon_r96", CubeListBuilder.m_171558_().m_171514_(190, 196).m_171488_(-0.0995F, -0.5F, -7.5F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -11.5F, 0.0F, 0.0F, -0.7854F));

		// Core tube 16 deep. Its 0° and 90° arms reach from 0.5 to 8.0 from the centre, but keep
		// the 1.9891 thickness that the 5-radius tubes use. As a result, this section's outline is
		// not a regular 16-gon.
		PartDefinition hexadecagon42 = core.m_171599_("hexadecagon42", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(7.0054F, 0.5F, -16.0F, 1.9891F, 7.5F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 38).m_171488_(7.0054F, -8.0F, -16.0F, 1.9891F, 7.5F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.5F, -0.9946F, -16.0F, 7.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(0.0F, -0.9946F, -16.0F, 7.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The ±22.5° arms are only 4.5 long, from 0.5 to 5.0, shorter than the 7.5 axis arms of
		// the parent.
		hexadecagon42.m_171599_("hexadecagon_r97", CubeListBuilder.m_171558_().m_171514_(43, 63).m_171488_(-5.0F, -0.9946F, -8.5F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 19).m_171488_(0.5F, -0.9946F, -8.5F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-0.9946F, -5.0F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 118).m_171488_(-0.9946F, 0.5F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -7.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon42.m_171599_("hexadecagon_r98", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-5.0F, -0.9946F, -8.5F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(0.5F, -0.9946F, -8.5F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 95).m_171488_(-0.9946F, -5.0F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 118).m_171488_(-0.9946F, 0.5F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -7.5F, 0.0F, 0.0F, -0.3927F));

		// The ±45° children use arms 5.5 long, reaching from 0.5 to 6.0. With the earlier arm
		// lengths, that gives radii of 8 at 0° and 90°, 5 at the ±22.5° directions and 6 at the
		// ±45° directions.
		hexadecagon42.m_171599_("hexadecagon_r99", CubeListBuilder.m_171558_().m_171514_(117, 19).m_171488_(-0.9946F, -6.0F, -8.5F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-0.9946F, 0.5F, -8.5F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -7.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon42.m_171599_("hexadecagon_r100", CubeListBuilder.m_171558_().m_171514_(37, 101).m_171488_(-0.9946F, -6.0F, -8.5F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 95).m_171488_(-0.9946F, 0.5F, -8.5F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -7.5F, 0.0F, 0.0F, -0.7854F));
		// Packs the mesh with 256 and 256. Every texture integer pair in this method is below 256,
		// with 229 as the largest.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the entity, limb, age, yaw and pitch values passed in change nothing. Every
	 * part keeps the pose set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the model by passing the same pose stack, consumer, light, overlay and colour to each
	 * of the three top-level groups. Their children follow through them, so no child field is
	 * drawn here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three calls are independent, each covering its own group and its children. Because
		// the groups occupy separate z ranges, their order affects only the order in which
		// vertices are sent, not which parts appear.
		tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
