/*
 * Defines a fixed entity model as a tree of named parts. createBodyLayer builds the tree, hanging
 * thin crossed boxes on rotated leaf pivots, and the constructor takes the built root and looks up
 * the same names to fill its fields, so the two methods must agree on every name. Five top-level
 * parts hang from the root: tip, a stack of layers that widens by 0.5 per unit of local z; core
 * and fin, which carry that z range on past the stack; group; and group2. m_7695_ draws only those
 * five top-level parts, and m_6973_ leaves every pose unchanged.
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
 * Accepts any Entity subtype as T, but no method here reads the entity, so the same geometry is
 * drawn for every entity the model is used with.
 */
public class Modelfinalprojetipfincoreorta<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer: namespace "iozen", a path that is the class name in lower
	 * case, and layer name "main". It is public and static, so it can be reached without an
	 * instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("iozen", "modelfinalprojetipfincoreorta"), "main");
	/**
	 * Top-level part that parents the twenty-one tip layers, from hexadecagon44 through
	 * hexadecagon40 in declaration order. The constructor looks each of those layers up on this
	 * part, not on the root.
	 */
	public final ModelPart tip;
	/**
	 * Narrowest tip layer, with boxes 0.5 wide starting at local z -29.7548. Its offset differs
	 * from its siblings', and its leaf pivots make up the difference (traced in createBodyLayer).
	 */
	public final ModelPart hexadecagon44;
	/**
	 * Tip layer with 1.0-wide boxes at local z -28.7548. The number in a field name does not give
	 * the layer's place in the stack; the z start does.
	 */
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	/**
	 * Tip layer with 3.5-wide boxes at local z -23.7548. This puts it between hexadecagon7 (3.0)
	 * and hexadecagon8 (4.0), not between hexadecagon3 and hexadecagon5 as the numbering would
	 * suggest.
	 */
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon8;
	/**
	 * hexadecagon10 (4.5 wide, z -21.7548) comes before hexadecagon9 (5.0 wide, z -20.7548) in the
	 * stack, which matches the order of these two declarations.
	 */
	public final ModelPart hexadecagon10;
	public final ModelPart hexadecagon9;
	public final ModelPart hexadecagon11;
	public final ModelPart hexadecagon12;
	public final ModelPart hexadecagon13;
	public final ModelPart hexadecagon14;
	public final ModelPart hexadecagon15;
	public final ModelPart hexadecagon16;
	/**
	 * Tip part whose 1.0-wide rods are ten units long and start at z -10.7548. That is the same
	 * start as hexadecagon18, whose split boxes leave a central gap exactly 1.0 wide.
	 */
	public final ModelPart hexadecagon17;
	/**
	 * Widest tip part: four boxes per pivot reaching from -5 to 5 across and thirteen units long,
	 * ending the tip stack at local z 2.2452.
	 */
	public final ModelPart hexadecagon18;
	/**
	 * hexadecagon38, hexadecagon39 and hexadecagon40 continue the taper at widths 8.5, 9.0 and
	 * 9.5, after hexadecagon16's 8.0.
	 */
	public final ModelPart hexadecagon38;
	public final ModelPart hexadecagon39;
	public final ModelPart hexadecagon40;
	/**
	 * Top-level part holding four plate boxes and two layer parts. Its pose numbers place every
	 * one of its leaf pivots at the same point that core's leaf pivots use.
	 */
	public final ModelPart fin;
	/**
	 * Crossed rods 1.0 wide, spanning local z 15.2452 to 30.2452.
	 */
	public final ModelPart hexadecagon46;
	/**
	 * Split boxes reaching from -5 to 5 across and spanning local z 18.2452 to 34.2452. The span
	 * starts where core's hexadecagon42 ends.
	 */
	public final ModelPart hexadecagon45;
	/**
	 * Top-level part whose two layers fill the local z range between the end of the tip stack and
	 * the start of the fin.
	 */
	public final ModelPart core;
	/**
	 * Crossed rods 1.0 wide, spanning local z -0.7548 to 14.2452.
	 */
	public final ModelPart hexadecagon43;
	/**
	 * Split boxes spanning local z 2.2452 to 18.2452. They mostly reach from -5 to 5 across, but
	 * reach 8 in one pivot and 6 in two others.
	 */
	public final ModelPart hexadecagon42;
	/**
	 * Top-level part whose two layers are rotated differently from tip, fin and core: between one
	 * leaf pivot and the next, only the second rotation value changes.
	 */
	public final ModelPart group;
	/**
	 * Crossed rods 1.0 wide, running from local z -15.5 to 0.5.
	 */
	public final ModelPart hexadecagon;
	/**
	 * Split boxes reaching from -5 to 5 across, running from local z -8.25 to 7.75.
	 */
	public final ModelPart hexadecagon19;
	/**
	 * Top-level part posed with first rotation value -1.5708. Neither of its two children holds a
	 * box.
	 */
	public final ModelPart group2;
	/**
	 * hexadecagon21 and hexadecagon20 are fetched like every other layer, but they hold no boxes
	 * and sit at zero offset inside group2.
	 */
	public final ModelPart hexadecagon21;
	public final ModelPart hexadecagon20;

	/**
	 * Fills every field from the given root by walking the same two-level tree that
	 * createBodyLayer defines: top-level parts are requested from root, and layers from their
	 * top-level part. Each name string must match one registered under the same parent in
	 * createBodyLayer, so renaming a part means changing both methods. The leaf parts named
	 * hexadecagon_rN and cube_rN are not kept in fields.
	 */
	public Modelfinalprojetipfincoreorta(ModelPart root) {
		// tip is assigned first because the twenty-one lookups that follow go through this.tip,
		// which must already be set.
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
		// fin, core, group and group2 are each assigned before their own children are fetched from
		// them, for the same reason as tip.
		this.fin = root.m_171324_("fin");
		this.hexadecagon46 = this.fin.m_171324_("hexadecagon46");
		this.hexadecagon45 = this.fin.m_171324_("hexadecagon45");
		this.core = root.m_171324_("core");
		this.hexadecagon43 = this.core.m_171324_("hexadecagon43");
		this.hexadecagon42 = this.core.m_171324_("hexadecagon42");
		this.group = root.m_171324_("group");
		this.hexadecagon = this.group.m_171324_("hexadecagon");
		this.hexadecagon19 = this.group.m_171324_("hexadecagon19");
		// group2's children are fetched even though createBodyLayer gives them no boxes. The
		// lookups depend only on those names being registered.
		this.group2 = root.m_171324_("group2");
		this.hexadecagon21 = this.group2.m_171324_("hexadecagon21");
		this.hexadecagon20 = this.group2.m_171324_("hexadecagon20");
	}

	/**
	 * Builds the whole part tree from scratch on each call and returns it. Nothing here reads
	 * instance state, so the method can run before any model exists. Every box uses
	 * CubeDeformation(0.0F). Each layer part has an empty builder and a three-number pose, and its
	 * boxes hang on child pivots whose six-number poses carry the rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The PartDefinition returned by m_171576_ is the parent of the five top-level parts tip,
		// fin, core, group and group2.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// tip has no boxes of its own. Its pose (9, 24, 0) is the first term in the sums that
		// place every tip leaf pivot.
		PartDefinition tip = partdefinition.m_171599_("tip", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, 24.0F, 0.0F));
		// hexadecagon44's pose (-10.25, 3, -24.5) differs from the (-18.25, -8, 7) its twenty
		// siblings use, and its leaf pivots (1.25, -29, 24.5048) differ from theirs (9.25, -18,
		// -6.9952). The sums still agree: -10.25 + 1.25 = -9 = -18.25 + 9.25; 3 - 29 = -26 = -8 -
		// 18; -24.5 + 24.5048 = 0.0048 = 7 - 6.9952. Adding tip's (9, 24, 0), every tip leaf pivot
		// lands at (0, -2, 0.0048). Editing only one of the two numbers here moves this layer off
		// that shared point.
		PartDefinition hexadecagon44 = tip.m_171599_("hexadecagon44", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.25F, 3.0F, -24.5F));
		// Each box list pairs a flat bar 0.5 wide and 0.0995 thick with a second bar that has the
		// same sizes swapped, so the two bars cross. Their corners start at minus half each size
		// (-0.25, -0.0497), which centres both bars on the pivot's local z axis. Both run one unit
		// in z from -29.7548.
		hexadecagon44.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(234, 42)
						.m_171488_(-0.25F, -0.0497F, -29.7548F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(182, 263)
						.m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -29.0F, 24.5048F, 1.5708F, 1.1781F, -3.1416F));
		// The five leaf pivots of every tip, fin and core layer use these rotation triples in this
		// order: (1.5708, 1.1781, -3.1416), (0, 1.5708, 1.5708), (-1.5708, 1.1781, 0), (1.5708,
		// 0.7854, -3.1416), (-1.5708, 0.7854, 0). Every value is a whole multiple of 0.3927:
		// 0.7854 = 2×, 1.1781 = 3×, 1.5708 = 4×, 3.1416 = 8×.
		hexadecagon44.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(167, 70)
						.m_171488_(-0.25F, -0.0497F, -29.7548F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 261)
						.m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -29.0F, 24.5048F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon44.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(122, 150)
						.m_171488_(-0.25F, -0.0497F, -29.7548F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(182, 260)
						.m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -29.0F, 24.5048F, -1.5708F, 1.1781F, 0.0F));
		// The first three pivots of a layer carry both bars, while the last two carry only the bar
		// that is thin in x and long in y. Every tip layer except hexadecagon18 therefore splits
		// its boxes 2-2-2-1-1, eight in all; hexadecagon18 splits them 4-4-4-2-2.
		hexadecagon44.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(71, 264)
						.m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -29.0F, 24.5048F, 1.5708F, 0.7854F, -3.1416F));
		// r4 and r5 differ from r1 and r3 only in the second rotation value: 0.7854 instead of
		// 1.1781, one step of 0.3927 apart.
		hexadecagon44.m_171599_("hexadecagon_r5",
				CubeListBuilder.m_171558_().m_171514_(71, 258)
						.m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -29.0F, 24.5048F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon2 and every later tip layer use pose (-18.25, -8, 7) with leaf pivots (9.25,
		// -18, -6.9952), which meets hexadecagon44's sum of (-9, -26, 0.0048).
		PartDefinition hexadecagon2 = tip.m_171599_("hexadecagon2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		// Bars here are 1.0 wide and 0.1989 thick and start one unit further along z than
		// hexadecagon44's: -29.7548 + 1 = -28.7548. The two layers therefore meet end to end with
		// no overlap.
		hexadecagon2.m_171599_("hexadecagon_r6",
				CubeListBuilder.m_171558_().m_171514_(124, 91)
						.m_171488_(-0.5F, -0.0995F, -28.7548F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(204, 53)
						.m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon2.m_171599_("hexadecagon_r7",
				CubeListBuilder.m_171558_().m_171514_(124, 86)
						.m_171488_(-0.5F, -0.0995F, -28.7548F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(194, 31)
						.m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon2.m_171599_("hexadecagon_r8",
				CubeListBuilder.m_171558_().m_171514_(112, 53)
						.m_171488_(-0.5F, -0.0995F, -28.7548F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(191, 31)
						.m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon2.m_171599_("hexadecagon_r9",
				CubeListBuilder.m_171558_().m_171514_(182, 257)
						.m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon2.m_171599_("hexadecagon_r10",
				CubeListBuilder.m_171558_().m_171514_(70, 90)
						.m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// Along the tip stack, each layer is 0.5 wider than the last and starts 1.0 further along
		// z, so width = 0.5 × (zStart + 30.7548). For this layer: 0.5 × (-27.7548 + 30.7548) =
		// 1.5.
		PartDefinition hexadecagon3 = tip.m_171599_("hexadecagon3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		// Thickness follows width at a fixed ratio of about 0.1989: 1.5 × 0.1989 ≈ 0.2984. The
		// corner -0.1492 is half of that, which keeps the bar centred.
		hexadecagon3.m_171599_("hexadecagon_r11",
				CubeListBuilder.m_171558_().m_171514_(115, 150)
						.m_171488_(-0.75F, -0.1492F, -27.7548F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 253)
						.m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon3.m_171599_("hexadecagon_r12",
				CubeListBuilder.m_171558_().m_171514_(117, 91)
						.m_171488_(-0.75F, -0.1492F, -27.7548F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 249)
						.m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon3.m_171599_("hexadecagon_r13",
				CubeListBuilder.m_171558_().m_171514_(105, 53)
						.m_171488_(-0.75F, -0.1492F, -27.7548F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 245)
						.m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon3.m_171599_("hexadecagon_r14",
				CubeListBuilder.m_171558_().m_171514_(256, 210)
						.m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon3.m_171599_("hexadecagon_r15",
				CubeListBuilder.m_171558_().m_171514_(185, 209)
						.m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon4 is created here, between the 1.5 and 2.0 layers, but its z start gives 0.5
		// × (-23.7548 + 30.7548) = 3.5. Its place in the stack comes from its numbers, not from
		// where it appears in this method.
		PartDefinition hexadecagon4 = tip.m_171599_("hexadecagon4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		// Bars of 3.5 by 0.6962 (3.5 × 0.1989 ≈ 0.6962), with corners at -1.75 and -0.3481, half
		// of each size.
		hexadecagon4.m_171599_("hexadecagon_r16",
				CubeListBuilder.m_171558_().m_171514_(234, 39)
						.m_171488_(-1.75F, -0.3481F, -23.7548F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(301, 146)
						.m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon4.m_171599_("hexadecagon_r17",
				CubeListBuilder.m_171558_().m_171514_(197, 56)
						.m_171488_(-1.75F, -0.3481F, -23.7548F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(301, 140)
						.m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon4.m_171599_("hexadecagon_r18",
				CubeListBuilder.m_171558_().m_171514_(160, 72)
						.m_171488_(-1.75F, -0.3481F, -23.7548F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(301, 134)
						.m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon4.m_171599_("hexadecagon_r19",
				CubeListBuilder.m_171558_().m_171514_(301, 152)
						.m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon4.m_171599_("hexadecagon_r20",
				CubeListBuilder.m_171558_().m_171514_(301, 128)
						.m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon5 is 2.0 wide at z -26.7548, the step directly after hexadecagon3.
		PartDefinition hexadecagon5 = tip.m_171599_("hexadecagon5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon5.m_171599_("hexadecagon_r21",
				CubeListBuilder.m_171558_().m_171514_(98, 53)
						.m_171488_(-1.0F, -0.1989F, -26.7548F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(185, 201)
						.m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon5.m_171599_("hexadecagon_r22",
				CubeListBuilder.m_171558_().m_171514_(85, 34)
						.m_171488_(-1.0F, -0.1989F, -26.7548F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(185, 197)
						.m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon5.m_171599_("hexadecagon_r23",
				CubeListBuilder.m_171558_().m_171514_(78, 34)
						.m_171488_(-1.0F, -0.1989F, -26.7548F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 190)
						.m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon5.m_171599_("hexadecagon_r24",
				CubeListBuilder.m_171558_().m_171514_(185, 205)
						.m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon5.m_171599_("hexadecagon_r25",
				CubeListBuilder.m_171558_().m_171514_(74, 186)
						.m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon6 is 2.5 wide at z -25.7548.
		PartDefinition hexadecagon6 = tip.m_171599_("hexadecagon6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon6.m_171599_("hexadecagon_r26",
				CubeListBuilder.m_171558_().m_171514_(69, 34)
						.m_171488_(-1.25F, -0.2486F, -25.7548F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 176)
						.m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon6.m_171599_("hexadecagon_r27",
				CubeListBuilder.m_171558_().m_171514_(60, 34)
						.m_171488_(-1.25F, -0.2486F, -25.7548F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(95, 30)
						.m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon6.m_171599_("hexadecagon_r28",
				CubeListBuilder.m_171558_().m_171514_(51, 34)
						.m_171488_(-1.25F, -0.2486F, -25.7548F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 85)
						.m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon6.m_171599_("hexadecagon_r29",
				CubeListBuilder.m_171558_().m_171514_(74, 181)
						.m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon6.m_171599_("hexadecagon_r30",
				CubeListBuilder.m_171558_().m_171514_(70, 80)
						.m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon7 is 3.0 wide at z -24.7548 and ends at -23.7548, where hexadecagon4 begins.
		PartDefinition hexadecagon7 = tip.m_171599_("hexadecagon7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon7.m_171599_("hexadecagon_r31",
				CubeListBuilder.m_171558_().m_171514_(269, 35)
						.m_171488_(-1.5F, -0.2984F, -24.7548F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(302, 22)
						.m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon7.m_171599_("hexadecagon_r32",
				CubeListBuilder.m_171558_().m_171514_(258, 19)
						.m_171488_(-1.5F, -0.2984F, -24.7548F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(302, 17)
						.m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon7.m_171599_("hexadecagon_r33",
				CubeListBuilder.m_171558_().m_171514_(247, 210)
						.m_171488_(-1.5F, -0.2984F, -24.7548F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 269)
						.m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon7.m_171599_("hexadecagon_r34",
				CubeListBuilder.m_171558_().m_171514_(302, 27)
						.m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon7.m_171599_("hexadecagon_r35",
				CubeListBuilder.m_171558_().m_171514_(64, 269)
						.m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon8 is 4.0 wide at z -22.7548, the step directly after hexadecagon4.
		PartDefinition hexadecagon8 = tip.m_171599_("hexadecagon8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon8.m_171599_("hexadecagon_r36",
				CubeListBuilder.m_171558_().m_171514_(117, 88)
						.m_171488_(-2.0F, -0.3978F, -22.7548F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(300, 281)
						.m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon8.m_171599_("hexadecagon_r37",
				CubeListBuilder.m_171558_().m_171514_(86, 22)
						.m_171488_(-2.0F, -0.3978F, -22.7548F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(300, 275)
						.m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon8.m_171599_("hexadecagon_r38",
				CubeListBuilder.m_171558_().m_171514_(86, 19)
						.m_171488_(-2.0F, -0.3978F, -22.7548F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(300, 269)
						.m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon8.m_171599_("hexadecagon_r39",
				CubeListBuilder.m_171558_().m_171514_(300, 299)
						.m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon8.m_171599_("hexadecagon_r40",
				CubeListBuilder.m_171558_().m_171514_(300, 103)
						.m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon10 (4.5 wide, z -21.7548) precedes hexadecagon9 both in the stack and in this
		// method.
		PartDefinition hexadecagon10 = tip.m_171599_("hexadecagon10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon10.m_171599_("hexadecagon_r41",
				CubeListBuilder.m_171558_().m_171514_(294, 186)
						.m_171488_(-2.25F, -0.4475F, -21.7548F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(290, 299)
						.m_171488_(-0.4475F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon10.m_171599_("hexadecagon_r42",
				CubeListBuilder.m_171558_().m_171514_(294, 183)
						.m_171488_(-2.25F, -0.4475F, -21.7548F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(285, 299)
						.m_171488_(-0.4475F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon10.m_171599_("hexadecagon_r43",
				CubeListBuilder.m_171558_().m_171514_(294, 180)
						.m_171488_(-2.25F, -0.4475F, -21.7548F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(280, 299)
						.m_171488_(-0.4475F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon10.m_171599_("hexadecagon_r44",
				CubeListBuilder.m_171558_().m_171514_(295, 299)
						.m_171488_(-0.4475F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon10.m_171599_("hexadecagon_r45",
				CubeListBuilder.m_171558_().m_171514_(275, 299)
						.m_171488_(-0.4475F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon9 is 5.0 wide at z -20.7548, with thickness 0.9946 (5.0 × 0.1989 ≈ 0.9946).
		PartDefinition hexadecagon9 = tip.m_171599_("hexadecagon9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon9.m_171599_("hexadecagon_r46",
				CubeListBuilder.m_171558_().m_171514_(294, 177)
						.m_171488_(-2.5F, -0.4973F, -20.7548F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(265, 299)
						.m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon9.m_171599_("hexadecagon_r47",
				CubeListBuilder.m_171558_().m_171514_(294, 174)
						.m_171488_(-2.5F, -0.4973F, -20.7548F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(299, 262)
						.m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon9.m_171599_("hexadecagon_r48",
				CubeListBuilder.m_171558_().m_171514_(184, 34)
						.m_171488_(-2.5F, -0.4973F, -20.7548F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(299, 197)
						.m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon9.m_171599_("hexadecagon_r49",
				CubeListBuilder.m_171558_().m_171514_(270, 299)
						.m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon9.m_171599_("hexadecagon_r50",
				CubeListBuilder.m_171558_().m_171514_(172, 12)
						.m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon11 through hexadecagon16 continue at widths 5.5, 6.0, 6.5, 7.0, 7.5 and 8.0,
		// with z starts moving from -19.7548 to -14.7548 one unit at a time.
		PartDefinition hexadecagon11 = tip.m_171599_("hexadecagon11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon11.m_171599_("hexadecagon_r51",
				CubeListBuilder.m_171558_().m_171514_(289, 14)
						.m_171488_(-2.75F, -0.547F, -19.7548F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(296, 152)
						.m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon11.m_171599_("hexadecagon_r52",
				CubeListBuilder.m_171558_().m_171514_(289, 11)
						.m_171488_(-2.75F, -0.547F, -19.7548F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(296, 144)
						.m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon11.m_171599_("hexadecagon_r53",
				CubeListBuilder.m_171558_().m_171514_(167, 266)
						.m_171488_(-2.75F, -0.547F, -19.7548F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(296, 136)
						.m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon11.m_171599_("hexadecagon_r54",
				CubeListBuilder.m_171558_().m_171514_(299, 189)
						.m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon11.m_171599_("hexadecagon_r55",
				CubeListBuilder.m_171558_().m_171514_(296, 128)
						.m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon12 is 6.0 wide at z -18.7548.
		PartDefinition hexadecagon12 = tip.m_171599_("hexadecagon12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		// Thickness is 6.0 × 0.1989 ≈ 1.1935, and the corner -0.5967 is half of it.
		hexadecagon12.m_171599_("hexadecagon_r56",
				CubeListBuilder.m_171558_().m_171514_(167, 263)
						.m_171488_(-3.0F, -0.5967F, -18.7548F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 296)
						.m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon12.m_171599_("hexadecagon_r57",
				CubeListBuilder.m_171558_().m_171514_(167, 260)
						.m_171488_(-3.0F, -0.5967F, -18.7548F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 296)
						.m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon12.m_171599_("hexadecagon_r58",
				CubeListBuilder.m_171558_().m_171514_(167, 257)
						.m_171488_(-3.0F, -0.5967F, -18.7548F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 296)
						.m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon12.m_171599_("hexadecagon_r59",
				CubeListBuilder.m_171558_().m_171514_(25, 296)
						.m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon12.m_171599_("hexadecagon_r60",
				CubeListBuilder.m_171558_().m_171514_(5, 296)
						.m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon13 is 6.5 wide at z -17.7548, with thickness 6.5 × 0.1989 ≈ 1.2929.
		PartDefinition hexadecagon13 = tip.m_171599_("hexadecagon13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon13.m_171599_("hexadecagon_r61",
				CubeListBuilder.m_171558_().m_171514_(209, 144)
						.m_171488_(-3.25F, -0.6465F, -17.7548F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(295, 279)
						.m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon13.m_171599_("hexadecagon_r62",
				CubeListBuilder.m_171558_().m_171514_(209, 141)
						.m_171488_(-3.25F, -0.6465F, -17.7548F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(295, 270)
						.m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon13.m_171599_("hexadecagon_r63",
				CubeListBuilder.m_171558_().m_171514_(209, 138)
						.m_171488_(-3.25F, -0.6465F, -17.7548F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(294, 198)
						.m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon13.m_171599_("hexadecagon_r64",
				CubeListBuilder.m_171558_().m_171514_(0, 296)
						.m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon13.m_171599_("hexadecagon_r65",
				CubeListBuilder.m_171558_().m_171514_(294, 189)
						.m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon14 is 7.0 wide at z -16.7548, with thickness 7.0 × 0.1989 ≈ 1.3924.
		PartDefinition hexadecagon14 = tip.m_171599_("hexadecagon14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon14.m_171599_("hexadecagon_r66",
				CubeListBuilder.m_171558_().m_171514_(209, 135)
						.m_171488_(-3.5F, -0.6962F, -16.7548F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 294)
						.m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon14.m_171599_("hexadecagon_r67",
				CubeListBuilder.m_171558_().m_171514_(209, 132)
						.m_171488_(-3.5F, -0.6962F, -16.7548F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(204, 44)
						.m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon14.m_171599_("hexadecagon_r68",
				CubeListBuilder.m_171558_().m_171514_(172, 148)
						.m_171488_(-3.5F, -0.6962F, -16.7548F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(191, 22)
						.m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon14.m_171599_("hexadecagon_r69",
				CubeListBuilder.m_171558_().m_171514_(57, 294)
						.m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon14.m_171599_("hexadecagon_r70",
				CubeListBuilder.m_171558_().m_171514_(179, 10)
						.m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon15 is 7.5 wide at z -15.7548.
		PartDefinition hexadecagon15 = tip.m_171599_("hexadecagon15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon15.m_171599_("hexadecagon_r71",
				CubeListBuilder.m_171558_().m_171514_(259, 248)
						.m_171488_(-3.75F, -0.7459F, -15.7548F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(167, 60)
						.m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon15.m_171599_("hexadecagon_r72",
				CubeListBuilder.m_171558_().m_171514_(259, 245)
						.m_171488_(-3.75F, -0.7459F, -15.7548F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 166)
						.m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon15.m_171599_("hexadecagon_r73",
				CubeListBuilder.m_171558_().m_171514_(98, 50)
						.m_171488_(-3.75F, -0.7459F, -15.7548F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 156)
						.m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon15.m_171599_("hexadecagon_r74",
				CubeListBuilder.m_171558_().m_171514_(179, 0)
						.m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon15.m_171599_("hexadecagon_r75",
				CubeListBuilder.m_171558_().m_171514_(124, 76)
						.m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon16 is 8.0 wide at z -14.7548. The next step in the taper is hexadecagon38,
		// declared after hexadecagon18.
		PartDefinition hexadecagon16 = tip.m_171599_("hexadecagon16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon16.m_171599_("hexadecagon_r76",
				CubeListBuilder.m_171558_().m_171514_(98, 46)
						.m_171488_(-4.0F, -0.7957F, -14.7548F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 294)
						.m_171488_(-0.7957F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon16.m_171599_("hexadecagon_r77",
				CubeListBuilder.m_171558_().m_171514_(98, 42)
						.m_171488_(-4.0F, -0.7957F, -14.7548F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 294)
						.m_171488_(-0.7957F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon16.m_171599_("hexadecagon_r78",
				CubeListBuilder.m_171558_().m_171514_(98, 38)
						.m_171488_(-4.0F, -0.7957F, -14.7548F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(148, 293)
						.m_171488_(-0.7957F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon16.m_171599_("hexadecagon_r79",
				CubeListBuilder.m_171558_().m_171514_(45, 294)
						.m_171488_(-0.7957F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon16.m_171599_("hexadecagon_r80",
				CubeListBuilder.m_171558_().m_171514_(141, 293)
						.m_171488_(-0.7957F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon17 breaks the one-unit pattern. Its crossed bars are only 1.0 by 0.1989, but
		// they are ten units long and start at -10.7548, where the 9.5 layer ends (-11.7548 + 1).
		PartDefinition hexadecagon17 = tip.m_171599_("hexadecagon17", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		// These rods end at -10.7548 + 10 = -0.7548, which is where core's hexadecagon43 rods
		// begin.
		hexadecagon17.m_171599_("hexadecagon_r81",
				CubeListBuilder.m_171558_().m_171514_(289, 0)
						.m_171488_(-0.5F, -0.0995F, -10.7548F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(292, 220)
						.m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon17.m_171599_("hexadecagon_r82",
				CubeListBuilder.m_171558_().m_171514_(288, 288)
						.m_171488_(-0.5F, -0.0995F, -10.7548F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 291)
						.m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon17.m_171599_("hexadecagon_r83",
				CubeListBuilder.m_171558_().m_171514_(265, 288)
						.m_171488_(-0.5F, -0.0995F, -10.7548F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(290, 208)
						.m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon17.m_171599_("hexadecagon_r84",
				CubeListBuilder.m_171558_().m_171514_(292, 232)
						.m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon17.m_171599_("hexadecagon_r85",
				CubeListBuilder.m_171558_().m_171514_(290, 162)
						.m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon18 continues the taper to 10.0 across (0.5 × (-10.7548 + 30.7548) = 10). On
		// each axis it uses two 4.5-wide halves from ±0.5 to ±5, leaving a 1.0 gap at the centre.
		// Over their first ten units, hexadecagon17's 1.0-wide rods occupy that gap.
		PartDefinition hexadecagon18 = tip.m_171599_("hexadecagon18", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		// Four boxes per pivot: the left and right halves of the flat bar, then the lower and
		// upper halves of the tall bar. Each is 13 long, so the layer spans -10.7548 to 2.2452.
		// The thickness 1.9891 is the same 0.1989 ratio applied to 10.
		hexadecagon18.m_171599_("hexadecagon_r86",
				CubeListBuilder.m_171558_().m_171514_(37, 242)
						.m_171488_(-5.0F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 239)
						.m_171488_(0.5F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 258)
						.m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(247, 252)
						.m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon18.m_171599_("hexadecagon_r87",
				CubeListBuilder.m_171558_().m_171514_(148, 241)
						.m_171488_(-5.0F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(222, 236)
						.m_171488_(0.5F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(258, 0)
						.m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(216, 252)
						.m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon18.m_171599_("hexadecagon_r88",
				CubeListBuilder.m_171558_().m_171514_(111, 241)
						.m_171488_(-5.0F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(185, 236)
						.m_171488_(0.5F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 257)
						.m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(185, 252)
						.m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		// The last two pivots keep only the two halves of the tall bar, matching the single tall
		// bar in the other layers' last two pivots.
		hexadecagon18.m_171599_("hexadecagon_r89",
				CubeListBuilder.m_171558_().m_171514_(259, 210)
						.m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 255)
						.m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon18.m_171599_("hexadecagon_r90",
				CubeListBuilder.m_171558_().m_171514_(105, 257)
						.m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(246, 111)
						.m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon38 is 8.5 wide at z -13.7548, the step after hexadecagon16.
		PartDefinition hexadecagon38 = tip.m_171599_("hexadecagon38", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon38.m_171599_("hexadecagon_r91",
				CubeListBuilder.m_171558_().m_171514_(279, 107)
						.m_171488_(-4.25F, -0.8454F, -13.7548F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(127, 293)
						.m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon38.m_171599_("hexadecagon_r92",
				CubeListBuilder.m_171558_().m_171514_(279, 103)
						.m_171488_(-4.25F, -0.8454F, -13.7548F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 293)
						.m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon38.m_171599_("hexadecagon_r93",
				CubeListBuilder.m_171558_().m_171514_(278, 266)
						.m_171488_(-4.25F, -0.8454F, -13.7548F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(113, 293)
						.m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon38.m_171599_("hexadecagon_r94",
				CubeListBuilder.m_171558_().m_171514_(134, 293)
						.m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon38.m_171599_("hexadecagon_r95",
				CubeListBuilder.m_171558_().m_171514_(106, 293)
						.m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon39 is 9.0 wide at z -12.7548.
		PartDefinition hexadecagon39 = tip.m_171599_("hexadecagon39", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon39.m_171599_("hexadecagon_r96",
				CubeListBuilder.m_171558_().m_171514_(278, 262)
						.m_171488_(-4.5F, -0.8951F, -12.7548F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 293)
						.m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon39.m_171599_("hexadecagon_r97",
				CubeListBuilder.m_171558_().m_171514_(226, 210)
						.m_171488_(-4.5F, -0.8951F, -12.7548F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(85, 291)
						.m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon39.m_171599_("hexadecagon_r98",
				CubeListBuilder.m_171558_().m_171514_(74, 30)
						.m_171488_(-4.5F, -0.8951F, -12.7548F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(157, 276)
						.m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon39.m_171599_("hexadecagon_r99",
				CubeListBuilder.m_171558_().m_171514_(99, 293)
						.m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon39.m_171599_("hexadecagon_r100",
				CubeListBuilder.m_171558_().m_171514_(64, 258)
						.m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon40 is 9.5 wide at z -11.7548, the last one-unit layer. It ends at -10.7548,
		// where hexadecagon17 and hexadecagon18 start.
		PartDefinition hexadecagon40 = tip.m_171599_("hexadecagon40", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon40.m_171599_("hexadecagon_r101",
				CubeListBuilder.m_171558_().m_171514_(74, 26)
						.m_171488_(-4.75F, -0.9448F, -11.7548F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(184, 22)
						.m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon40.m_171599_("hexadecagon_r102",
				CubeListBuilder.m_171558_().m_171514_(51, 30)
						.m_171488_(-4.75F, -0.9448F, -11.7548F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(172, 0)
						.m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon40.m_171599_("hexadecagon_r103",
				CubeListBuilder.m_171558_().m_171514_(51, 26)
						.m_171488_(-4.75F, -0.9448F, -11.7548F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(160, 60)
						.m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon40.m_171599_("hexadecagon_r104",
				CubeListBuilder.m_171558_().m_171514_(197, 44)
						.m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon40.m_171599_("hexadecagon_r105",
				CubeListBuilder.m_171558_().m_171514_(117, 76)
						.m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -18.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// fin has no boxes of its own. Summing the first three pose numbers down each chain gives
		// fin (19.0048, 16.0027, 0.0021) + cube_r pivot (-19.0048, -2.0027, 0.0027) = (0, 14,
		// 0.0048). Likewise, fin + layer (-28.2548, -0.0027, 14.9979) + leaf (9.25, -2, -14.9952)
		// = (0, 14, 0.0048).
		PartDefinition fin = partdefinition.m_171599_("fin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(19.0048F, 16.0027F, 0.0021F));
		// Four plate boxes, each 2.0 by 3.75 by 9.25 or 3.75 by 2.0 by 9.25. All four span local z
		// 24.3019 to 33.5519, which lies inside hexadecagon45's range.
		fin.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(242, 288).m_171488_(-0.9946F, 4.7357F, 24.3019F, 2.0F, 3.75F,
						9.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0048F, -2.0027F, 0.0027F, 0.0F, 1.5708F, 1.1781F));
		// cube_r2 mirrors cube_r1 across the pivot: r1 spans y 4.7357 to 8.4857 (4.7357 + 3.75),
		// and r2 spans -8.4857 to -4.7357. Its third rotation value is 1.9635 = 5 × 0.3927,
		// against r1's 1.1781 = 3 × 0.3927.
		fin.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(219, 288).m_171488_(-0.9946F, -8.4857F, 24.3019F, 2.0F, 3.75F,
						9.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0048F, -2.0027F, 0.0027F, 0.0F, 1.5708F, 1.9635F));
		// cube_r3 and cube_r4 repeat the pair with the axes swapped, placing the plates along x
		// from 4.7357 to 8.4857 and from -8.4857 to -4.7357.
		fin.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(263, 162).m_171488_(4.7357F, -0.9946F, 24.3019F, 3.75F, 2.0F,
						9.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0048F, -2.0027F, 0.0027F, 0.0F, 1.1781F, 1.5708F));
		// cube_r4 uses rotation values -3.1416 and -1.5708 in the first and third places, where
		// cube_r3 uses 0 and 1.5708.
		fin.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(43, 80).m_171488_(-8.4857F, -0.9946F, 24.3019F, 3.75F, 2.0F,
						9.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0048F, -2.0027F, 0.0027F, -3.1416F, 1.1781F, -1.5708F));
		// hexadecagon46 and hexadecagon45 share the pose (-28.2548, -0.0027, 14.9979) and the leaf
		// pivots (9.25, -2, -14.9952).
		PartDefinition hexadecagon46 = fin.m_171599_("hexadecagon46", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-28.2548F, -0.0027F, 14.9979F));
		// Crossed rods 1.0 by 0.1989, the same cross-section as hexadecagon2's bars, 15 long from
		// z 15.2452 to 30.2452.
		hexadecagon46.m_171599_("hexadecagon_r106",
				CubeListBuilder.m_171558_().m_171514_(263, 146)
						.m_171488_(-0.5F, -0.0995F, 15.2452F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 279)
						.m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -2.0F, -14.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon46.m_171599_("hexadecagon_r107",
				CubeListBuilder.m_171558_().m_171514_(263, 130)
						.m_171488_(-0.5F, -0.0995F, 15.2452F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(278, 245)
						.m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -2.0F, -14.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon46.m_171599_("hexadecagon_r108",
				CubeListBuilder.m_171558_().m_171514_(0, 263)
						.m_171488_(-0.5F, -0.0995F, 15.2452F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(277, 111)
						.m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -2.0F, -14.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon46.m_171599_("hexadecagon_r109",
				CubeListBuilder.m_171558_().m_171514_(279, 35)
						.m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -2.0F, -14.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon46.m_171599_("hexadecagon_r110",
				CubeListBuilder.m_171558_().m_171514_(33, 277)
						.m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -2.0F, -14.9952F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon45 starts at z 18.2452, exactly where core's hexadecagon42 ends (2.2452 +
		// 16).
		PartDefinition hexadecagon45 = fin.m_171599_("hexadecagon45", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-28.2548F, -0.0027F, 14.9979F));
		// Same split layout as hexadecagon18, with halves from ±0.5 to ±5 and a 1.0 central gap,
		// but 16 long here instead of 13.
		hexadecagon45.m_171599_("hexadecagon_r111",
				CubeListBuilder.m_171558_().m_171514_(86, 112)
						.m_171488_(-5.0F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 19)
						.m_171488_(0.5F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(189, 170)
						.m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(152, 175)
						.m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -2.0F, -14.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon45.m_171599_("hexadecagon_r112",
				CubeListBuilder.m_171558_().m_171514_(43, 112)
						.m_171488_(-5.0F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 93)
						.m_171488_(0.5F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(189, 148)
						.m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(115, 175)
						.m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -2.0F, -14.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon45.m_171599_("hexadecagon_r113",
				CubeListBuilder.m_171558_().m_171514_(0, 99)
						.m_171488_(-5.0F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 93)
						.m_171488_(0.5F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(184, 0)
						.m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 173)
						.m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -2.0F, -14.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon45.m_171599_("hexadecagon_r114",
				CubeListBuilder.m_171558_().m_171514_(189, 192)
						.m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 176)
						.m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -2.0F, -14.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon45.m_171599_("hexadecagon_r115",
				CubeListBuilder.m_171558_().m_171514_(0, 179)
						.m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(172, 126)
						.m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.25F, -2.0F, -14.9952F, -1.5708F, 0.7854F, 0.0F));
		// core's pose (30, 24, 0) plus the layer pose (-18.25, -8, 7) plus the leaf pivot (-11.75,
		// -2, -6.9952) gives (0, 14, 0.0048). That is the same point fin's leaves use; tip's
		// leaves sit at (0, -2, 0.0048).
		PartDefinition core = partdefinition.m_171599_("core", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(30.0F, 24.0F, 0.0F));
		// hexadecagon43 and hexadecagon42 reuse the tip layers' pose (-18.25, -8, 7), so core's
		// own pose and its leaf pivots supply the rest of the sum.
		PartDefinition hexadecagon43 = core.m_171599_("hexadecagon43", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		// Crossed rods 1.0 wide, 15 long from z -0.7548 to 14.2452. They begin where
		// hexadecagon17's rods end.
		hexadecagon43.m_171599_("hexadecagon_r116",
				CubeListBuilder.m_171558_().m_171514_(261, 192)
						.m_171488_(-0.5F, -0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(95, 276)
						.m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.75F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		hexadecagon43.m_171599_("hexadecagon_r117",
				CubeListBuilder.m_171558_().m_171514_(261, 176)
						.m_171488_(-0.5F, -0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 274)
						.m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.75F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon43.m_171599_("hexadecagon_r118",
				CubeListBuilder.m_171558_().m_171514_(259, 229)
						.m_171488_(-0.5F, -0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(264, 271)
						.m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.75F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		hexadecagon43.m_171599_("hexadecagon_r119",
				CubeListBuilder.m_171558_().m_171514_(126, 276)
						.m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.75F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon43.m_171599_("hexadecagon_r120",
				CubeListBuilder.m_171558_().m_171514_(233, 271)
						.m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.75F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// hexadecagon42 spans z 2.2452 to 18.2452. It picks up where hexadecagon18 ends and hands
		// over to hexadecagon45.
		PartDefinition hexadecagon42 = core.m_171599_("hexadecagon42", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.25F, -8.0F, 7.0F));
		hexadecagon42.m_171599_("hexadecagon_r121",
				CubeListBuilder.m_171558_().m_171514_(86, 0)
						.m_171488_(-5.0F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 74)
						.m_171488_(0.5F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(172, 104)
						.m_171488_(-0.9946F, -5.0F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(172, 60)
						.m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.75F, -2.0F, -6.9952F, 1.5708F, 1.1781F, -3.1416F));
		// In this pivot the halves are wider than in the others, running from ±0.5 to ±8 (7.5
		// long) in both bars.
		hexadecagon42.m_171599_("hexadecagon_r122",
				CubeListBuilder.m_171558_().m_171514_(49, 36)
						.m_171488_(-8.0F, -0.9946F, 2.2452F, 7.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 36)
						.m_171488_(0.5F, -0.9946F, 2.2452F, 7.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 55)
						.m_171488_(-0.9946F, -8.0F, 2.2452F, 1.9891F, 7.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 55)
						.m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 7.5F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.75F, -2.0F, -6.9952F, 0.0F, 1.5708F, 1.5708F));
		hexadecagon42.m_171599_("hexadecagon_r123",
				CubeListBuilder.m_171558_().m_171514_(0, 80)
						.m_171488_(-5.0F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 55)
						.m_171488_(0.5F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(172, 82)
						.m_171488_(-0.9946F, -5.0F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(160, 38)
						.m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.75F, -2.0F, -6.9952F, -1.5708F, 1.1781F, 0.0F));
		// The last two pivots use halves from ±0.5 to ±6 (5.5 long). Across the five pivots, this
		// layer's reach is therefore 5, 8, 5, 6, 6.
		hexadecagon42.m_171599_("hexadecagon_r124",
				CubeListBuilder.m_171558_().m_171514_(0, 156)
						.m_171488_(-0.9946F, -6.0F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(115, 152)
						.m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.75F, -2.0F, -6.9952F, 1.5708F, 0.7854F, -3.1416F));
		hexadecagon42.m_171599_("hexadecagon_r125",
				CubeListBuilder.m_171558_().m_171514_(152, 152)
						.m_171488_(-0.9946F, -6.0F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 150)
						.m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.75F, -2.0F, -6.9952F, -1.5708F, 0.7854F, 0.0F));
		// group sits at (-8, 16, 14) and has no boxes of its own.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 16.0F, 14.0F));
		// hexadecagon's pose (0, 4.25, -4.25), plus its leaf pivot (8, -7.5, -9.75), plus group's
		// (-8, 16, 14), adds up to (0, 12.75, 0).
		PartDefinition hexadecagon = group.m_171599_("hexadecagon", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.25F, -4.25F));
		// Crossed rods 1.0 wide, 16 long from z -15.5 to 0.5. All five pivots share first value
		// -1.5708 and third value 0. The second value takes 0, -0.3927, -0.7854, 0.3927 and
		// -1.1781, which are the five consecutive 0.3927 steps from -1.1781 to 0.3927.
		hexadecagon.m_171599_("hexadecagon_r126",
				CubeListBuilder.m_171558_().m_171514_(234, 22)
						.m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(246, 75)
						.m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -7.5F, -9.75F, -1.5708F, 0.0F, 0.0F));
		hexadecagon.m_171599_("hexadecagon_r127",
				CubeListBuilder.m_171558_().m_171514_(226, 193)
						.m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(246, 57)
						.m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -7.5F, -9.75F, -1.5708F, -0.3927F, 0.0F));
		hexadecagon.m_171599_("hexadecagon_r128",
				CubeListBuilder.m_171558_().m_171514_(226, 176)
						.m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(246, 39)
						.m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -7.5F, -9.75F, -1.5708F, -0.7854F, 0.0F));
		// The 0.3927 and -1.1781 pivots lie exactly 1.5708 apart, four steps. Like the last two
		// pivots of the tip layers, they carry only the tall bar.
		hexadecagon.m_171599_("hexadecagon_r129",
				CubeListBuilder.m_171558_().m_171514_(246, 93)
						.m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -7.5F, -9.75F, -1.5708F, 0.3927F, 0.0F));
		hexadecagon.m_171599_("hexadecagon_r130",
				CubeListBuilder.m_171558_().m_171514_(0, 245)
						.m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -7.5F, -9.75F, -1.5708F, -1.1781F, 0.0F));
		// hexadecagon19 sits at zero offset, so its leaf pivots (8, -7.5, -14) plus group's pose
		// add up to (0, 8.5, 0).
		PartDefinition hexadecagon19 = group.m_171599_("hexadecagon19", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Split halves from ±0.5 to ±5, 16 long from z -8.25 to 7.75, rotated through the same
		// five second values as hexadecagon.
		hexadecagon19.m_171599_("hexadecagon_r131",
				CubeListBuilder.m_171558_().m_171514_(129, 95)
						.m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 118)
						.m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(209, 88)
						.m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(148, 197)
						.m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -7.5F, -14.0F, -1.5708F, 0.0F, 0.0F));
		hexadecagon19.m_171599_("hexadecagon_r132",
				CubeListBuilder.m_171558_().m_171514_(129, 76)
						.m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 57)
						.m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(209, 66)
						.m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(111, 197)
						.m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -7.5F, -14.0F, -1.5708F, -0.3927F, 0.0F));
		hexadecagon19.m_171599_("hexadecagon_r133",
				CubeListBuilder.m_171558_().m_171514_(129, 0)
						.m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 38)
						.m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(209, 44)
						.m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(197, 22)
						.m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -7.5F, -14.0F, -1.5708F, -0.7854F, 0.0F));
		hexadecagon19.m_171599_("hexadecagon_r134",
				CubeListBuilder.m_171558_().m_171514_(209, 110)
						.m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 198)
						.m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -7.5F, -14.0F, -1.5708F, 0.3927F, 0.0F));
		hexadecagon19.m_171599_("hexadecagon_r135",
				CubeListBuilder.m_171558_().m_171514_(0, 201)
						.m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 195)
						.m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -7.5F, -14.0F, -1.5708F, -1.1781F, 0.0F));
		// group2 is the only top-level part with a six-number pose: (-8, 16, -24) with first
		// rotation value -1.5708.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.0F, 16.0F, -24.0F, -1.5708F, 0.0F, 0.0F));
		// hexadecagon21 and hexadecagon20 get an empty builder and a zero pose, and no m_171488_
		// call follows their builders, so they add no boxes. Their names must still be registered
		// here because the constructor looks them up.
		group2.m_171599_("hexadecagon21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		group2.m_171599_("hexadecagon20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The mesh is wrapped with the numbers 512 and 512. Every m_171514_ pair used above has
		// both values at most 302, within those bounds.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so every part keeps the pose createBodyLayer gave it. None of the
	 * arguments, the entity included, changes the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the model by passing the same pose stack, vertex consumer, packed light, packed
	 * overlay and colour to m_104306_ on each of the five top-level parts in turn. The layer
	 * fields are not called here; each one is a child of one of these five. A new top-level part
	 * added to createBodyLayer and the constructor also needs a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The calls run tip, fin, core, group, group2, the same order in which createBodyLayer
		// creates these parts.
		tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
