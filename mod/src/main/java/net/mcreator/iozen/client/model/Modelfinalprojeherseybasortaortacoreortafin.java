/*
 * Builds and draws a fixed, unanimated model made only of boxes. createBodyLayer assembles five
 * root parts (tip, fin, core, group and group2), each holding named children whose rotated boxes
 * stack into sixteen-sided sections, and returns the result as a layer with a 512 by 512 texture.
 * The constructor expects the root baked from that layer and looks up the same names to keep a
 * handle on every section, so names in both places must agree. Drawing walks the five roots in a
 * fixed order with the caller's pose, buffer, light, overlay and colour, and the animation hook
 * leaves every pose as built.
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
 * No method reads the entity or any per-entity value, so any Entity subtype can be used for T and
 * every instance draws exactly the same geometry.
 */
public class Modelfinalprojeherseybasortaortacoreortafin<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made from namespace iozen, the model's path and the layer name main. The
	 * place that registers createBodyLayer and the place that bakes the root handed to the
	 * constructor must both use this key, so that the constructor finds the children defined
	 * below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("iozen", "modelfinalprojeherseybasortaortacoreortafin"), "main");
	/**
	 * Root of the tapered stack. tip carries no boxes of its own, only the twenty-one ring sets
	 * declared from hexadecagon44 through hexadecagon40. Each child pose is relative to tip, so
	 * moving tip moves the whole taper together.
	 */
	public final ModelPart tip;
	/**
	 * The narrowest ring, 0.5 units across. Its own pose differs from its siblings', but its
	 * children's poses make up the difference, so it ends up on the same axis inside tip as every
	 * other ring (traced in createBodyLayer).
	 */
	public final ModelPart hexadecagon44;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon8;
	/**
	 * Part numbers do not follow ring size: hexadecagon10 is the 4.5-unit ring and hexadecagon9
	 * the 5.0-unit one, and hexadecagon4 (3.5 units) sits between hexadecagon7 (3.0) and
	 * hexadecagon8 (4.0). Find a ring by its box sizes in createBodyLayer, not by its number.
	 */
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
	/**
	 * hexadecagon38, 39 and 40 continue the taper past hexadecagon16 at 8.5, 9.0 and 9.5 units
	 * across, bringing the stack up to the 10-unit hollow section of hexadecagon18.
	 */
	public final ModelPart hexadecagon38;
	public final ModelPart hexadecagon39;
	public final ModelPart hexadecagon40;
	/**
	 * Unlike tip, fin holds four boxes of its own in addition to its two ring sets, so drawing fin
	 * draws those fin boxes as well as its children.
	 */
	public final ModelPart fin;
	public final ModelPart hexadecagon46;
	public final ModelPart hexadecagon45;
	/**
	 * core's rod set, hexadecagon43, appears twice, 33 units apart along y, while its hollow
	 * section, hexadecagon42, sits only at the second of those positions (y 14).
	 */
	public final ModelPart core;
	public final ModelPart hexadecagon43;
	public final ModelPart hexadecagon42;
	/**
	 * group's two sets each repeat their section three times along y, whereas the tip, fin and
	 * core sections each appear once or twice.
	 */
	public final ModelPart group;
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon19;
	/**
	 * group2 is the only root given a rotation as well as an offset; both of its children are
	 * posed at its origin and so inherit that quarter turn.
	 */
	public final ModelPart group2;
	public final ModelPart hexadecagon21;
	public final ModelPart hexadecagon20;

	/**
	 * Expects the root baked from createBodyLayer. Each lookup names a part defined there, and
	 * looking up a name that is not present throws, so the model cannot be built. Renaming or
	 * moving a part therefore means changing both the definition and the lookup here.
	 */
	public Modelfinalprojeherseybasortaortacoreortafin(ModelPart root) {
		// Root-level parts are fetched from root, but ring sets must be fetched from their own
		// parent. A lookup searches only the direct children of the part it is called on, so
		// hexadecagon44 has to come from tip and cannot come from root.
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
		// fin's ring sets are read from fin, matching where createBodyLayer attaches them.
		// Fetching them from tip or root would fail even though the names are unique in the model.
		this.fin = root.m_171324_("fin");
		this.hexadecagon46 = this.fin.m_171324_("hexadecagon46");
		this.hexadecagon45 = this.fin.m_171324_("hexadecagon45");
		// core's rod set and hollow section are looked up under core. They are distinct parts from
		// the similarly built sets under tip and fin, and each holds its own boxes.
		this.core = root.m_171324_("core");
		this.hexadecagon43 = this.core.m_171324_("hexadecagon43");
		this.hexadecagon42 = this.core.m_171324_("hexadecagon42");
		// The part named plain hexadecagon, with no number, belongs to group. It is not one of the
		// tip rings, and its children are rods rather than one-unit slices.
		this.group = root.m_171324_("group");
		this.hexadecagon = this.group.m_171324_("hexadecagon");
		this.hexadecagon19 = this.group.m_171324_("hexadecagon19");
		// group2's two children are fetched like every other part, so both names must stay defined
		// under group2 in createBodyLayer for construction to succeed.
		this.group2 = root.m_171324_("group2");
		this.hexadecagon21 = this.group2.m_171324_("hexadecagon21");
		this.hexadecagon20 = this.group2.m_171324_("hexadecagon20");
	}

	/**
	 * Each call builds a fresh definition from scratch, and nothing is stored in the class. Parts
	 * are added parent first, every pose is relative to the parent, and each box set is attached
	 * to a child part whose pose carries the rotation, because boxes themselves cannot be rotated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root. Only tip, fin, core, group and group2 are attached
		// to it directly, and those five are exactly the parts that m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// tip is offset to (9, 24, 0) with no rotation and no boxes, so it serves only as the
		// shared frame for the rings attached below.
		PartDefinition tip = partdefinition.m_171599_("tip", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 24.0F, 0.0F));

		// hexadecagon44 uses offset (-10.25, 3, -24.5), while its children use (1.25, -45,
		// 24.5048). Summed, this gives (-9, -42, 0.0048) inside tip. That is the same as the
		// (-18.25, -8, 7) plus (9.25, -34, -6.9952) used by every other tip ring, so all rings
		// share one axis. Adding tip's own (9, 24, 0) places that axis through (0, -18, 0.0048) in
		// model space.
		PartDefinition hexadecagon44 = tip.m_171599_("hexadecagon44", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.25F, 3.0F, -24.5F));

		// Each ring is built from thin slabs centred on the axis. Here the flat slab is 0.5 wide
		// and 0.0995 thick, and the crossed slab swaps those two sizes, which amounts to a quarter
		// turn. The thickness equals the width times tan(π/16), about 0.1989, so each slab's two
		// end faces form exactly one side of a sixteen-sided outline whose inscribed circle has
		// the slab width as its diameter. Both slabs span z from -29.7548 to -28.7548, one unit
		// deep, and CubeDeformation 0 adds no growth.
		hexadecagon44.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(234, 42).m_171488_(-0.25F, -0.0497F, -29.7548F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 263).m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -45.0F, 24.5048F, 1.5708F, 1.1781F, -3.1416F));

		// Rotations are in radians: 1.5708 is π/2, 1.1781 is 3π/8, 0.7854 is π/4 and 3.1416 is π.
		// A ring's five child poses differ only in rotation and repeat the same translation, so
		// every slab turns about the same point on the shared axis.
		hexadecagon44.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(167, 70).m_171488_(-0.25F, -0.0497F, -29.7548F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 261).m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -45.0F, 24.5048F, 0.0F, 1.5708F, 1.5708F));

		// Three of the five children carry a crossed pair, giving two slab orientations each, and
		// the other two carry a single slab, for eight slabs per ring. Their rotations follow the
		// same three-pairs-plus-two-singles scheme as the group rods, where the eight directions
		// are traced to fall π/8 apart.
		hexadecagon44.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(122, 150).m_171488_(-0.25F, -0.0497F, -29.7548F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 260).m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -45.0F, 24.5048F, -1.5708F, 1.1781F, 0.0F));

		// The single-slab children keep only the crossed-box shape. Removing either of them
		// removes one slab direction, and with it two opposite faces of the sixteen-sided outline.
		hexadecagon44.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(71, 264).m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -45.0F, 24.5048F, 1.5708F, 0.7854F, -3.1416F));

		// Each texture offset chooses the corner of the 512-square sheet that the box's faces read
		// from. Changing an offset changes only which pixels that box shows, never its shape or
		// position.
		hexadecagon44.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(71, 258).m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -45.0F, 24.5048F, -1.5708F, 0.7854F, 0.0F));

		// hexadecagon2 and every later tip ring use offset (-18.25, -8, 7) with children at (9.25,
		// -34, -6.9952), which gives the shared axis traced above. Changing one of these two
		// numbers without adjusting the other moves that ring off the axis.
		PartDefinition hexadecagon2 = tip.m_171599_("hexadecagon2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Width 1.0, thickness 1.0 × 0.1989, spanning z -28.7548 to -27.7548, so it starts exactly
		// where hexadecagon44's slabs end. Rings advance one unit in z and widen by 0.5 per step,
		// so the taper's radius grows by 0.25 per unit of length.
		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(124, 91).m_171488_(-0.5F, -0.0995F, -28.7548F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(204, 53).m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(124, 86).m_171488_(-0.5F, -0.0995F, -28.7548F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(194, 31).m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(112, 53).m_171488_(-0.5F, -0.0995F, -28.7548F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(191, 31).m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(182, 257).m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon2.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(70, 90).m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// 1.5 wide and 1.5 × 0.1989 ≈ 0.2984 thick, at z -27.7548. Each box origin is minus half
		// its size in x and y (here -0.75 and -0.1492), which keeps the slab centred on the axis;
		// a box that is widened without moving its origin would sit off-centre.
		PartDefinition hexadecagon3 = tip.m_171599_("hexadecagon3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(115, 150).m_171488_(-0.75F, -0.1492F, -27.7548F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 253).m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(117, 91).m_171488_(-0.75F, -0.1492F, -27.7548F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 249).m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon3.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(105, 53).m_171488_(-0.75F, -0.1492F, -27.7548F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 245).m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(256, 210).m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon3.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(185, 209).m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// hexadecagon4 is 3.5 wide (half-width 1.75, thickness 0.6962) at z -23.7548. This places
		// it between hexadecagon7 (3.0 at -24.7548) and hexadecagon8 (4.0 at -22.7548) in the
		// taper, despite its number.
		PartDefinition hexadecagon4 = tip.m_171599_("hexadecagon4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// Every tip ring from hexadecagon44 through hexadecagon40 follows z = -29.7548 + 2 ×
		// (width - 0.5). For this 3.5-wide ring that gives -29.7548 + 6 = -23.7548, which matches
		// its box origin.
		hexadecagon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(234, 39).m_171488_(-1.75F, -0.3481F, -23.7548F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(301, 146).m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon4.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(197, 56).m_171488_(-1.75F, -0.3481F, -23.7548F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(301, 140).m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon4.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(160, 72).m_171488_(-1.75F, -0.3481F, -23.7548F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(301, 134).m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(301, 152).m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon4.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(301, 128).m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// hexadecagon5 is the 2.0 ring: by the rule above, z = -29.7548 + 2 × 1.5 = -26.7548,
		// directly after hexadecagon3. Its thickness is 2.0 × 0.1989 = 0.3978.
		PartDefinition hexadecagon5 = tip.m_171599_("hexadecagon5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		hexadecagon5.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(98, 53).m_171488_(-1.0F, -0.1989F, -26.7548F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(185, 201).m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon5.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(85, 34).m_171488_(-1.0F, -0.1989F, -26.7548F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(185, 197).m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon5.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(78, 34).m_171488_(-1.0F, -0.1989F, -26.7548F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 190).m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(185, 205).m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon5.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(74, 186).m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// hexadecagon6 is 2.5 wide and 0.4973 thick, at -29.7548 + 2 × 2 = -25.7548.
		PartDefinition hexadecagon6 = tip.m_171599_("hexadecagon6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		hexadecagon6.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(69, 34).m_171488_(-1.25F, -0.2486F, -25.7548F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 176).m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon6.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-1.25F, -0.2486F, -25.7548F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 30).m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon6.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(51, 34).m_171488_(-1.25F, -0.2486F, -25.7548F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 85).m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(74, 181).m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon6.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(70, 80).m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// hexadecagon7 is 3.0 wide and 0.5967 thick, at z -24.7548, immediately before the
		// 3.5-wide hexadecagon4.
		PartDefinition hexadecagon7 = tip.m_171599_("hexadecagon7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		hexadecagon7.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(269, 35).m_171488_(-1.5F, -0.2984F, -24.7548F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(302, 22).m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon7.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(258, 19).m_171488_(-1.5F, -0.2984F, -24.7548F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(302, 17).m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon7.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(247, 210).m_171488_(-1.5F, -0.2984F, -24.7548F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 269).m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(302, 27).m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon7.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(64, 269).m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// hexadecagon8 is 4.0 wide and 0.7956 thick, at z -22.7548, following hexadecagon4.
		PartDefinition hexadecagon8 = tip.m_171599_("hexadecagon8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		hexadecagon8.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(117, 88).m_171488_(-2.0F, -0.3978F, -22.7548F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(300, 281).m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon8.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(86, 22).m_171488_(-2.0F, -0.3978F, -22.7548F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(300, 275).m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon8.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(86, 19).m_171488_(-2.0F, -0.3978F, -22.7548F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(300, 269).m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_().m_171514_(300, 299).m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon8.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_().m_171514_(300, 103).m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// hexadecagon10 is 4.5 wide and 0.8951 thick, at -29.7548 + 2 × 4 = -21.7548.
		PartDefinition hexadecagon10 = tip.m_171599_("hexadecagon10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		hexadecagon10.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(294, 186).m_171488_(-2.25F, -0.4475F, -21.7548F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(290, 299).m_171488_(-0.4476F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon10.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(294, 183).m_171488_(-2.25F, -0.4475F, -21.7548F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(285, 299).m_171488_(-0.4476F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon10.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_().m_171514_(294, 180).m_171488_(-2.25F, -0.4475F, -21.7548F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(280, 299).m_171488_(-0.4476F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r44", CubeListBuilder.m_171558_().m_171514_(295, 299).m_171488_(-0.4476F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon10.m_171599_("hexadecagon_r45", CubeListBuilder.m_171558_().m_171514_(275, 299).m_171488_(-0.4476F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// hexadecagon9 is 5.0 wide (outline radius 2.5) and 0.9946 thick, at z -20.7548. That is
		// one step beyond hexadecagon10 in the taper, even though its number is lower.
		PartDefinition hexadecagon9 = tip.m_171599_("hexadecagon9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		hexadecagon9.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(294, 177).m_171488_(-2.5F, -0.4973F, -20.7548F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(265, 299).m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon9.m_171599_("hexadecagon_r47", CubeListBuilder.m_171558_().m_171514_(294, 174).m_171488_(-2.5F, -0.4973F, -20.7548F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(299, 262).m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon9.m_171599_("hexadecagon_r48", CubeListBuilder.m_171558_().m_171514_(184, 34).m_171488_(-2.5F, -0.4973F, -20.7548F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(299, 197).m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r49", CubeListBuilder.m_171558_().m_171514_(270, 299).m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon9.m_171599_("hexadecagon_r50", CubeListBuilder.m_171558_().m_171514_(172, 12).m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// hexadecagon11 is 5.5 wide and 1.094 thick, at z -19.7548.
		PartDefinition hexadecagon11 = tip.m_171599_("hexadecagon11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		hexadecagon11.m_171599_("hexadecagon_r51", CubeListBuilder.m_171558_().m_171514_(289, 14).m_171488_(-2.75F, -0.547F, -19.7548F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(296, 152).m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon11.m_171599_("hexadecagon_r52", CubeListBuilder.m_171558_().m_171514_(289, 11).m_171488_(-2.75F, -0.547F, -19.7548F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(296, 144).m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon11.m_171599_("hexadecagon_r53", CubeListBuilder.m_171558_().m_171514_(167, 266).m_171488_(-2.75F, -0.547F, -19.7548F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(296, 136).m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r54", CubeListBuilder.m_171558_().m_171514_(299, 189).m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon11.m_171599_("hexadecagon_r55", CubeListBuilder.m_171558_().m_171514_(296, 128).m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// hexadecagon12 is 6.0 wide and 1.1935 thick, at z -18.7548.
		PartDefinition hexadecagon12 = tip.m_171599_("hexadecagon12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		hexadecagon12.m_171599_("hexadecagon_r56", CubeListBuilder.m_171558_().m_171514_(167, 263).m_171488_(-3.0F, -0.5967F, -18.7548F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 296).m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon12.m_171599_("hexadecagon_r57", CubeListBuilder.m_171558_().m_171514_(167, 260).m_171488_(-3.0F, -0.5967F, -18.7548F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 296).m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon12.m_171599_("hexadecagon_r58", CubeListBuilder.m_171558_().m_171514_(167, 257).m_171488_(-3.0F, -0.5967F, -18.7548F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 296).m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r59", CubeListBuilder.m_171558_().m_171514_(25, 296).m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon12.m_171599_("hexadecagon_r60", CubeListBuilder.m_171558_().m_171514_(5, 296).m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// hexadecagon13 is 6.5 wide and 1.2929 thick, at z -17.7548.
		PartDefinition hexadecagon13 = tip.m_171599_("hexadecagon13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		hexadecagon13.m_171599_("hexadecagon_r61", CubeListBuilder.m_171558_().m_171514_(209, 144).m_171488_(-3.25F, -0.6465F, -17.7548F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(295, 279).m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon13.m_171599_("hexadecagon_r62", CubeListBuilder.m_171558_().m_171514_(209, 141).m_171488_(-3.25F, -0.6465F, -17.7548F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(295, 270).m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon13.m_171599_("hexadecagon_r63", CubeListBuilder.m_171558_().m_171514_(209, 138).m_171488_(-3.25F, -0.6465F, -17.7548F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(294, 198).m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r64", CubeListBuilder.m_171558_().m_171514_(0, 296).m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon13.m_171599_("hexadecagon_r65", CubeListBuilder.m_171558_().m_171514_(294, 189).m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// hexadecagon14 is 7.0 wide and 1.3924 thick, at z -16.7548.
		PartDefinition hexadecagon14 = tip.m_171599_("hexadecagon14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		hexadecagon14.m_171599_("hexadecagon_r66", CubeListBuilder.m_171558_().m_171514_(209, 135).m_171488_(-3.5F, -0.6962F, -16.7548F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 294).m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon14.m_171599_("hexadecagon_r67", CubeListBuilder.m_171558_().m_171514_(209, 132).m_171488_(-3.5F, -0.6962F, -16.7548F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(204, 44).m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon14.m_171599_("hexadecagon_r68", CubeListBuilder.m_171558_().m_171514_(172, 148).m_171488_(-3.5F, -0.6962F, -16.7548F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(191, 22).m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r69", CubeListBuilder.m_171558_().m_171514_(57, 294).m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon14.m_171599_("hexadecagon_r70", CubeListBuilder.m_171558_().m_171514_(179, 10).m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// hexadecagon15 is 7.5 wide and 1.4918 thick, at z -15.7548.
		PartDefinition hexadecagon15 = tip.m_171599_("hexadecagon15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		hexadecagon15.m_171599_("hexadecagon_r71", CubeListBuilder.m_171558_().m_171514_(259, 248).m_171488_(-3.75F, -0.7459F, -15.7548F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(167, 60).m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon15.m_171599_("hexadecagon_r72", CubeListBuilder.m_171558_().m_171514_(259, 245).m_171488_(-3.75F, -0.7459F, -15.7548F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 166).m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon15.m_171599_("hexadecagon_r73", CubeListBuilder.m_171558_().m_171514_(98, 50).m_171488_(-3.75F, -0.7459F, -15.7548F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 156).m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r74", CubeListBuilder.m_171558_().m_171514_(179, 0).m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon15.m_171599_("hexadecagon_r75", CubeListBuilder.m_171558_().m_171514_(124, 76).m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// hexadecagon16 is 8.0 wide and 1.5913 thick, at z -14.7548. The taper then continues with
		// hexadecagon38, 39 and 40 rather than with hexadecagon17.
		PartDefinition hexadecagon16 = tip.m_171599_("hexadecagon16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		hexadecagon16.m_171599_("hexadecagon_r76", CubeListBuilder.m_171558_().m_171514_(98, 46).m_171488_(-4.0F, -0.7956F, -14.7548F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 294).m_171488_(-0.7956F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon16.m_171599_("hexadecagon_r77", CubeListBuilder.m_171558_().m_171514_(98, 42).m_171488_(-4.0F, -0.7956F, -14.7548F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 294).m_171488_(-0.7956F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon16.m_171599_("hexadecagon_r78", CubeListBuilder.m_171558_().m_171514_(98, 38).m_171488_(-4.0F, -0.7956F, -14.7548F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 293).m_171488_(-0.7956F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon16.m_171599_("hexadecagon_r79", CubeListBuilder.m_171558_().m_171514_(45, 294).m_171488_(-0.7956F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon16.m_171599_("hexadecagon_r80", CubeListBuilder.m_171558_().m_171514_(141, 293).m_171488_(-0.7956F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// hexadecagon17 breaks the one-unit pattern. Its slabs are only 1.0 wide but 10 deep,
		// running from z -10.7548 to -0.7548, which forms a thin sixteen-sided rod along the axis
		// beyond the widest ring.
		PartDefinition hexadecagon17 = tip.m_171599_("hexadecagon17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		hexadecagon17.m_171599_("hexadecagon_r81", CubeListBuilder.m_171558_().m_171514_(289, 0).m_171488_(-0.5F, -0.0995F, -10.7548F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(292, 220).m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon17.m_171599_("hexadecagon_r82", CubeListBuilder.m_171558_().m_171514_(288, 288).m_171488_(-0.5F, -0.0995F, -10.7548F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 291).m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon17.m_171599_("hexadecagon_r83", CubeListBuilder.m_171558_().m_171514_(265, 288).m_171488_(-0.5F, -0.0995F, -10.7548F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(290, 208).m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon17.m_171599_("hexadecagon_r84", CubeListBuilder.m_171558_().m_171514_(292, 232).m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon17.m_171599_("hexadecagon_r85", CubeListBuilder.m_171558_().m_171514_(290, 162).m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		PartDefinition hexadecagon18 = tip.m_171599_("hexadecagon18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// hexadecagon18 splits each slab into two 4.5-wide halves, one from -5 to -0.5 and one
		// from 0.5 to 5. The section is therefore 10 across (thickness 10 × 0.1989 = 1.9891) but
		// leaves a 1-unit channel down the middle, the same width as hexadecagon17's rod. It spans
		// z -10.7548 to 2.2452 (13 deep), starting where hexadecagon40 ends, and each crossed pair
		// becomes four boxes.
		hexadecagon18.m_171599_("hexadecagon_r86", CubeListBuilder.m_171558_().m_171514_(37, 242).m_171488_(-5.0F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 239).m_171488_(0.5F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 258).m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(247, 252).m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon18.m_171599_("hexadecagon_r87", CubeListBuilder.m_171558_().m_171514_(148, 241).m_171488_(-5.0F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 236).m_171488_(0.5F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(258, 0).m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 252).m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon18.m_171599_("hexadecagon_r88", CubeListBuilder.m_171558_().m_171514_(111, 241).m_171488_(-5.0F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(185, 236).m_171488_(0.5F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 257).m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(185, 252).m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		// The single-direction children of this section are split into two halves as well, so the
		// 1-unit channel stays open for every one of the eight directions.
		hexadecagon18.m_171599_("hexadecagon_r89", CubeListBuilder.m_171558_().m_171514_(259, 210).m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 255).m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon18.m_171599_("hexadecagon_r90", CubeListBuilder.m_171558_().m_171514_(105, 257).m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 111).m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// hexadecagon38 is 8.5 wide and 1.6908 thick, at -29.7548 + 2 × 8 = -13.7548, the step
		// right after hexadecagon16.
		PartDefinition hexadecagon38 = tip.m_171599_("hexadecagon38", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		hexadecagon38.m_171599_("hexadecagon_r91", CubeListBuilder.m_171558_().m_171514_(279, 107).m_171488_(-4.25F, -0.8454F, -13.7548F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(127, 293).m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon38.m_171599_("hexadecagon_r92", CubeListBuilder.m_171558_().m_171514_(279, 103).m_171488_(-4.25F, -0.8454F, -13.7548F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 293).m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon38.m_171599_("hexadecagon_r93", CubeListBuilder.m_171558_().m_171514_(278, 266).m_171488_(-4.25F, -0.8454F, -13.7548F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 293).m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon38.m_171599_("hexadecagon_r94", CubeListBuilder.m_171558_().m_171514_(134, 293).m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon38.m_171599_("hexadecagon_r95", CubeListBuilder.m_171558_().m_171514_(106, 293).m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// hexadecagon39 is 9.0 wide and 1.7902 thick, at z -12.7548.
		PartDefinition hexadecagon39 = tip.m_171599_("hexadecagon39", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		hexadecagon39.m_171599_("hexadecagon_r96", CubeListBuilder.m_171558_().m_171514_(278, 262).m_171488_(-4.5F, -0.8951F, -12.7548F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 293).m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon39.m_171599_("hexadecagon_r97", CubeListBuilder.m_171558_().m_171514_(226, 210).m_171488_(-4.5F, -0.8951F, -12.7548F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 291).m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon39.m_171599_("hexadecagon_r98", CubeListBuilder.m_171558_().m_171514_(74, 30).m_171488_(-4.5F, -0.8951F, -12.7548F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(157, 276).m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon39.m_171599_("hexadecagon_r99", CubeListBuilder.m_171558_().m_171514_(99, 293).m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon39.m_171599_("hexadecagon_r100", CubeListBuilder.m_171558_().m_171514_(64, 258).m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// hexadecagon40 is 9.5 wide and 1.8897 thick, spanning z -11.7548 to -10.7548. That is
		// exactly where the 10-wide hollow section of hexadecagon18 begins, so the taper meets it
		// without a gap.
		PartDefinition hexadecagon40 = tip.m_171599_("hexadecagon40", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		hexadecagon40.m_171599_("hexadecagon_r101", CubeListBuilder.m_171558_().m_171514_(74, 26).m_171488_(-4.75F, -0.9448F, -11.7548F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 22).m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon40.m_171599_("hexadecagon_r102", CubeListBuilder.m_171558_().m_171514_(51, 30).m_171488_(-4.75F, -0.9448F, -11.7548F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 0).m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon40.m_171599_("hexadecagon_r103", CubeListBuilder.m_171558_().m_171514_(51, 26).m_171488_(-4.75F, -0.9448F, -11.7548F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 60).m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon40.m_171599_("hexadecagon_r104", CubeListBuilder.m_171558_().m_171514_(197, 44).m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon40.m_171599_("hexadecagon_r105", CubeListBuilder.m_171558_().m_171514_(117, 76).m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -34.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// fin is offset to (19.0048, 16.0027, 0.0021), and its boxes use (-19.0048, 13.9973,
		// 0.0027), which nets to (0, 30, 0.0048). This has the same x and z as tip's axis (0, -18,
		// 0.0048) but a different y. The odd decimals cancel only as a pair, so edit both halves
		// together.
		PartDefinition fin = partdefinition.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.0048F, 16.0027F, 0.0021F));

		// Each fin box is 2 thick, runs from 4.7357 to 8.4857 away from the pivot along one
		// rotated axis (3.75 long), and spans z 24.3019 to 33.5519 (9.25 deep). Its inner edge
		// lies just under 5, the half-width of the 10-wide hollow sections, so it overlaps that
		// wall.
		fin.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(242, 288).m_171488_(-0.9946F, 4.7357F, 24.3019F, 2.0F, 3.75F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0048F, 13.9973F, 0.0027F, 0.0F, 1.5708F, 1.1781F));

		// cube_r2 uses the same size on the negative side of that range, from -8.4857 to -4.7357,
		// with a roll of 5π/8 (1.9635) instead of 3π/8.
		fin.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(219, 288).m_171488_(-0.9946F, -8.4857F, 24.3019F, 2.0F, 3.75F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0048F, 13.9973F, 0.0027F, 0.0F, 1.5708F, 1.9635F));

		// cube_r3 and cube_r4 swap the roles of x and y in their boxes and take a yaw of 3π/8
		// instead of π/2. cube_r4 also carries a half-turn pitch and a negative quarter-turn roll,
		// which places it on the negative side.
		fin.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(263, 162).m_171488_(4.7357F, -0.9946F, 24.3019F, 3.75F, 2.0F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0048F, 13.9973F, 0.0027F, 0.0F, 1.1781F, 1.5708F));

		fin.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 80).m_171488_(-8.4857F, -0.9946F, 24.3019F, 3.75F, 2.0F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0048F, 13.9973F, 0.0027F, -3.1416F, 1.1781F, -1.5708F));

		// hexadecagon46's offset (-28.2548, -0.0027, 14.9979) plus its children's (9.25, 14,
		// -14.9952) gives (-19.0048, 13.9973, 0.0027) inside fin, the same as the fin boxes. The
		// rod, the hollow section and the fins therefore all turn about the point (0, 30, 0.0048).
		PartDefinition hexadecagon46 = fin.m_171599_("hexadecagon46", CubeListBuilder.m_171558_(), PartPose.m_171419_(-28.2548F, -0.0027F, 14.9979F));

		// A 1.0-wide rod, 15 deep, spanning z 15.2452 to 30.2452, built with the same thickness
		// ratio and rotation scheme as the tip rings.
		hexadecagon46.m_171599_("hexadecagon_r106", CubeListBuilder.m_171558_().m_171514_(263, 146).m_171488_(-0.5F, -0.0995F, 15.2452F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 279).m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, 14.0F, -14.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon46.m_171599_("hexadecagon_r107", CubeListBuilder.m_171558_().m_171514_(263, 130).m_171488_(-0.5F, -0.0995F, 15.2452F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(278, 245).m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, 14.0F, -14.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon46.m_171599_("hexadecagon_r108", CubeListBuilder.m_171558_().m_171514_(0, 263).m_171488_(-0.5F, -0.0995F, 15.2452F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(277, 111).m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, 14.0F, -14.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon46.m_171599_("hexadecagon_r109", CubeListBuilder.m_171558_().m_171514_(279, 35).m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, 14.0F, -14.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon46.m_171599_("hexadecagon_r110", CubeListBuilder.m_171558_().m_171514_(33, 277).m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, 14.0F, -14.9952F, -1.5708F, 0.7854F, 0.0F));

		// hexadecagon45 uses the same pose as hexadecagon46, so its hollow section is coaxial with
		// that rod.
		PartDefinition hexadecagon45 = fin.m_171599_("hexadecagon45", CubeListBuilder.m_171558_(), PartPose.m_171419_(-28.2548F, -0.0027F, 14.9979F));

		// A 10-wide hollow section, 16 deep, from z 18.2452 to 34.2452, built from four-box pairs
		// like hexadecagon18. Its 1-unit channel matches the width of hexadecagon46's rod, which
		// overlaps it from 18.2452 to 30.2452.
		hexadecagon45.m_171599_("hexadecagon_r111", CubeListBuilder.m_171558_().m_171514_(86, 112).m_171488_(-5.0F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 19).m_171488_(0.5F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(189, 170).m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 175).m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, 14.0F, -14.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon45.m_171599_("hexadecagon_r112", CubeListBuilder.m_171558_().m_171514_(43, 112).m_171488_(-5.0F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 93).m_171488_(0.5F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(189, 148).m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 175).m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, 14.0F, -14.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon45.m_171599_("hexadecagon_r113", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-5.0F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 93).m_171488_(0.5F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 0).m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 173).m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, 14.0F, -14.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon45.m_171599_("hexadecagon_r114", CubeListBuilder.m_171558_().m_171514_(189, 192).m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 176).m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, 14.0F, -14.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon45.m_171599_("hexadecagon_r115", CubeListBuilder.m_171558_().m_171514_(0, 179).m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 126).m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, 14.0F, -14.9952F, -1.5708F, 0.7854F, 0.0F));

		// core is offset to (30, 24, 0) with no rotation. Its child offsets pull x back to 0, so
		// its sections line up in x and z with those of tip and fin.
		PartDefinition core = partdefinition.m_171599_("core", CubeListBuilder.m_171558_(), PartPose.m_171419_(30.0F, 24.0F, 0.0F));

		// hexadecagon43 at (-18.25, -8, 7) with children at (-11.75, 31, -6.9952) nets to (0, 47,
		// 0.0048). Its second set of children, at y -2, nets to (0, 14, 0.0048).
		PartDefinition hexadecagon43 = core.m_171599_("hexadecagon43", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// A 1.0-wide rod, 15 deep, spanning z -0.7548 to 14.2452.
		hexadecagon43.m_171599_("hexadecagon_r116", CubeListBuilder.m_171558_().m_171514_(261, 192).m_171488_(-0.5F, -0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 276).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, 31.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon43.m_171599_("hexadecagon_r117", CubeListBuilder.m_171558_().m_171514_(261, 176).m_171488_(-0.5F, -0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 274).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, 31.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon43.m_171599_("hexadecagon_r118", CubeListBuilder.m_171558_().m_171514_(259, 229).m_171488_(-0.5F, -0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(264, 271).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, 31.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon43.m_171599_("hexadecagon_r119", CubeListBuilder.m_171558_().m_171514_(126, 276).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, 31.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon43.m_171599_("hexadecagon_r120", CubeListBuilder.m_171558_().m_171514_(233, 271).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, 31.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// A second copy of the five rod children, identical in boxes and texture offsets and
		// differing only in pose y (-2 instead of 31), which places it 33 units away. Both copies
		// read the same pixels, so a texture change in that region shows on both.
		hexadecagon43.m_171599_("hexadecagon_r121", CubeListBuilder.m_171558_().m_171514_(261, 192).m_171488_(-0.5F, -0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 276).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon43.m_171599_("hexadecagon_r122", CubeListBuilder.m_171558_().m_171514_(261, 176).m_171488_(-0.5F, -0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 274).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon43.m_171599_("hexadecagon_r123", CubeListBuilder.m_171558_().m_171514_(259, 229).m_171488_(-0.5F, -0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(264, 271).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon43.m_171599_("hexadecagon_r124", CubeListBuilder.m_171558_().m_171514_(126, 276).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon43.m_171599_("hexadecagon_r125", CubeListBuilder.m_171558_().m_171514_(233, 271).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// hexadecagon42 uses the same offset as hexadecagon43, and all of its children are posed
		// at y -2. Its hollow section therefore sits at (0, 14, 0.0048), on the second rod copy.
		PartDefinition hexadecagon42 = core.m_171599_("hexadecagon42", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

		// This hollow section is 16 deep, from z 2.2452 to 18.2452, and its 1-unit channel
		// overlaps the rod from 2.2452 to 14.2452.
		hexadecagon42.m_171599_("hexadecagon_r126", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-5.0F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 74).m_171488_(0.5F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 104).m_171488_(-0.9946F, -5.0F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 60).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));

		hexadecagon42.m_171599_("hexadecagon_r127", CubeListBuilder.m_171558_().m_171514_(49, 36).m_171488_(-8.0F, -0.9946F, 2.2452F, 7.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(0.5F, -0.9946F, 2.2452F, 7.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 55).m_171488_(-0.9946F, -8.0F, 2.2452F, 1.9891F, 7.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 7.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));

		hexadecagon42.m_171599_("hexadecagon_r128", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-5.0F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 55).m_171488_(0.5F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 82).m_171488_(-0.9946F, -5.0F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 38).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));

		hexadecagon42.m_171599_("hexadecagon_r129", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-0.9946F, -6.0F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 152).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));

		hexadecagon42.m_171599_("hexadecagon_r130", CubeListBuilder.m_171558_().m_171514_(152, 152).m_171488_(-0.9946F, -6.0F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 150).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));

		// group is offset to (-8, 16, 14) with no rotation, and its children's x offset of 8
		// cancels the -8, so their axes pass through x 0.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 14.0F));

		// hexadecagon at (0, 4.25, -4.25), with children at (8, y, -9.75), nets to x 0, z 0 and y
		// = 20.25 + child y. For the three children y values (24.5, -23.5 and -7.5), this gives
		// 44.75, -3.25 and 12.75.
		PartDefinition hexadecagon = group.m_171599_("hexadecagon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.25F, -4.25F));

		// Unlike the tip rings, every child here has pitch -π/2 and only its yaw varies: 0, -π/8,
		// -π/4, π/8 and -3π/8 (0.3927 is π/8). A crossed slab adds a quarter turn, so the
		// directions are 0, π/2, -π/8, 3π/8, -π/4 and π/4, and the two singles give 5π/8 and π/8.
		// Modulo a half turn these are the eight multiples of π/8, which closes the sixteen-sided
		// outline.
		hexadecagon.m_171599_("hexadecagon_r131", CubeListBuilder.m_171558_().m_171514_(234, 22).m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 75).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.5F, -9.75F, -1.5708F, 0.0F, 0.0F));

		// The rods here are 1.0 wide and 16 deep, spanning z -15.5 to 0.5; the quarter-turn pitch
		// stands their length along y.
		hexadecagon.m_171599_("hexadecagon_r132", CubeListBuilder.m_171558_().m_171514_(226, 193).m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 57).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.5F, -9.75F, -1.5708F, -0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r133", CubeListBuilder.m_171558_().m_171514_(226, 176).m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 39).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.5F, -9.75F, -1.5708F, -0.7854F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r134", CubeListBuilder.m_171558_().m_171514_(246, 93).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.5F, -9.75F, -1.5708F, 0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r135", CubeListBuilder.m_171558_().m_171514_(0, 245).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.5F, -9.75F, -1.5708F, -1.1781F, 0.0F));

		// Second copy: same boxes and texture offsets, with pose y -23.5, giving a net y of -3.25.
		hexadecagon.m_171599_("hexadecagon_r136", CubeListBuilder.m_171558_().m_171514_(234, 22).m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 75).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.5F, -9.75F, -1.5708F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r137", CubeListBuilder.m_171558_().m_171514_(226, 193).m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 57).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.5F, -9.75F, -1.5708F, -0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r138", CubeListBuilder.m_171558_().m_171514_(226, 176).m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 39).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.5F, -9.75F, -1.5708F, -0.7854F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r139", CubeListBuilder.m_171558_().m_171514_(246, 93).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.5F, -9.75F, -1.5708F, 0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r140", CubeListBuilder.m_171558_().m_171514_(0, 245).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.5F, -9.75F, -1.5708F, -1.1781F, 0.0F));

		// Third copy with pose y -7.5, giving a net y of 12.75. The three rods therefore sit 32
		// and 16 units apart.
		hexadecagon.m_171599_("hexadecagon_r141", CubeListBuilder.m_171558_().m_171514_(234, 22).m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 75).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.5F, -9.75F, -1.5708F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r142", CubeListBuilder.m_171558_().m_171514_(226, 193).m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 57).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.5F, -9.75F, -1.5708F, -0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r143", CubeListBuilder.m_171558_().m_171514_(226, 176).m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 39).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.5F, -9.75F, -1.5708F, -0.7854F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r144", CubeListBuilder.m_171558_().m_171514_(246, 93).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.5F, -9.75F, -1.5708F, 0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r145", CubeListBuilder.m_171558_().m_171514_(0, 245).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.5F, -9.75F, -1.5708F, -1.1781F, 0.0F));

		// hexadecagon19 is posed at group's origin, so its children add directly to group's
		// offset: (8, y, -14) + (-8, 16, 14) = (0, 16 + y, 0), which gives net y values of 40.5,
		// -7.5 and 8.5.
		PartDefinition hexadecagon19 = group.m_171599_("hexadecagon19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 10-wide hollow section, 16 deep from z -8.25 to 7.75, made of split halves with a
		// 1-unit channel like hexadecagon18. It uses the same yaw steps as the rods above.
		hexadecagon19.m_171599_("hexadecagon_r146", CubeListBuilder.m_171558_().m_171514_(129, 95).m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 118).m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(209, 88).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 197).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.5F, -14.0F, -1.5708F, 0.0F, 0.0F));

		hexadecagon19.m_171599_("hexadecagon_r147", CubeListBuilder.m_171558_().m_171514_(129, 76).m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 57).m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(209, 66).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 197).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.5F, -14.0F, -1.5708F, -0.3927F, 0.0F));

		hexadecagon19.m_171599_("hexadecagon_r148", CubeListBuilder.m_171558_().m_171514_(129, 0).m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 38).m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(209, 44).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(197, 22).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.5F, -14.0F, -1.5708F, -0.7854F, 0.0F));

		hexadecagon19.m_171599_("hexadecagon_r149", CubeListBuilder.m_171558_().m_171514_(209, 110).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 198).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.5F, -14.0F, -1.5708F, 0.3927F, 0.0F));

		hexadecagon19.m_171599_("hexadecagon_r150", CubeListBuilder.m_171558_().m_171514_(0, 201).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 195).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.5F, -14.0F, -1.5708F, -1.1781F, 0.0F));

		// Second copy of the hollow section at pose y -23.5 (net -7.5), reusing the first copy's
		// texture offsets.
		hexadecagon19.m_171599_("hexadecagon_r151", CubeListBuilder.m_171558_().m_171514_(129, 95).m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 118).m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(209, 88).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 197).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.5F, -14.0F, -1.5708F, 0.0F, 0.0F));

		hexadecagon19.m_171599_("hexadecagon_r152", CubeListBuilder.m_171558_().m_171514_(129, 76).m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 57).m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(209, 66).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 197).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.5F, -14.0F, -1.5708F, -0.3927F, 0.0F));

		hexadecagon19.m_171599_("hexadecagon_r153", CubeListBuilder.m_171558_().m_171514_(129, 0).m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 38).m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(209, 44).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(197, 22).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.5F, -14.0F, -1.5708F, -0.7854F, 0.0F));

		hexadecagon19.m_171599_("hexadecagon_r154", CubeListBuilder.m_171558_().m_171514_(209, 110).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 198).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.5F, -14.0F, -1.5708F, 0.3927F, 0.0F));

		hexadecagon19.m_171599_("hexadecagon_r155", CubeListBuilder.m_171558_().m_171514_(0, 201).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 195).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.5F, -14.0F, -1.5708F, -1.1781F, 0.0F));

		// Third copy at pose y -7.5 (net 8.5). Together with the first two, the hollow sections
		// sit at 40.5, -7.5 and 8.5.
		hexadecagon19.m_171599_("hexadecagon_r156", CubeListBuilder.m_171558_().m_171514_(129, 95).m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 118).m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(209, 88).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 197).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.5F, -14.0F, -1.5708F, 0.0F, 0.0F));

		hexadecagon19.m_171599_("hexadecagon_r157", CubeListBuilder.m_171558_().m_171514_(129, 76).m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 57).m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(209, 66).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 197).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.5F, -14.0F, -1.5708F, -0.3927F, 0.0F));

		hexadecagon19.m_171599_("hexadecagon_r158", CubeListBuilder.m_171558_().m_171514_(129, 0).m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 38).m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(209, 44).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(197, 22).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.5F, -14.0F, -1.5708F, -0.7854F, 0.0F));

		hexadecagon19.m_171599_("hexadecagon_r159", CubeListBuilder.m_171558_().m_171514_(209, 110).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 198).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.5F, -14.0F, -1.5708F, 0.3927F, 0.0F));

		hexadecagon19.m_171599_("hexadecagon_r160", CubeListBuilder.m_171558_().m_171514_(0, 201).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 195).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.5F, -14.0F, -1.5708F, -1.1781F, 0.0F));

		// group2 is offset to (-8, 16, -24) with pitch -π/2. It is the only root with a rotation,
		// and anything attached beneath it is turned a quarter about x.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 16.0F, -24.0F, -1.5708F, 0.0F, 0.0F));

		// Both children sit at group2's origin with no rotation of their own, so any boxes added
		// to them would take group2's pose unchanged.
		group2.m_171599_("hexadecagon21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		group2.m_171599_("hexadecagon20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 512 by 512 size scales every texture offset above. Each offset, plus the unwrapped
		// faces of its box, has to fit inside this area, and the texture image must match this
		// size for the mapping to line up.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Leaves every pose untouched and ignores its parameters, so each frame draws the geometry
	 * exactly as createBodyLayer placed it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws each root with the caller's pose stack, buffer, light, overlay and RGBA colour, and
	 * each root draws its children too, so these five calls cover every part. A new part attached
	 * directly to the mesh root has to be added here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call applies the part's own pose on top of the stack and removes it afterwards, so
		// one root's offset does not carry over into the next call.
		tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// group2 is drawn last. Since all five calls share one buffer and one colour, the order
		// affects only the sequence in which vertices are written.
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
