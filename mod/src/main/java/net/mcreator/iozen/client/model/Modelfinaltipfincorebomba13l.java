/*
 * Builds and draws a rigid entity model made of boxes laid along one straight axis: a stepped cone
 * of one-unit slices at the low-z end, thin 16-sided rods and radial plates through the middle,
 * and four tilted fins with more rods and plates at the high-z end. createBodyLayer describes the
 * whole part tree once, and the constructor takes a root part and keeps handles to the named
 * groups and rings, looked up by the same name strings. Every part hangs under "bone", so m_6973_
 * sets one rotation on it and m_7695_ draws it, and the rest of the tree follows. The rotation
 * written in m_6973_ stays in the bone field until the next call, so m_7695_ draws with whatever
 * pose was set last. Most round pieces are 16-sided prisms built from crossed thin boxes turned in
 * steps of π/8 radians.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type; the animation reads only the two limb values, so the model can be
 * paired with any entity class. The part fields are final, so the tree shape is fixed once the
 * constructor has run.
 */
public class Modelfinaltipfincorebomba13l<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the "iozen" namespace, a path and the layer name "main".
	 * It carries no geometry; the boxes come from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("iozen", "modelfinaltipfincorebomba_13l"), "main");
	/**
	 * Top of the tree and the only part that m_6973_ changes; createBodyLayer gives it the offset
	 * (0, 27, -23.5), and every other field is reached through it.
	 */
	public final ModelPart bone;
	/**
	 * Box-less group for the middle section; its offset (-8, -11, 31.5) inside bone moves its
	 * children's centre point (8, 0) onto the shared axis at bone x 0, y -11.
	 */
	public final ModelPart core;
	/**
	 * Thin 16-sided rod with faces 0.5 from the axis, under core, spanning bone z 12.5 to 27.5
	 * (core offset 31.5 plus the box range -19 to -4).
	 */
	public final ModelPart hexadecagon43;
	/**
	 * Radial plates under core spanning bone z 15.5 to 31.5, so they meet the tip's plates at 15.5
	 * and the fin's plates at 31.5.
	 */
	public final ModelPart hexadecagon42;
	/**
	 * Box-less group for the high-z section; its four tilted boxes hang directly under it, next to
	 * the two rings kept below.
	 */
	public final ModelPart fin;
	/**
	 * Thin 16-sided rod under fin, spanning bone z 28.5 to 43.5 (fin offset 39.5 plus the box
	 * range -11 to 4).
	 */
	public final ModelPart hexadecagon46;
	/**
	 * Radial plates under fin reaching 5 from the axis, spanning bone z 31.5 to 47.5.
	 */
	public final ModelPart hexadecagon45;
	/**
	 * Group with zero offset for the cone and the rod and plates behind it; unlike core and fin it
	 * adds no shift, so each child carries its own offset.
	 */
	public final ModelPart tip;
	/**
	 * Smallest cone slice, faces 0.25 from the axis, at bone z -16.5 to -15.5, the lowest z of any
	 * box in the rest pose.
	 */
	public final ModelPart hexadecagon44;
	/**
	 * The fields from hexadecagon2 to hexadecagon16 and from hexadecagon38 to hexadecagon40 are
	 * one-unit slices of the cone, each 0.25 wider than the slice before. The numbers in their
	 * names do not follow their order along z: hexadecagon4 sits between hexadecagon7 and
	 * hexadecagon8, and hexadecagon10 comes before hexadecagon9.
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
	 * Thin rod behind the cone, spanning bone z 2.5 to 12.5, where the core rod takes over.
	 */
	public final ModelPart hexadecagon17;
	/**
	 * Plates reaching 5 from the axis over bone z 2.5 to 15.5; 5 is one step of 0.25 past the last
	 * slice's 4.75, so the plates continue the cone's outline.
	 */
	public final ModelPart hexadecagon18;
	/**
	 * Last three cone slices, with faces 4.25, 4.5 and 4.75 from the axis, ending at bone z 2.5
	 * where hexadecagon17 and hexadecagon18 begin.
	 */
	public final ModelPart hexadecagon38;
	public final ModelPart hexadecagon39;
	public final ModelPart hexadecagon40;

	/**
	 * Takes the root of the part tree and fetches each kept part by name, walking down from bone.
	 * Only the named groups and rings are stored; their rotated hexadecagon_rN and cube_rN
	 * children get no fields and are drawn as part of their parents. The names here mirror those
	 * in createBodyLayer, so a rename needs the same change in both places.
	 */
	public Modelfinaltipfincorebomba13l(ModelPart root) {
		// The root holds bone as its only child, and every later lookup starts from a part read
		// earlier, so bone has to be fetched first.
		this.bone = root.m_171324_("bone");
		// core, fin and tip are children of bone, not of the root, matching where createBodyLayer
		// attaches them.
		this.core = this.bone.m_171324_("core");
		this.hexadecagon43 = this.core.m_171324_("hexadecagon43");
		this.hexadecagon42 = this.core.m_171324_("hexadecagon42");
		this.fin = this.bone.m_171324_("fin");
		this.hexadecagon46 = this.fin.m_171324_("hexadecagon46");
		this.hexadecagon45 = this.fin.m_171324_("hexadecagon45");
		// The 21 parts fetched from tip are the 19 cone slices plus hexadecagon17 and
		// hexadecagon18.
		this.tip = this.bone.m_171324_("tip");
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
	}

	/**
	 * Describes the whole part tree: bone, three groups under it, and their rings. Each ring is a
	 * parent holding axis-aligned boxes plus children turned about the shared axis, so one ring
	 * reads as a single part to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; only bone is attached to it, which is why the constructor and m_7695_
		// deal with bone alone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes; its offset (0, 27, -23.5) is the point m_6973_ turns the model about,
		// so changing it moves both the model and its pivot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, -23.5F));

		// core's offset cancels the x of 8 its children are built around: 8 + (-8) = 0 in bone
		// space, and 0 + (-11) = -11 in y, the axis every ring shares.
		PartDefinition core = bone.m_171599_("core", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// Axis-aligned cross of two thin boxes centred on (8, 0): 7.9005 + 0.1989 / 2 = 8. The
		// thin side 0.1989 equals 1.0 × tan(π/16), the side of a regular 16-gon whose faces sit
		// 0.5 from its centre, so each box supplies two faces of that 16-gon.
		PartDefinition hexadecagon43 = core.m_171599_("hexadecagon43", CubeListBuilder.m_171558_().m_171514_(197, 54).m_171488_(7.9005F, -0.5F, -19.0F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 187).m_171488_(7.5F, -0.0995F, -19.0F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot (8, 0, -11.5) is the rod's centre and the boxes are centred on 0 in x and y,
		// so the π/8 turn spins them about the rod's axis rather than around the parent origin.
		// Box z -7.5 to 7.5 gives -11.5 - 7.5 = -19 to -11.5 + 7.5 = -4, the parent's range.
		hexadecagon43.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(191, 0).m_171488_(-0.5F, -0.0995F, -7.5F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 197).m_171488_(-0.0995F, -0.5F, -7.5F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -11.5F, 0.0F, 0.0F, 0.3927F));

		// Mirror of hexadecagon_r1 at -π/8, giving the faces on the other side of each
		// axis-aligned face.
		hexadecagon43.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(185, 159).m_171488_(-0.5F, -0.0995F, -7.5F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 197).m_171488_(-0.0995F, -0.5F, -7.5F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -11.5F, 0.0F, 0.0F, -0.3927F));

		// At π/4 one box is enough, because its crossed partner would land on the same faces as
		// the single box in hexadecagon_r4. The parent, r1 and r2 carry two boxes and r3 and r4
		// one each, so 8 boxes give the 16 faces, one every π/8.
		hexadecagon43.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(197, 71).m_171488_(-0.0995F, -0.5F, -7.5F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -11.5F, 0.0F, 0.0F, 0.7854F));

		// Supplies the pair of faces that hexadecagon_r3 leaves out.
		hexadecagon43.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(190, 196).m_171488_(-0.0995F, -0.5F, -7.5F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -11.5F, 0.0F, 0.0F, -0.7854F));

		// Radial plates rather than a closed ring: each box is 1.9891 (10 × tan(π/16)) thick and
		// starts 0.5 from the centre, leaving a gap that matches the 0.5 radius of hexadecagon43.
		// Relative to (8, 0) the vertical plates run 0.5 to 8 along y and the horizontal ones 8.5
		// - 8 = 0.5 to 16 - 8 = 8 along x; z -16 to 0 becomes bone z 15.5 to 31.5.
		PartDefinition hexadecagon42 = core.m_171599_("hexadecagon42", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(7.0054F, 0.5F, -16.0F, 1.9891F, 7.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 38).m_171488_(7.0054F, -8.0F, -16.0F, 1.9891F, 7.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.5F, -0.9946F, -16.0F, 7.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(0.0F, -0.9946F, -16.0F, 7.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The π/8-turned plates reach only 0.5 to 5 from the centre, shorter than the 8 of the
		// axis-aligned ones; pivot z -7.5 with box z -8.5 to 7.5 gives the parent's -16 to 0.
		hexadecagon42.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(43, 63).m_171488_(-5.0F, -0.9946F, -8.5F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 19).m_171488_(0.5F, -0.9946F, -8.5F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 124).m_171488_(-0.9946F, -5.0F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 118).m_171488_(-0.9946F, 0.5F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -7.5F, 0.0F, 0.0F, 0.3927F));

		// The same four plates turned -π/8.
		hexadecagon42.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-5.0F, -0.9946F, -8.5F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 0).m_171488_(0.5F, -0.9946F, -8.5F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 95).m_171488_(-0.9946F, -5.0F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 118).m_171488_(-0.9946F, 0.5F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -7.5F, 0.0F, 0.0F, -0.3927F));

		// The π/4 children keep only the vertical pair, reaching 0.5 to 6; with hexadecagon_r8
		// they cover the four diagonal directions, so the ring has a plate every π/8, 4 + 4 + 4 +
		// 2 + 2 = 16 in all.
		hexadecagon42.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(117, 19).m_171488_(-0.9946F, -6.0F, -8.5F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 101).m_171488_(-0.9946F, 0.5F, -8.5F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -7.5F, 0.0F, 0.0F, 0.7854F));

		// Diagonal pair turned -π/4, the directions hexadecagon_r7 does not cover.
		hexadecagon42.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(37, 101).m_171488_(-0.9946F, -6.0F, -8.5F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 95).m_171488_(-0.9946F, 0.5F, -8.5F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -7.5F, 0.0F, 0.0F, -0.7854F));

		// fin's offset (1, -11, 39.5) moves its children's centre x of -1 onto bone x 0 and their
		// y of 0 onto bone y -11, the same axis as core.
		PartDefinition fin = bone.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -11.0F, 39.5F));

		// First of four tilted fins. Its box runs y 1.25 to 5 from a pivot at y -6.9406, so before
		// its π/8 tilt about X it spans y -5.6906 to -1.9406, on one side of the axis; it is 2
		// wide in x and centred at 0.0054 - 1 = -0.9946, close to the axis x of -1.
		fin.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(160, 102).m_171488_(-2.0F, 1.25F, -2.25F, 2.0F, 3.75F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0054F, -6.9406F, -0.3806F, 0.3927F, 0.0F, 0.0F));

		// Partner on the other side in y: pivot y 1.1664 gives y 2.4164 to 6.1664 before its -π/8
		// tilt, and its pivot z 2.0112 places it further along z than cube_r1.
		fin.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 19).m_171488_(-2.0F, 1.25F, -2.25F, 2.0F, 3.75F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0054F, 1.1664F, 2.0112F, -0.3927F, 0.0F, 0.0F));

		// The same box laid into the x direction by swapping width and height (3.75 by 2 instead
		// of 2 by 3.75) and tilting about Y. Relative to the axis x of -1 it spans -7.9406 + 1.25
		// + 1 = -5.6906 to -1.9406, the same numbers cube_r1 has in y.
		fin.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(197, 88).m_171488_(1.25F, 0.0F, -2.25F, 3.75F, 2.0F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9406F, -0.9946F, -0.3806F, 0.0F, -0.3927F, 0.0F));

		// Mirror of cube_r3 on the other side in x: 0.1664 + 1.25 + 1 = 2.4164 to 6.1664, matching
		// cube_r2's y span and pivot z 2.0112.
		fin.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(166, 73).m_171488_(1.25F, 0.0F, -2.25F, 3.75F, 2.0F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1664F, -0.9946F, 2.0112F, 0.0F, 0.3927F, 0.0F));

		// Rod centred on x -1 (-1.0995 + 0.0995) inside fin, which fin's offset moves onto the
		// axis; the same 0.1989 by 1.0 cross as hexadecagon43.
		PartDefinition hexadecagon46 = fin.m_171599_("hexadecagon46", CubeListBuilder.m_171558_().m_171514_(210, 175).m_171488_(-1.0995F, -0.5F, -11.0F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 196).m_171488_(-1.5F, -0.0995F, -11.0F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot (-1, 0, -18.5) with box z 7.5 to 22.5 reproduces the parent's range: -18.5 + 7.5 =
		// -11 and -18.5 + 22.5 = 4. Here the pivot lies outside the boxes along z, which does not
		// change a turn about Z.
		hexadecagon46.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(157, 196).m_171488_(-0.5F, -0.0995F, 7.5F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 212).m_171488_(-0.0995F, -0.5F, 7.5F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -18.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon46.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(191, 16).m_171488_(-0.5F, -0.0995F, 7.5F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(203, 32).m_171488_(-0.0995F, -0.5F, 7.5F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -18.5F, 0.0F, 0.0F, -0.3927F));

		// One box at ±π/4, for the same reason as in hexadecagon43's children.
		hexadecagon46.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(126, 212).m_171488_(-0.0995F, -0.5F, 7.5F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -18.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon46.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 203).m_171488_(-0.0995F, -0.5F, 7.5F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -18.5F, 0.0F, 0.0F, -0.7854F));

		// Fin plates, each 1.9891 thick, starting 0.5 from the centre x of -1 and reaching 5, for
		// example -0.5 - (-1) = 0.5 to 4 - (-1) = 5, over fin z -8 to 8. Unlike in hexadecagon42,
		// the axis-aligned plates here are no longer than the turned ones.
		PartDefinition hexadecagon45 = fin.m_171599_("hexadecagon45", CubeListBuilder.m_171558_().m_171514_(129, 64).m_171488_(-1.9946F, 0.5F, -8.0F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 117).m_171488_(-1.9946F, -5.0F, -8.0F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 82).m_171488_(-0.5F, -0.9946F, -8.0F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 76).m_171488_(-6.0F, -0.9946F, -8.0F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot (-1, 0, 0.5) with box z -8.5 to 7.5 matches the parent's -8 to 8.
		hexadecagon45.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-5.0F, -0.9946F, -8.5F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 82).m_171488_(0.5F, -0.9946F, -8.5F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 139).m_171488_(-0.9946F, -5.0F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 140).m_171488_(-0.9946F, 0.5F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon45.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(86, 57).m_171488_(-5.0F, -0.9946F, -8.5F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 38).m_171488_(0.5F, -0.9946F, -8.5F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 146).m_171488_(-0.9946F, -5.0F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 42).m_171488_(-0.9946F, 0.5F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.3927F));

		// Only the vertical pair at π/4, as in hexadecagon42's diagonal children, here reaching 5
		// instead of 6.
		hexadecagon45.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(154, 0).m_171488_(-0.9946F, -5.0F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 140).m_171488_(-0.9946F, 0.5F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon45.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-0.9946F, -5.0F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 124).m_171488_(-0.9946F, 0.5F, -8.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.7854F));

		// Zero offset, so tip adds nothing to bone's pose; the cap below is placed directly in
		// this frame, and the other slices carry the same (-8, -11, 31.5) offset that core has.
		PartDefinition tip = bone.m_171599_("tip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Cap slice built straight in tip's frame: its cross is centred on x 0, y -11 directly,
		// with faces 0.25 from the axis and a thin side of 0.0995 = 0.5 × tan(π/16).
		PartDefinition hexadecagon44 = tip.m_171599_("hexadecagon44", CubeListBuilder.m_171558_().m_171514_(229, 215).m_171488_(-0.0497F, -11.25F, -16.5F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(229, 205).m_171488_(-0.25F, -11.0497F, -16.5F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot (0, -11, -16) is the cap's centre, and box z -0.5 to 0.5 covers -16.5 to -15.5.
		hexadecagon44.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(229, 207).m_171488_(-0.25F, -0.0497F, -0.5F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(229, 218).m_171488_(-0.0497F, -0.25F, -0.5F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon44.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(211, 100).m_171488_(-0.25F, -0.0497F, -0.5F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(229, 212).m_171488_(-0.0497F, -0.25F, -0.5F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon44.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(229, 221).m_171488_(-0.0497F, -0.25F, -0.5F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon44.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(229, 209).m_171488_(-0.0497F, -0.25F, -0.5F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.7854F));

		// First slice using core's offset (-8, -11, 31.5), so its centre (8, 0) maps onto the axis
		// and z -47 to -46 maps to bone z -15.5 to -14.5, right behind the cap. Each slice is 1
		// deep, with its faces 0.25 × (bone front z + 17.5) from the axis; here (-15.5 + 17.5) ×
		// 0.25 = 0.5.
		PartDefinition hexadecagon2 = tip.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(225, 172).m_171488_(7.9005F, -0.5F, -47.0F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 52).m_171488_(7.5F, -0.0995F, -47.0F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// Pivot z -46.5 is the slice's middle; each slice's rotated children sit at the parent's
		// front z + 0.5 with box z -0.5 to 0.5.
		hexadecagon2.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(143, 194).m_171488_(-0.5F, -0.0995F, -0.5F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 172).m_171488_(-0.0995F, -0.5F, -0.5F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -46.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(81, 111).m_171488_(-0.5F, -0.0995F, -0.5F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 35).m_171488_(-0.0995F, -0.5F, -0.5F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -46.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(152, 229).m_171488_(-0.0995F, -0.5F, -0.5F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -46.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon2.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(193, 83).m_171488_(-0.0995F, -0.5F, -0.5F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -46.5F, 0.0F, 0.0F, -0.7854F));

		// Faces 0.75 from the axis: box 1.5 tall with thin side 0.2984 = 1.5 × tan(π/16), at bone
		// z -14.5 to -13.5.
		PartDefinition hexadecagon3 = tip.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(143, 229).m_171488_(7.8508F, -0.75F, -46.0F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(203, 175).m_171488_(7.25F, -0.1492F, -46.0F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		hexadecagon3.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(204, 100).m_171488_(-0.75F, -0.1492F, -0.5F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 229).m_171488_(-0.1492F, -0.75F, -0.5F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -45.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon3.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(197, 100).m_171488_(-0.75F, -0.1492F, -0.5F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 229).m_171488_(-0.1492F, -0.75F, -0.5F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -45.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon3.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(149, 229).m_171488_(-0.1492F, -0.75F, -0.5F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -45.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon3.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(137, 229).m_171488_(-0.1492F, -0.75F, -0.5F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -45.5F, 0.0F, 0.0F, -0.7854F));

		// Named 4 but placed at z -42, bone z -10.5 to -9.5, with faces 1.75 from the axis (box
		// 3.5, thin side 0.6962), between hexadecagon7 and hexadecagon8 along the axis.
		PartDefinition hexadecagon4 = tip.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(93, 229).m_171488_(7.6519F, -1.75F, -42.0F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 38).m_171488_(6.25F, -0.3481F, -42.0F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		hexadecagon4.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(191, 32).m_171488_(-1.75F, -0.3481F, -0.5F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 229).m_171488_(-0.3481F, -1.75F, -0.5F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -41.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon4.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(117, 54).m_171488_(-1.75F, -0.3481F, -0.5F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(229, 91).m_171488_(-0.3481F, -1.75F, -0.5F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -41.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon4.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(103, 229).m_171488_(-0.3481F, -1.75F, -0.5F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -41.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon4.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(229, 85).m_171488_(-0.3481F, -1.75F, -0.5F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -41.5F, 0.0F, 0.0F, -0.7854F));

		// Faces 1.0 from the axis at bone z -13.5 to -12.5; the thin side 0.3978 is twice
		// hexadecagon2's, since the size doubles.
		PartDefinition hexadecagon5 = tip.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(128, 229).m_171488_(7.8011F, -1.0F, -45.0F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 195).m_171488_(7.0F, -0.1989F, -45.0F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		hexadecagon5.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(47, 195).m_171488_(-1.0F, -0.1989F, -0.5F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(131, 229).m_171488_(-0.1989F, -1.0F, -0.5F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -44.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon5.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(33, 195).m_171488_(-1.0F, -0.1989F, -0.5F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(229, 12).m_171488_(-0.1989F, -1.0F, -0.5F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -44.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon5.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(134, 229).m_171488_(-0.1989F, -1.0F, -0.5F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -44.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon5.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(157, 91).m_171488_(-0.1989F, -1.0F, -0.5F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -44.5F, 0.0F, 0.0F, -0.7854F));

		// Faces 1.25 from the axis, bone z -12.5 to -11.5.
		PartDefinition hexadecagon6 = tip.m_171599_("hexadecagon6", CubeListBuilder.m_171558_().m_171514_(193, 73).m_171488_(7.7514F, -1.25F, -44.0F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(185, 175).m_171488_(6.75F, -0.2486F, -44.0F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		hexadecagon6.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(194, 175).m_171488_(-1.25F, -0.2486F, -0.5F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(193, 78).m_171488_(-0.2486F, -1.25F, -0.5F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -43.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon6.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(74, 116).m_171488_(-1.25F, -0.2486F, -0.5F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(145, 189).m_171488_(-0.2486F, -1.25F, -0.5F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -43.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon6.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_().m_171514_(28, 220).m_171488_(-0.2486F, -1.25F, -0.5F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -43.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon6.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_().m_171514_(157, 86).m_171488_(-0.2486F, -1.25F, -0.5F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -43.5F, 0.0F, 0.0F, -0.7854F));

		// Faces 1.5 from the axis, bone z -11.5 to -10.5; the horizontal box starts at 6.5 = 8 -
		// 1.5, so it is centred on 8.
		PartDefinition hexadecagon7 = tip.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(113, 229).m_171488_(7.7016F, -1.5F, -43.0F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(224, 49).m_171488_(6.5F, -0.2984F, -43.0F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		hexadecagon7.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(224, 97).m_171488_(-1.5F, -0.2984F, -0.5F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 229).m_171488_(-0.2984F, -1.5F, -0.5F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -42.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon7.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(191, 35).m_171488_(-1.5F, -0.2984F, -0.5F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 229).m_171488_(-0.2984F, -1.5F, -0.5F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -42.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon7.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_().m_171514_(123, 229).m_171488_(-0.2984F, -1.5F, -0.5F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -42.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon7.m_171599_("hexadecagon_r44", CubeListBuilder.m_171558_().m_171514_(118, 207).m_171488_(-0.2984F, -1.5F, -0.5F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -42.5F, 0.0F, 0.0F, -0.7854F));

		// Faces 2 from the axis, bone z -9.5 to -8.5.
		PartDefinition hexadecagon8 = tip.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(228, 227).m_171488_(7.6022F, -2.0F, -41.0F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 60).m_171488_(6.0F, -0.3978F, -41.0F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		hexadecagon8.m_171599_("hexadecagon_r45", CubeListBuilder.m_171558_().m_171514_(74, 113).m_171488_(-2.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(229, 6).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -40.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon8.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(74, 57).m_171488_(-2.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 79).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -40.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon8.m_171599_("hexadecagon_r47", CubeListBuilder.m_171558_().m_171514_(229, 25).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -40.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon8.m_171599_("hexadecagon_r48", CubeListBuilder.m_171558_().m_171514_(228, 73).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -40.5F, 0.0F, 0.0F, -0.7854F));

		// Faces 2.25 from the axis at bone z -8.5 to -7.5, ahead of hexadecagon9 despite the
		// higher number.
		PartDefinition hexadecagon10 = tip.m_171599_("hexadecagon10", CubeListBuilder.m_171558_().m_171514_(228, 52).m_171488_(7.5525F, -2.25F, -40.0F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(224, 19).m_171488_(5.75F, -0.4475F, -40.0F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		hexadecagon10.m_171599_("hexadecagon_r49", CubeListBuilder.m_171558_().m_171514_(224, 22).m_171488_(-2.25F, -0.4475F, -0.5F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 59).m_171488_(-0.4475F, -2.25F, -0.5F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -39.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon10.m_171599_("hexadecagon_r50", CubeListBuilder.m_171558_().m_171514_(224, 16).m_171488_(-2.25F, -0.4475F, -0.5F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(223, 227).m_171488_(-0.4475F, -2.25F, -0.5F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -39.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon10.m_171599_("hexadecagon_r51", CubeListBuilder.m_171558_().m_171514_(228, 66).m_171488_(-0.4475F, -2.25F, -0.5F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -39.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon10.m_171599_("hexadecagon_r52", CubeListBuilder.m_171558_().m_171514_(218, 227).m_171488_(-0.4475F, -2.25F, -0.5F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -39.5F, 0.0F, 0.0F, -0.7854F));

		// Faces 2.5 from the axis, bone z -7.5 to -6.5.
		PartDefinition hexadecagon9 = tip.m_171599_("hexadecagon9", CubeListBuilder.m_171558_().m_171514_(78, 226).m_171488_(7.5027F, -2.5F, -39.0F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(224, 0).m_171488_(5.5F, -0.4973F, -39.0F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		hexadecagon9.m_171599_("hexadecagon_r53", CubeListBuilder.m_171558_().m_171514_(224, 3).m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 226).m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -38.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon9.m_171599_("hexadecagon_r54", CubeListBuilder.m_171558_().m_171514_(223, 151).m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 226).m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -38.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon9.m_171599_("hexadecagon_r55", CubeListBuilder.m_171558_().m_171514_(88, 226).m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -38.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon9.m_171599_("hexadecagon_r56", CubeListBuilder.m_171558_().m_171514_(224, 25).m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -38.5F, 0.0F, 0.0F, -0.7854F));

		// Faces 2.75 from the axis, bone z -6.5 to -5.5.
		PartDefinition hexadecagon11 = tip.m_171599_("hexadecagon11", CubeListBuilder.m_171558_().m_171514_(58, 226).m_171488_(7.453F, -2.75F, -38.0F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(221, 199).m_171488_(5.25F, -0.547F, -38.0F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		hexadecagon11.m_171599_("hexadecagon_r57", CubeListBuilder.m_171558_().m_171514_(221, 202).m_171488_(-2.75F, -0.547F, -0.5F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 226).m_171488_(-0.547F, -2.75F, -0.5F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -37.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon11.m_171599_("hexadecagon_r58", CubeListBuilder.m_171558_().m_171514_(221, 196).m_171488_(-2.75F, -0.547F, -0.5F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 226).m_171488_(-0.547F, -2.75F, -0.5F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -37.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon11.m_171599_("hexadecagon_r59", CubeListBuilder.m_171558_().m_171514_(68, 226).m_171488_(-0.547F, -2.75F, -0.5F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -37.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon11.m_171599_("hexadecagon_r60", CubeListBuilder.m_171558_().m_171514_(48, 226).m_171488_(-0.547F, -2.75F, -0.5F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -37.5F, 0.0F, 0.0F, -0.7854F));

		// Faces 3 from the axis at bone z -5.5 to -4.5; check: (-5.5 + 17.5) × 0.25 = 3.
		PartDefinition hexadecagon12 = tip.m_171599_("hexadecagon12", CubeListBuilder.m_171558_().m_171514_(33, 226).m_171488_(7.4033F, -3.0F, -37.0F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(218, 157).m_171488_(5.0F, -0.5967F, -37.0F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		hexadecagon12.m_171599_("hexadecagon_r61", CubeListBuilder.m_171558_().m_171514_(218, 160).m_171488_(-3.0F, -0.5967F, -0.5F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 226).m_171488_(-0.5967F, -3.0F, -0.5F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -36.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon12.m_171599_("hexadecagon_r62", CubeListBuilder.m_171558_().m_171514_(216, 154).m_171488_(-3.0F, -0.5967F, -0.5F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 226).m_171488_(-0.5967F, -3.0F, -0.5F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -36.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon12.m_171599_("hexadecagon_r63", CubeListBuilder.m_171558_().m_171514_(43, 226).m_171488_(-0.5967F, -3.0F, -0.5F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -36.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon12.m_171599_("hexadecagon_r64", CubeListBuilder.m_171558_().m_171514_(213, 225).m_171488_(-0.5967F, -3.0F, -0.5F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -36.5F, 0.0F, 0.0F, -0.7854F));

		// Faces 3.25 from the axis, bone z -4.5 to -3.5.
		PartDefinition hexadecagon13 = tip.m_171599_("hexadecagon13", CubeListBuilder.m_171558_().m_171514_(198, 225).m_171488_(7.3535F, -3.25F, -36.0F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 112).m_171488_(4.75F, -0.6465F, -36.0F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		hexadecagon13.m_171599_("hexadecagon_r65", CubeListBuilder.m_171558_().m_171514_(216, 115).m_171488_(-3.25F, -0.6465F, -0.5F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(203, 225).m_171488_(-0.6465F, -3.25F, -0.5F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -35.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon13.m_171599_("hexadecagon_r66", CubeListBuilder.m_171558_().m_171514_(216, 109).m_171488_(-3.25F, -0.6465F, -0.5F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(193, 225).m_171488_(-0.6465F, -3.25F, -0.5F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -35.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon13.m_171599_("hexadecagon_r67", CubeListBuilder.m_171558_().m_171514_(208, 225).m_171488_(-0.6465F, -3.25F, -0.5F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -35.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon13.m_171599_("hexadecagon_r68", CubeListBuilder.m_171558_().m_171514_(188, 225).m_171488_(-0.6465F, -3.25F, -0.5F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -35.5F, 0.0F, 0.0F, -0.7854F));

		// Faces 3.5 from the axis, bone z -3.5 to -2.5.
		PartDefinition hexadecagon14 = tip.m_171599_("hexadecagon14", CubeListBuilder.m_171558_().m_171514_(225, 163).m_171488_(7.3038F, -3.5F, -35.0F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 103).m_171488_(4.5F, -0.6962F, -35.0F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		hexadecagon14.m_171599_("hexadecagon_r69", CubeListBuilder.m_171558_().m_171514_(216, 106).m_171488_(-3.5F, -0.6962F, -0.5F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 225).m_171488_(-0.6962F, -3.5F, -0.5F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -34.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon14.m_171599_("hexadecagon_r70", CubeListBuilder.m_171558_().m_171514_(216, 100).m_171488_(-3.5F, -0.6962F, -0.5F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(224, 88).m_171488_(-0.6962F, -3.5F, -0.5F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -34.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon14.m_171599_("hexadecagon_r71", CubeListBuilder.m_171558_().m_171514_(183, 225).m_171488_(-0.6962F, -3.5F, -0.5F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -34.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon14.m_171599_("hexadecagon_r72", CubeListBuilder.m_171558_().m_171514_(152, 86).m_171488_(-0.6962F, -3.5F, -0.5F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -34.5F, 0.0F, 0.0F, -0.7854F));

		// Faces 3.75 from the axis, bone z -2.5 to -1.5.
		PartDefinition hexadecagon15 = tip.m_171599_("hexadecagon15", CubeListBuilder.m_171558_().m_171514_(69, 168).m_171488_(7.2541F, -3.75F, -34.0F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(135, 15).m_171488_(4.25F, -0.7459F, -34.0F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		hexadecagon15.m_171599_("hexadecagon_r73", CubeListBuilder.m_171558_().m_171514_(124, 193).m_171488_(-3.75F, -0.7459F, -0.5F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 197).m_171488_(-0.7459F, -3.75F, -0.5F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -33.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon15.m_171599_("hexadecagon_r74", CubeListBuilder.m_171558_().m_171514_(135, 12).m_171488_(-3.75F, -0.7459F, -0.5F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 42).m_171488_(-0.7459F, -3.75F, -0.5F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -33.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon15.m_171599_("hexadecagon_r75", CubeListBuilder.m_171558_().m_171514_(224, 6).m_171488_(-0.7459F, -3.75F, -0.5F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -33.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon15.m_171599_("hexadecagon_r76", CubeListBuilder.m_171558_().m_171514_(81, 101).m_171488_(-0.7459F, -3.75F, -0.5F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -33.5F, 0.0F, 0.0F, -0.7854F));

		// Faces 4 from the axis, bone z -1.5 to -0.5.
		PartDefinition hexadecagon16 = tip.m_171599_("hexadecagon16", CubeListBuilder.m_171558_().m_171514_(157, 223).m_171488_(7.2043F, -4.0F, -33.0F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(135, 4).m_171488_(4.0F, -0.7957F, -33.0F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		hexadecagon16.m_171599_("hexadecagon_r77", CubeListBuilder.m_171558_().m_171514_(135, 8).m_171488_(-4.0F, -0.7957F, -0.5F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 223).m_171488_(-0.7957F, -4.0F, -0.5F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -32.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon16.m_171599_("hexadecagon_r78", CubeListBuilder.m_171558_().m_171514_(135, 0).m_171488_(-4.0F, -0.7957F, -0.5F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 187).m_171488_(-0.7957F, -4.0F, -0.5F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -32.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon16.m_171599_("hexadecagon_r79", CubeListBuilder.m_171558_().m_171514_(171, 223).m_171488_(-0.7957F, -4.0F, -0.5F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -32.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon16.m_171599_("hexadecagon_r80", CubeListBuilder.m_171558_().m_171514_(62, 168).m_171488_(-0.7957F, -4.0F, -0.5F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -32.5F, 0.0F, 0.0F, -0.7854F));

		// Rod with faces 0.5 from the axis, 10 deep: z -29 to -19 maps to bone z 2.5 to 12.5,
		// continuing the axis right after the last slice.
		PartDefinition hexadecagon17 = tip.m_171599_("hexadecagon17", CubeListBuilder.m_171558_().m_171514_(31, 214).m_171488_(7.9005F, -0.5F, -29.0F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 197).m_171488_(7.5F, -0.0995F, -29.0F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		hexadecagon17.m_171599_("hexadecagon_r81", CubeListBuilder.m_171558_().m_171514_(157, 212).m_171488_(-0.5F, -0.0995F, -0.5F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 214).m_171488_(-0.0995F, -0.5F, -0.5F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -28.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon17.m_171599_("hexadecagon_r82", CubeListBuilder.m_171558_().m_171514_(124, 178).m_171488_(-0.5F, -0.0995F, -0.5F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(201, 213).m_171488_(-0.0995F, -0.5F, -0.5F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -28.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon17.m_171599_("hexadecagon_r83", CubeListBuilder.m_171558_().m_171514_(73, 214).m_171488_(-0.0995F, -0.5F, -0.5F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -28.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon17.m_171599_("hexadecagon_r84", CubeListBuilder.m_171558_().m_171514_(180, 213).m_171488_(-0.0995F, -0.5F, -0.5F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -28.5F, 0.0F, 0.0F, -0.7854F));

		// Plates 13 deep over bone z 2.5 to 15.5, each running 0.5 to 5 from the centre; for
		// example, the horizontal boxes span 8.5 - 8 = 0.5 to 13 - 8 = 5 and 3 - 8 = -5 to 7.5 - 8
		// = -0.5.
		PartDefinition hexadecagon18 = tip.m_171599_("hexadecagon18", CubeListBuilder.m_171558_().m_171514_(31, 168).m_171488_(7.0054F, 0.5F, -29.0F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(185, 102).m_171488_(7.0054F, -5.0F, -29.0F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 86).m_171488_(8.5F, -0.9946F, -29.0F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 162).m_171488_(3.0F, -0.9946F, -29.0F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		// Pivot (8, 0, -24.5) with box z -4.5 to 8.5 gives -29 to -16, the parent's range.
		hexadecagon18.m_171599_("hexadecagon_r85", CubeListBuilder.m_171558_().m_171514_(166, 38).m_171488_(-5.0F, -0.9946F, -4.5F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 161).m_171488_(0.5F, -0.9946F, -4.5F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(185, 121).m_171488_(-0.9946F, -5.0F, -4.5F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 177).m_171488_(-0.9946F, 0.5F, -4.5F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -24.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon18.m_171599_("hexadecagon_r86", CubeListBuilder.m_171558_().m_171514_(74, 162).m_171488_(-5.0F, -0.9946F, -4.5F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 22).m_171488_(0.5F, -0.9946F, -4.5F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(179, 177).m_171488_(-0.9946F, -5.0F, -4.5F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 168).m_171488_(-0.9946F, 0.5F, -4.5F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -24.5F, 0.0F, 0.0F, -0.3927F));

		// The π/4 children keep only the vertical pair, here reaching 5 like the other plates in
		// this ring.
		hexadecagon18.m_171599_("hexadecagon_r87", CubeListBuilder.m_171558_().m_171514_(185, 140).m_171488_(-0.9946F, -5.0F, -4.5F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 178).m_171488_(-0.9946F, 0.5F, -4.5F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -24.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon18.m_171599_("hexadecagon_r88", CubeListBuilder.m_171558_().m_171514_(93, 178).m_171488_(-0.9946F, -5.0F, -4.5F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(166, 54).m_171488_(-0.9946F, 0.5F, -4.5F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -24.5F, 0.0F, 0.0F, -0.7854F));

		// Faces 4.25 from the axis, bone z -0.5 to 0.5.
		PartDefinition hexadecagon38 = tip.m_171599_("hexadecagon38", CubeListBuilder.m_171558_().m_171514_(223, 118).m_171488_(7.1546F, -4.25F, -32.0F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 208).m_171488_(3.75F, -0.8454F, -32.0F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		hexadecagon38.m_171599_("hexadecagon_r89", CubeListBuilder.m_171558_().m_171514_(210, 192).m_171488_(-4.25F, -0.8454F, -0.5F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(223, 129).m_171488_(-0.8454F, -4.25F, -0.5F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -31.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon38.m_171599_("hexadecagon_r90", CubeListBuilder.m_171558_().m_171514_(203, 49).m_171488_(-4.25F, -0.8454F, -0.5F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 216).m_171488_(-0.8454F, -4.25F, -0.5F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -31.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon38.m_171599_("hexadecagon_r91", CubeListBuilder.m_171558_().m_171514_(223, 140).m_171488_(-0.8454F, -4.25F, -0.5F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -31.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon38.m_171599_("hexadecagon_r92", CubeListBuilder.m_171558_().m_171514_(222, 205).m_171488_(-0.8454F, -4.25F, -0.5F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -31.5F, 0.0F, 0.0F, -0.7854F));

		// Faces 4.5 from the axis, bone z 0.5 to 1.5.
		PartDefinition hexadecagon39 = tip.m_171599_("hexadecagon39", CubeListBuilder.m_171558_().m_171514_(7, 220).m_171488_(7.1049F, -4.5F, -31.0F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 189).m_171488_(3.5F, -0.8951F, -31.0F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		hexadecagon39.m_171599_("hexadecagon_r93", CubeListBuilder.m_171558_().m_171514_(33, 191).m_171488_(-4.5F, -0.8951F, -0.5F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 220).m_171488_(-0.8951F, -4.5F, -0.5F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -30.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon39.m_171599_("hexadecagon_r94", CubeListBuilder.m_171558_().m_171514_(33, 187).m_171488_(-4.5F, -0.8951F, -0.5F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 220).m_171488_(-0.8951F, -4.5F, -0.5F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -30.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon39.m_171599_("hexadecagon_r95", CubeListBuilder.m_171558_().m_171514_(21, 220).m_171488_(-0.8951F, -4.5F, -0.5F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -30.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon39.m_171599_("hexadecagon_r96", CubeListBuilder.m_171558_().m_171514_(218, 163).m_171488_(-0.8951F, -4.5F, -0.5F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -30.5F, 0.0F, 0.0F, -0.7854F));

		// Widest slice, with faces 4.75 from the axis and thin side 1.8897 = 9.5 × tan(π/16), at
		// bone z 1.5 to 2.5; the plates behind it start at 5.
		PartDefinition hexadecagon40 = tip.m_171599_("hexadecagon40", CubeListBuilder.m_171558_().m_171514_(216, 118).m_171488_(7.0552F, -4.75F, -30.0F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 86).m_171488_(3.25F, -0.9448F, -30.0F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 31.5F));

		hexadecagon40.m_171599_("hexadecagon_r97", CubeListBuilder.m_171558_().m_171514_(129, 90).m_171488_(-4.75F, -0.9448F, -0.5F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 130).m_171488_(-0.9448F, -4.75F, -0.5F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -29.5F, 0.0F, 0.0F, 0.3927F));

		hexadecagon40.m_171599_("hexadecagon_r98", CubeListBuilder.m_171558_().m_171514_(92, 33).m_171488_(-4.75F, -0.9448F, -0.5F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 42).m_171488_(-0.9448F, -4.75F, -0.5F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -29.5F, 0.0F, 0.0F, -0.3927F));

		hexadecagon40.m_171599_("hexadecagon_r99", CubeListBuilder.m_171558_().m_171514_(216, 142).m_171488_(-0.9448F, -4.75F, -0.5F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -29.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon40.m_171599_("hexadecagon_r100", CubeListBuilder.m_171558_().m_171514_(74, 101).m_171488_(-0.9448F, -4.75F, -0.5F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -29.5F, 0.0F, 0.0F, -0.7854F));

		// Pairs the mesh with a 256 by 256 texture size, the space in which the integer pairs set
		// before each box are placed.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets only bone's rotation, overwriting the previous call's value instead of adding to it.
	 * limbSwing is scaled by 0.6662 before the m_14089_ call, and the result is multiplied by
	 * limbSwingAmount, so with limbSwingAmount 0 the product is 0 and the model keeps the pose
	 * createBodyLayer gave it. entity, ageInTicks, netHeadYaw and headPitch do not affect the
	 * result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the whole model around the X axis with the walking cycle
		bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws bone, which holds every other part as a descendant, so the whole model shares one pose
	 * stack, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha are passed through unchanged, so any tint is decided by the caller.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
