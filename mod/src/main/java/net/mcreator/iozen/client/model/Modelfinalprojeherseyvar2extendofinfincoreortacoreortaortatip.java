/*
 * Defines an entity model as a fixed tree of named parts and hands five top-level parts to the
 * drawing call. createBodyLayer builds the whole tree, with its boxes and poses, and returns it
 * with the numbers 512, 512. The constructor takes a root part and uses the same string names to
 * read back the five top-level parts and 29 named sub-parts into public final fields. Most named
 * sub-parts have no boxes of their own and only pose numbered children; each child is a thin
 * plus-shaped cross, or a cross with an open centre, turned by a multiple of 0.3927. The method
 * taking limbSwing and head angles is empty, and the method taking a PoseStack passes its
 * arguments unchanged to the five top-level parts. So the shape depends only on createBodyLayer
 * and on any outside changes made through the public fields.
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
 * T is bounded by Entity but appears only in the signature of m_6973_. That body is empty, so
 * nothing about the entity's type or state reaches the parts built in this class, and any Entity
 * subtype gets the same geometry.
 */
public class Modelfinalprojeherseyvar2extendofinfincoreortacoreortaortatip<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the namespace iozen with an all-lowercase path and the layer name main. The path
     * writes var_2 where the class name has var2, so a text search for the class name will not
     * find this string. ResourceLocation paths accept only lowercase letters, digits and a few
     * symbols, so the path cannot be a copy of the mixed-case class name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("iozen", "modelfinalprojeherseyvar_2extendofinfincoreortacoreortaortatip"),
            "main");
    /**
     * Of the 34 part fields, the five read straight from root (tip, fin, core, group, group2) are
     * the only ones the drawing method names. The other 29 sit under those five in the tree.
     * Because they are public, code outside this class can reach a single sub-group without its
     * own name lookup.
     */
    public final ModelPart tip;
    /**
     * Under tip, the number in a hexadecagon name follows neither size nor position. hexadecagon44
     * is the narrowest slice, 0.5 wide at depth -29.7548. hexadecagon4 is 3.5 wide and sits
     * between hexadecagon7 (3.0) and hexadecagon8 (4.0). hexadecagon10 (4.5) comes before
     * hexadecagon9 (5.0). To find a slice, go by its box numbers, not its name.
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
    /**
     * hexadecagon17 and hexadecagon18 break the one-unit-deep pattern of the other tip groups. 17
     * is a 1.0-wide cross 10 deep, and 18 is a 13-deep piece 10 wide with a 1.0-wide open centre.
     * Both start at depth -10.7548, which is exactly where hexadecagon40's slice ends.
     */
    public final ModelPart hexadecagon17;
    public final ModelPart hexadecagon18;
    /**
     * hexadecagon38, 39 and 40 continue the taper after hexadecagon16 (8.0 wide at -14.7548).
     * Their widths are 8.5, 9.0 and 9.5, at depths -13.7548, -12.7548 and -11.7548.
     */
    public final ModelPart hexadecagon38;
    public final ModelPart hexadecagon39;
    public final ModelPart hexadecagon40;
    /**
     * fin holds four flat plates plus a second cross-and-ring pair. Its pose numbers add up to a
     * pivot with the same first two coordinates, 0 and 29.7548, as the core's second copy.
     */
    public final ModelPart fin;
    public final ModelPart hexadecagon46;
    public final ModelPart hexadecagon45;
    /**
     * core holds one cross group and one ring group, and each group places its children twice, 32
     * units apart along y.
     */
    public final ModelPart core;
    public final ModelPart hexadecagon43;
    public final ModelPart hexadecagon42;
    /**
     * group holds a cross group and a ring group, and each places three copies of its children
     * along one axis.
     */
    public final ModelPart group;
    public final ModelPart hexadecagon;
    public final ModelPart hexadecagon19;
    /**
     * group2 is the only top-level part given an angle. Its two named children are the only named
     * sub-parts that carry boxes directly as well as numbered children.
     */
    public final ModelPart group2;
    public final ModelPart hexadecagon21;
    public final ModelPart hexadecagon20;

    /**
     * Expects root to be built from createBodyLayer. Each string here matches a name given to
     * m_171599_ there, so renaming a part on one side without the other leaves a string pointing
     * at a name the tree does not hold. Nested lookups read the parent field assigned just before
     * them, so each parent line must stay above its children. The numbered hexadecagon_rN and
     * cube_rN children get no fields and are reached only through their named parents.
     */
    public Modelfinalprojeherseyvar2extendofinfincoreortacoreortaortatip(ModelPart root) {
        // tip must be assigned first because the next 21 lines read their sub-parts from this.tip.
        this.tip = root.m_171324_("tip");
        // Each sibling lookup under tip depends only on this.tip, so the order of these 21 lines
        // among themselves has no effect. They follow the field order, not the size order of the
        // slices.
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
        // fin follows the same rule as tip: the parent comes first, then its two groups read from
        // this.fin.
        this.fin = root.m_171324_("fin");
        this.hexadecagon46 = this.fin.m_171324_("hexadecagon46");
        this.hexadecagon45 = this.fin.m_171324_("hexadecagon45");
        // core's two groups are read from this.core, so core must be assigned before them.
        this.core = root.m_171324_("core");
        this.hexadecagon43 = this.core.m_171324_("hexadecagon43");
        this.hexadecagon42 = this.core.m_171324_("hexadecagon42");
        // The group field named hexadecagon, with no number, is a different part from every
        // numbered hexadecagon field; it is read from this.group, not this.tip.
        this.group = root.m_171324_("group");
        this.hexadecagon = this.group.m_171324_("hexadecagon");
        this.hexadecagon19 = this.group.m_171324_("hexadecagon19");
        // group2's two named children are read from this.group2 once it is set, even though they
        // also carry boxes of their own.
        this.group2 = root.m_171324_("group2");
        this.hexadecagon21 = this.group2.m_171324_("hexadecagon21");
        this.hexadecagon20 = this.group2.m_171324_("hexadecagon20");
    }

    /**
     * Builds the whole part tree in one pass and returns it. Nothing is cached, so each call makes
     * a fresh definition. A child is created by calling m_171599_ on the PartDefinition returned
     * for its parent, so every parent line must come before its children. All poses and sizes here
     * are fixed numbers; there is no input.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the mesh's root. The five m_171599_ calls made directly on it create
        // the parts the constructor reads from root and the drawing method passes along.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // tip has no boxes of its own, only the position (9, 24, 0), which every slice under it
        // adds to. For a typical slice: 9 + (-18.25) + 9.25 = 0 across, 24 + (-8) + (-50.2452) =
        // -34.2452 down, and 0 + 7 + (-6.9837) = 0.0163 deep. So the tapered slices all turn about
        // one point on the line x = 0.
        PartDefinition tip = partdefinition.m_171599_("tip", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 24.0F, 0.0F));

        // hexadecagon44 uses the offset (-10.25, 3, -24.5) instead of its siblings' (-18.25, -8,
        // 7). Its children make up the difference with (1.25, -61.2452, 24.5163) instead of (9.25,
        // -50.2452, -6.9837). Both sums come to (-9, -58.2452, 0.0163), so the 0.5-wide slice
        // shares the pivot of the wider slices. Changing either offset alone moves it off that
        // point.
        PartDefinition hexadecagon44 = tip.m_171599_("hexadecagon44", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.25F, 3.0F, -24.5F));

        // Each slice child chains two boxes into a plus shape centred on its axis: a flat bar 0.5
        // across and 0.0995 thick starting at -0.25, and the same bar stood on end. The third
        // coordinate, -29.7548 with size 1.0, is the slice's depth. The thickness is the width
        // times 0.1989, the tangent of 0.19635 (half of 0.3927). With that ratio a bar end spans
        // 0.3927 as seen from the centre, so ends turned by multiples of 0.3927 meet corner to
        // corner.
        hexadecagon44.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(234, 42).m_171488_(-0.25F, -0.0497F, -29.7548F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 263).m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -61.2452F, 24.5163F, 1.5708F, 1.1781F, -3.1416F));

        // Same two boxes as hexadecagon_r1 under a different set of three angles. Within a slice,
        // only the angles and the integer pair passed to m_171514_ change between its five
        // children.
        hexadecagon44.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(167, 70).m_171488_(-0.25F, -0.0497F, -29.7548F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(71, 261).m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -61.2452F, 24.5163F, 0.0F, 1.5708F, 1.5708F));

        // The three angles here, -1.5708, 1.1781 and 0, are 4, 3 and 0 steps of 0.3927. Every
        // angle under tip is such a multiple; 3.1416 is 8 steps.
        hexadecagon44.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(122, 150).m_171488_(-0.25F, -0.0497F, -29.7548F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 260).m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -61.2452F, 24.5163F, -1.5708F, 1.1781F, 0.0F));

        // The last two children of a slice carry only the upright bar. With three two-box crosses,
        // this brings each thin slice to eight boxes.
        hexadecagon44.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(71, 264).m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -61.2452F, 24.5163F, 1.5708F, 0.7854F, -3.1416F));

        // Same single upright bar as hexadecagon_r4. Its first and third angles are -1.5708 and 0
        // instead of 1.5708 and -3.1416, which places this bar on the opposite turn.
        hexadecagon44.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(71, 258).m_171488_(-0.0497F, -0.25F, -29.7548F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -61.2452F, 24.5163F, -1.5708F, 0.7854F, 0.0F));

        // From hexadecagon2 onward, every group under tip uses the same offset (-18.25, -8, 7) and
        // the same child pose, so these groups coincide. The slices are told apart only by the
        // size and depth of their boxes.
        PartDefinition hexadecagon2 = tip.m_171599_("hexadecagon2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        // The flat bar starts at -0.5 and is 1.0 wide, so it is centred on the axis. It starts at
        // depth -28.7548 and is 1.0 deep, ending at -27.7548, exactly where hexadecagon3's boxes
        // begin. Its thickness 0.1989 keeps the 0.1989 ratio to the 1.0 width.
        hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(124, 91).m_171488_(-0.5F, -0.0995F, -28.7548F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(204, 53).m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 1.1781F, -3.1416F));

        // The angles (0, 1.5708, 1.5708) repeat the second child of hexadecagon44, so each slice's
        // five children share one set of five angle triples and differ only in size.
        hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(124, 86).m_171488_(-0.5F, -0.0995F, -28.7548F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(194, 31).m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(112, 53).m_171488_(-0.5F, -0.0995F, -28.7548F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(191, 31).m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 1.1781F, 0.0F));

        // hexadecagon_r9 holds only the upright bar, 0.1989 wide and 1.0 tall, matching
        // hexadecagon_r4 in the 0.5-wide slice.
        hexadecagon2.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(182, 257).m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon2.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(70, 90).m_171488_(-0.0995F, -0.5F, -28.7548F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon3 is the 1.5-wide slice at -27.7548. Its thickness 0.2984 is 1.5 × 0.1989,
        // rounded.
        PartDefinition hexadecagon3 = tip.m_171599_("hexadecagon3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(115, 150).m_171488_(-0.75F, -0.1492F, -27.7548F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(33, 253).m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(117, 91).m_171488_(-0.75F, -0.1492F, -27.7548F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(33, 249).m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon3.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(105, 53).m_171488_(-0.75F, -0.1492F, -27.7548F, 1.5F, 0.2984F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(33, 245).m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon3.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(256, 210).m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon3.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(185, 209).m_171488_(-0.1492F, -0.75F, -27.7548F, 0.2984F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon4 sits out of order in the source. Its boxes are 3.5 wide at depth -23.7548,
        // between hexadecagon7 (3.0 at -24.7548) and hexadecagon8 (4.0 at -22.7548). Only the box
        // numbers set its place in the taper.
        PartDefinition hexadecagon4 = tip.m_171599_("hexadecagon4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        // Thickness 0.6962 = 3.5 × 0.1989. Each flat bar starts at -1.75, half of 3.5, so it stays
        // centred.
        hexadecagon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(234, 39).m_171488_(-1.75F, -0.3481F, -23.7548F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(301, 146).m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon4.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(197, 56).m_171488_(-1.75F, -0.3481F, -23.7548F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(301, 140).m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon4.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(160, 72).m_171488_(-1.75F, -0.3481F, -23.7548F, 3.5F, 0.6962F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(301, 134).m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon4.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(301, 152).m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon4.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(301, 128).m_171488_(-0.3481F, -1.75F, -23.7548F, 0.6962F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon5 holds the 2.0-wide slice at -26.7548, the step between hexadecagon3 (1.5)
        // and hexadecagon6 (2.5). Its thickness is 0.3978 = 2.0 × 0.1989.
        PartDefinition hexadecagon5 = tip.m_171599_("hexadecagon5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        hexadecagon5.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(98, 53).m_171488_(-1.0F, -0.1989F, -26.7548F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(185, 201).m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon5.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(85, 34).m_171488_(-1.0F, -0.1989F, -26.7548F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(185, 197).m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon5.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(78, 34).m_171488_(-1.0F, -0.1989F, -26.7548F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 190).m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon5.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(185, 205).m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon5.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(74, 186).m_171488_(-0.1989F, -1.0F, -26.7548F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon6 is 2.5 wide at depth -25.7548, with thickness 0.4973 = 2.5 × 0.1989.
        PartDefinition hexadecagon6 = tip.m_171599_("hexadecagon6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        hexadecagon6.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(69, 34).m_171488_(-1.25F, -0.2486F, -25.7548F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 176).m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon6.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-1.25F, -0.2486F, -25.7548F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(95, 30).m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon6.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(51, 34).m_171488_(-1.25F, -0.2486F, -25.7548F, 2.5F, 0.4973F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(70, 85).m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon6.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(74, 181).m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon6.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(70, 80).m_171488_(-0.2486F, -1.25F, -25.7548F, 0.4973F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon7 is 3.0 wide at -24.7548, with thickness 0.5967. hexadecagon4's 3.5-wide
        // slice follows it one unit deeper.
        PartDefinition hexadecagon7 = tip.m_171599_("hexadecagon7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        hexadecagon7.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(269, 35).m_171488_(-1.5F, -0.2984F, -24.7548F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(302, 22).m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon7.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(258, 19).m_171488_(-1.5F, -0.2984F, -24.7548F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(302, 17).m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon7.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(247, 210).m_171488_(-1.5F, -0.2984F, -24.7548F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(69, 269).m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon7.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(302, 27).m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon7.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(64, 269).m_171488_(-0.2984F, -1.5F, -24.7548F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 0.7854F, 0.0F));

        // Width grows 0.5 for each unit of depth. From 0.5 at -29.7548 to -22.7548 is 7 units, and
        // 0.5 + 7 × 0.5 = 4.0, the width used here. Any new slice should follow the same rule to
        // keep the taper even.
        PartDefinition hexadecagon8 = tip.m_171599_("hexadecagon8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        hexadecagon8.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(117, 88).m_171488_(-2.0F, -0.3978F, -22.7548F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(300, 281).m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon8.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(86, 22).m_171488_(-2.0F, -0.3978F, -22.7548F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(300, 275).m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon8.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(86, 19).m_171488_(-2.0F, -0.3978F, -22.7548F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(300, 269).m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon8.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_().m_171514_(300, 299).m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon8.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_().m_171514_(300, 103).m_171488_(-0.3978F, -2.0F, -22.7548F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon10 is 4.5 wide at -21.7548; it is the size step before hexadecagon9, not
        // after it.
        PartDefinition hexadecagon10 = tip.m_171599_("hexadecagon10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        hexadecagon10.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(294, 186).m_171488_(-2.25F, -0.4475F, -21.7548F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(290, 299).m_171488_(-0.4475F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon10.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(294, 183).m_171488_(-2.25F, -0.4475F, -21.7548F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(285, 299).m_171488_(-0.4475F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon10.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_().m_171514_(294, 180).m_171488_(-2.25F, -0.4475F, -21.7548F, 4.5F, 0.8951F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(280, 299).m_171488_(-0.4475F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon10.m_171599_("hexadecagon_r44", CubeListBuilder.m_171558_().m_171514_(295, 299).m_171488_(-0.4475F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon10.m_171599_("hexadecagon_r45", CubeListBuilder.m_171558_().m_171514_(275, 299).m_171488_(-0.4475F, -2.25F, -21.7548F, 0.8951F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon9 is 5.0 wide at -20.7548, with thickness 0.9946 = 5.0 × 0.1989.
        PartDefinition hexadecagon9 = tip.m_171599_("hexadecagon9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        hexadecagon9.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(294, 177).m_171488_(-2.5F, -0.4973F, -20.7548F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(265, 299).m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon9.m_171599_("hexadecagon_r47", CubeListBuilder.m_171558_().m_171514_(294, 174).m_171488_(-2.5F, -0.4973F, -20.7548F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(299, 262).m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon9.m_171599_("hexadecagon_r48", CubeListBuilder.m_171558_().m_171514_(184, 34).m_171488_(-2.5F, -0.4973F, -20.7548F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(299, 197).m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon9.m_171599_("hexadecagon_r49", CubeListBuilder.m_171558_().m_171514_(270, 299).m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon9.m_171599_("hexadecagon_r50", CubeListBuilder.m_171558_().m_171514_(172, 12).m_171488_(-0.4973F, -2.5F, -20.7548F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon11 is 5.5 wide at -19.7548. Its thickness 1.094 is 5.5 × 0.1989 rounded to
        // three places, unlike the four places used elsewhere.
        PartDefinition hexadecagon11 = tip.m_171599_("hexadecagon11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        hexadecagon11.m_171599_("hexadecagon_r51", CubeListBuilder.m_171558_().m_171514_(289, 14).m_171488_(-2.75F, -0.547F, -19.7548F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(296, 152).m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon11.m_171599_("hexadecagon_r52", CubeListBuilder.m_171558_().m_171514_(289, 11).m_171488_(-2.75F, -0.547F, -19.7548F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(296, 144).m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon11.m_171599_("hexadecagon_r53", CubeListBuilder.m_171558_().m_171514_(167, 266).m_171488_(-2.75F, -0.547F, -19.7548F, 5.5F, 1.094F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(296, 136).m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon11.m_171599_("hexadecagon_r54", CubeListBuilder.m_171558_().m_171514_(299, 189).m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon11.m_171599_("hexadecagon_r55", CubeListBuilder.m_171558_().m_171514_(296, 128).m_171488_(-0.547F, -2.75F, -19.7548F, 1.094F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon12 is 6.0 wide at -18.7548, with thickness 1.1935.
        PartDefinition hexadecagon12 = tip.m_171599_("hexadecagon12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        hexadecagon12.m_171599_("hexadecagon_r56", CubeListBuilder.m_171558_().m_171514_(167, 263).m_171488_(-3.0F, -0.5967F, -18.7548F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 296).m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon12.m_171599_("hexadecagon_r57", CubeListBuilder.m_171558_().m_171514_(167, 260).m_171488_(-3.0F, -0.5967F, -18.7548F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(15, 296).m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon12.m_171599_("hexadecagon_r58", CubeListBuilder.m_171558_().m_171514_(167, 257).m_171488_(-3.0F, -0.5967F, -18.7548F, 6.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(10, 296).m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon12.m_171599_("hexadecagon_r59", CubeListBuilder.m_171558_().m_171514_(25, 296).m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon12.m_171599_("hexadecagon_r60", CubeListBuilder.m_171558_().m_171514_(5, 296).m_171488_(-0.5967F, -3.0F, -18.7548F, 1.1935F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon13 is 6.5 wide at -17.7548, with thickness 1.2929.
        PartDefinition hexadecagon13 = tip.m_171599_("hexadecagon13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        hexadecagon13.m_171599_("hexadecagon_r61", CubeListBuilder.m_171558_().m_171514_(209, 144).m_171488_(-3.25F, -0.6465F, -17.7548F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(295, 279).m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon13.m_171599_("hexadecagon_r62", CubeListBuilder.m_171558_().m_171514_(209, 141).m_171488_(-3.25F, -0.6465F, -17.7548F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(295, 270).m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon13.m_171599_("hexadecagon_r63", CubeListBuilder.m_171558_().m_171514_(209, 138).m_171488_(-3.25F, -0.6465F, -17.7548F, 6.5F, 1.2929F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(294, 198).m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon13.m_171599_("hexadecagon_r64", CubeListBuilder.m_171558_().m_171514_(0, 296).m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon13.m_171599_("hexadecagon_r65", CubeListBuilder.m_171558_().m_171514_(294, 189).m_171488_(-0.6465F, -3.25F, -17.7548F, 1.2929F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon14 is 7.0 wide at -16.7548, with thickness 1.3924.
        PartDefinition hexadecagon14 = tip.m_171599_("hexadecagon14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        hexadecagon14.m_171599_("hexadecagon_r66", CubeListBuilder.m_171558_().m_171514_(209, 135).m_171488_(-3.5F, -0.6962F, -16.7548F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 294).m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon14.m_171599_("hexadecagon_r67", CubeListBuilder.m_171558_().m_171514_(209, 132).m_171488_(-3.5F, -0.6962F, -16.7548F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(204, 44).m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon14.m_171599_("hexadecagon_r68", CubeListBuilder.m_171558_().m_171514_(172, 148).m_171488_(-3.5F, -0.6962F, -16.7548F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(191, 22).m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon14.m_171599_("hexadecagon_r69", CubeListBuilder.m_171558_().m_171514_(57, 294).m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon14.m_171599_("hexadecagon_r70", CubeListBuilder.m_171558_().m_171514_(179, 10).m_171488_(-0.6962F, -3.5F, -16.7548F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon15 is 7.5 wide at -15.7548, with thickness 1.4918.
        PartDefinition hexadecagon15 = tip.m_171599_("hexadecagon15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        hexadecagon15.m_171599_("hexadecagon_r71", CubeListBuilder.m_171558_().m_171514_(259, 248).m_171488_(-3.75F, -0.7459F, -15.7548F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(167, 60).m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon15.m_171599_("hexadecagon_r72", CubeListBuilder.m_171558_().m_171514_(259, 245).m_171488_(-3.75F, -0.7459F, -15.7548F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(37, 166).m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon15.m_171599_("hexadecagon_r73", CubeListBuilder.m_171558_().m_171514_(98, 50).m_171488_(-3.75F, -0.7459F, -15.7548F, 7.5F, 1.4918F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(37, 156).m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon15.m_171599_("hexadecagon_r74", CubeListBuilder.m_171558_().m_171514_(179, 0).m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon15.m_171599_("hexadecagon_r75", CubeListBuilder.m_171558_().m_171514_(124, 76).m_171488_(-0.7459F, -3.75F, -15.7548F, 1.4918F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon16 is 8.0 wide at -14.7548, with thickness 1.5913. The next wider slice is
        // hexadecagon38, not hexadecagon17.
        PartDefinition hexadecagon16 = tip.m_171599_("hexadecagon16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        hexadecagon16.m_171599_("hexadecagon_r76", CubeListBuilder.m_171558_().m_171514_(98, 46).m_171488_(-4.0F, -0.7957F, -14.7548F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 294).m_171488_(-0.7957F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon16.m_171599_("hexadecagon_r77", CubeListBuilder.m_171558_().m_171514_(98, 42).m_171488_(-4.0F, -0.7957F, -14.7548F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(31, 294).m_171488_(-0.7957F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon16.m_171599_("hexadecagon_r78", CubeListBuilder.m_171558_().m_171514_(98, 38).m_171488_(-4.0F, -0.7957F, -14.7548F, 8.0F, 1.5913F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(148, 293).m_171488_(-0.7957F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon16.m_171599_("hexadecagon_r79", CubeListBuilder.m_171558_().m_171514_(45, 294).m_171488_(-0.7957F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon16.m_171599_("hexadecagon_r80", CubeListBuilder.m_171558_().m_171514_(141, 293).m_171488_(-0.7957F, -4.0F, -14.7548F, 1.5913F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon17 is a 1.0-wide cross stretched 10 deep, from -10.7548 to -0.7548, rather
        // than a one-unit slice. Its width equals the 1.0 gap left open in hexadecagon18's centre,
        // so it fills that gap over its length, and the last 3 units of hexadecagon18, up to
        // 2.2452, stay open.
        PartDefinition hexadecagon17 = tip.m_171599_("hexadecagon17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        // These boxes are 10.0 deep where the other tip slices are 1.0; the width and thickness
        // match hexadecagon2.
        hexadecagon17.m_171599_("hexadecagon_r81", CubeListBuilder.m_171558_().m_171514_(289, 0).m_171488_(-0.5F, -0.0995F, -10.7548F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(292, 220).m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon17.m_171599_("hexadecagon_r82", CubeListBuilder.m_171558_().m_171514_(288, 288).m_171488_(-0.5F, -0.0995F, -10.7548F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 291).m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon17.m_171599_("hexadecagon_r83", CubeListBuilder.m_171558_().m_171514_(265, 288).m_171488_(-0.5F, -0.0995F, -10.7548F, 1.0F, 0.1989F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(290, 208).m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon17.m_171599_("hexadecagon_r84", CubeListBuilder.m_171558_().m_171514_(292, 232).m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon17.m_171599_("hexadecagon_r85", CubeListBuilder.m_171558_().m_171514_(290, 162).m_171488_(-0.0995F, -0.5F, -10.7548F, 0.1989F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon18 continues the taper past hexadecagon40's 9.5 with an outer width of 10,
        // following the 0.5-per-unit step. Its thickness 1.9891 is 10 × 0.1989.
        PartDefinition hexadecagon18 = tip.m_171599_("hexadecagon18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        // Each flat bar is split in two, from -5.0 to -0.5 and from 0.5 to 5.0, each 4.5 wide,
        // leaving a 1.0 gap around the axis. The upright bar is split the same way, so this child
        // has four boxes instead of two. All four are 13 deep, from -10.7548 to 2.2452.
        hexadecagon18.m_171599_("hexadecagon_r86", CubeListBuilder.m_171558_().m_171514_(37, 242).m_171488_(-5.0F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 239).m_171488_(0.5F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(33, 258).m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(247, 252).m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon18.m_171599_("hexadecagon_r87", CubeListBuilder.m_171558_().m_171514_(148, 241).m_171488_(-5.0F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(222, 236).m_171488_(0.5F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(258, 0).m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(216, 252).m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon18.m_171599_("hexadecagon_r88", CubeListBuilder.m_171558_().m_171514_(111, 241).m_171488_(-5.0F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(185, 236).m_171488_(0.5F, -0.9946F, -10.7548F, 4.5F, 1.9891F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(136, 257).m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(185, 252).m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 1.1781F, 0.0F));

        // hexadecagon_r89 and r90 carry only the two halves of the upright bar, the open-centre
        // counterpart of the thin slices' single-bar children.
        hexadecagon18.m_171599_("hexadecagon_r89", CubeListBuilder.m_171558_().m_171514_(259, 210).m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 255).m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon18.m_171599_("hexadecagon_r90", CubeListBuilder.m_171558_().m_171514_(105, 257).m_171488_(-0.9946F, -5.0F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(246, 111).m_171488_(-0.9946F, 0.5F, -10.7548F, 1.9891F, 4.5F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon38 is 8.5 wide at -13.7548, with thickness 1.6908, one step after
        // hexadecagon16.
        PartDefinition hexadecagon38 = tip.m_171599_("hexadecagon38", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        hexadecagon38.m_171599_("hexadecagon_r91", CubeListBuilder.m_171558_().m_171514_(279, 107).m_171488_(-4.25F, -0.8454F, -13.7548F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(127, 293).m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon38.m_171599_("hexadecagon_r92", CubeListBuilder.m_171558_().m_171514_(279, 103).m_171488_(-4.25F, -0.8454F, -13.7548F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(120, 293).m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon38.m_171599_("hexadecagon_r93", CubeListBuilder.m_171558_().m_171514_(278, 266).m_171488_(-4.25F, -0.8454F, -13.7548F, 8.5F, 1.6908F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(113, 293).m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon38.m_171599_("hexadecagon_r94", CubeListBuilder.m_171558_().m_171514_(134, 293).m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon38.m_171599_("hexadecagon_r95", CubeListBuilder.m_171558_().m_171514_(106, 293).m_171488_(-0.8454F, -4.25F, -13.7548F, 1.6908F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon39 is 9.0 wide at -12.7548, with thickness 1.7902.
        PartDefinition hexadecagon39 = tip.m_171599_("hexadecagon39", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        hexadecagon39.m_171599_("hexadecagon_r96", CubeListBuilder.m_171558_().m_171514_(278, 262).m_171488_(-4.5F, -0.8951F, -12.7548F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(92, 293).m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon39.m_171599_("hexadecagon_r97", CubeListBuilder.m_171558_().m_171514_(226, 210).m_171488_(-4.5F, -0.8951F, -12.7548F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(85, 291).m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon39.m_171599_("hexadecagon_r98", CubeListBuilder.m_171558_().m_171514_(74, 30).m_171488_(-4.5F, -0.8951F, -12.7548F, 9.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(157, 276).m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon39.m_171599_("hexadecagon_r99", CubeListBuilder.m_171558_().m_171514_(99, 293).m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon39.m_171599_("hexadecagon_r100", CubeListBuilder.m_171558_().m_171514_(64, 258).m_171488_(-0.8951F, -4.5F, -12.7548F, 1.7902F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon40 is 9.5 wide at -11.7548, with thickness 1.8897. It ends at -10.7548, where
        // hexadecagon17 and hexadecagon18 start.
        PartDefinition hexadecagon40 = tip.m_171599_("hexadecagon40", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        hexadecagon40.m_171599_("hexadecagon_r101", CubeListBuilder.m_171558_().m_171514_(74, 26).m_171488_(-4.75F, -0.9448F, -11.7548F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(184, 22).m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon40.m_171599_("hexadecagon_r102", CubeListBuilder.m_171558_().m_171514_(51, 30).m_171488_(-4.75F, -0.9448F, -11.7548F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(172, 0).m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon40.m_171599_("hexadecagon_r103", CubeListBuilder.m_171558_().m_171514_(51, 26).m_171488_(-4.75F, -0.9448F, -11.7548F, 9.5F, 1.8897F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(160, 60).m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon40.m_171599_("hexadecagon_r104", CubeListBuilder.m_171558_().m_171514_(197, 44).m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon40.m_171599_("hexadecagon_r105", CubeListBuilder.m_171558_().m_171514_(117, 76).m_171488_(-0.9448F, -4.75F, -11.7548F, 1.8897F, 9.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -50.2452F, -6.9837F, -1.5708F, 0.7854F, 0.0F));

        // fin's position (-0.9952, 16.0027, 0.0021) is cancelled by its plates' pose. For cube_r1,
        // -0.9952 + 0.9952 = 0 across and 16.0027 + 13.752 = 29.7547 down, so the plates also turn
        // about a point on x = 0.
        PartDefinition fin = partdefinition.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9952F, 16.0027F, 0.0021F));

        // cube_r1 and cube_r2 form a mirrored pair. r1's plate spans 4.7357 to 8.4857 on its
        // second axis and r2's spans -8.4857 to -4.7357, and their third angles, 1.1781 and
        // 1.9635, add up to 3.1416. Each plate is 2 × 3.75 × 9.25 and starts 24.3019 along its
        // depth.
        fin.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(242, 288).m_171488_(-0.9946F, 4.7357F, 24.3019F, 2.0F, 3.75F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9952F, 13.752F, 0.0143F, 0.0F, 1.5708F, 1.1781F));

        fin.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(219, 288).m_171488_(-0.9946F, -8.4857F, 24.3019F, 2.0F, 3.75F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9952F, 13.752F, 0.0143F, 0.0F, 1.5708F, 1.9635F));

        // cube_r3 and cube_r4 repeat the pair with the 3.75 side on the first axis, from 4.7357 to
        // 8.4857 and from -8.4857 to -4.7357. r4 adds a first angle of -3.1416 and a third angle
        // of -1.5708 to flip its plate to the other side.
        fin.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(263, 162).m_171488_(4.7357F, -0.9946F, 24.3019F, 3.75F, 2.0F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9952F, 13.752F, 0.0143F, 0.0F, 1.1781F, 1.5708F));

        fin.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 80).m_171488_(-8.4857F, -0.9946F, 24.3019F, 3.75F, 2.0F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9952F, 13.752F, 0.0143F, -3.1416F, 1.1781F, -1.5708F));

        // Sums for this group's children: -0.9952 + (-28.2548) + 29.25 = 0, 16.0027 + (-0.0027) +
        // 13.7548 = 29.7548, and 0.0021 + 14.9979 + (-14.9837) = 0.0163. That is the tip's pivot
        // shifted by exactly 64 along y (29.7548 - (-34.2452)).
        PartDefinition hexadecagon46 = fin.m_171599_("hexadecagon46", CubeListBuilder.m_171558_(), PartPose.m_171419_(-28.2548F, -0.0027F, 14.9979F));

        // A 1.0-wide cross 15 deep, from 15.2452 to 30.2452. hexadecagon45's ring starts 3 units
        // later at 18.2452, so the cross runs 3 units ahead of the ring, fills its 1.0 centre gap,
        // and stops 4 units before the ring's far end at 34.2452.
        hexadecagon46.m_171599_("hexadecagon_r106", CubeListBuilder.m_171558_().m_171514_(263, 146).m_171488_(-0.5F, -0.0995F, 15.2452F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 279).m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.25F, 13.7548F, -14.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon46.m_171599_("hexadecagon_r107", CubeListBuilder.m_171558_().m_171514_(263, 130).m_171488_(-0.5F, -0.0995F, 15.2452F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
        .m_171514_(278, 245).m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.25F, 13.7548F, -14.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon46.m_171599_("hexadecagon_r108", CubeListBuilder.m_171558_().m_171514_(0, 263).m_171488_(-0.5F, -0.0995F, 15.2452F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
        .m_171514_(277, 111).m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.25F, 13.7548F, -14.9837F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon46.m_171599_("hexadecagon_r109", CubeListBuilder.m_171558_().m_171514_(279, 35).m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.25F, 13.7548F, -14.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon46.m_171599_("hexadecagon_r110", CubeListBuilder.m_171558_().m_171514_(33, 277).m_171488_(-0.0995F, -0.5F, 15.2452F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.25F, 13.7548F, -14.9837F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon45 uses the same offset and child pose as hexadecagon46, so the ring and
        // cross share a pivot and stay aligned.
        PartDefinition hexadecagon45 = fin.m_171599_("hexadecagon45", CubeListBuilder.m_171558_(), PartPose.m_171419_(-28.2548F, -0.0027F, 14.9979F));

        // Same open-centre layout as hexadecagon18: 4.5-wide halves at -5.0 and 0.5, thickness
        // 1.9891, but 16 deep from 18.2452.
        hexadecagon45.m_171599_("hexadecagon_r111", CubeListBuilder.m_171558_().m_171514_(86, 112).m_171488_(-5.0F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(98, 19).m_171488_(0.5F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(189, 170).m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(152, 175).m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.25F, 13.7548F, -14.9837F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon45.m_171599_("hexadecagon_r112", CubeListBuilder.m_171558_().m_171514_(43, 112).m_171488_(-5.0F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(86, 93).m_171488_(0.5F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(189, 148).m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(115, 175).m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.25F, 13.7548F, -14.9837F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon45.m_171599_("hexadecagon_r113", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-5.0F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(43, 93).m_171488_(0.5F, -0.9946F, 18.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(184, 0).m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(78, 173).m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.25F, 13.7548F, -14.9837F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon45.m_171599_("hexadecagon_r114", CubeListBuilder.m_171558_().m_171514_(189, 192).m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(37, 176).m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.25F, 13.7548F, -14.9837F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon45.m_171599_("hexadecagon_r115", CubeListBuilder.m_171558_().m_171514_(0, 179).m_171488_(-0.9946F, -5.0F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(172, 126).m_171488_(-0.9946F, 0.5F, 18.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.25F, 13.7548F, -14.9837F, -1.5708F, 0.7854F, 0.0F));

        // core's position (30, 24, 0) is cancelled across by its children: 30 + (-18.25) +
        // (-11.75) = 0. Each of its two groups places its children twice, at child y -18.2452 and
        // 13.7548, so the copies land at 24 - 8 - 18.2452 = -2.2452 and 24 - 8 + 13.7548 =
        // 29.7548, 32 apart. The second copy matches fin's pivot height.
        PartDefinition core = partdefinition.m_171599_("core", CubeListBuilder.m_171558_(), PartPose.m_171419_(30.0F, 24.0F, 0.0F));

        PartDefinition hexadecagon43 = core.m_171599_("hexadecagon43", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        // A 1.0-wide cross 15 deep, from -0.7548 to 14.2452. hexadecagon42's ring starts at
        // 2.2452, so, as under fin, the cross runs 3 units ahead of the ring and stops 4 units
        // before the ring ends at 18.2452.
        hexadecagon43.m_171599_("hexadecagon_r116", CubeListBuilder.m_171558_().m_171514_(261, 192).m_171488_(-0.5F, -0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
        .m_171514_(95, 276).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -18.2452F, -6.9946F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon43.m_171599_("hexadecagon_r117", CubeListBuilder.m_171558_().m_171514_(261, 176).m_171488_(-0.5F, -0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 274).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -18.2452F, -6.9946F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon43.m_171599_("hexadecagon_r118", CubeListBuilder.m_171558_().m_171514_(259, 229).m_171488_(-0.5F, -0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
        .m_171514_(264, 271).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -18.2452F, -6.9946F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon43.m_171599_("hexadecagon_r119", CubeListBuilder.m_171558_().m_171514_(126, 276).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -18.2452F, -6.9946F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon43.m_171599_("hexadecagon_r120", CubeListBuilder.m_171558_().m_171514_(233, 271).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -18.2452F, -6.9946F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon_r121 to r125 repeat r116 to r120 box for box, including each integer pair
        // given to m_171514_. Only the second pose number changes, from -18.2452 to 13.7548, which
        // moves the copy 32 along. Editing one copy's boxes without the other makes the two copies
        // differ.
        hexadecagon43.m_171599_("hexadecagon_r121", CubeListBuilder.m_171558_().m_171514_(261, 192).m_171488_(-0.5F, -0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
        .m_171514_(95, 276).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, 13.7548F, -6.9946F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon43.m_171599_("hexadecagon_r122", CubeListBuilder.m_171558_().m_171514_(261, 176).m_171488_(-0.5F, -0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 274).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, 13.7548F, -6.9946F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon43.m_171599_("hexadecagon_r123", CubeListBuilder.m_171558_().m_171514_(259, 229).m_171488_(-0.5F, -0.0995F, -0.7548F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
        .m_171514_(264, 271).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, 13.7548F, -6.9946F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon43.m_171599_("hexadecagon_r124", CubeListBuilder.m_171558_().m_171514_(126, 276).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, 13.7548F, -6.9946F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon43.m_171599_("hexadecagon_r125", CubeListBuilder.m_171558_().m_171514_(233, 271).m_171488_(-0.0995F, -0.5F, -0.7548F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, 13.7548F, -6.9946F, -1.5708F, 0.7854F, 0.0F));

        // Same offset as hexadecagon43, so the ring and cross under core share a pivot.
        PartDefinition hexadecagon42 = core.m_171599_("hexadecagon42", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.25F, -8.0F, 7.0F));

        // Unlike the ring children under tip and fin, these do not share one outer width. r126,
        // r128, r131 and r133 span 10 (halves -5 to -0.5 and 0.5 to 5); r127 and r132 span 16 (-8
        // to 8); r129, r130, r134 and r135 span 12 (-6 to 6). The thickness stays 1.9891, which is
        // 0.1989 of 10 but not of 16 or 12.
        hexadecagon42.m_171599_("hexadecagon_r126", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-5.0F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 74).m_171488_(0.5F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(172, 104).m_171488_(-0.9946F, -5.0F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(172, 60).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -18.2452F, -6.9946F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon42.m_171599_("hexadecagon_r127", CubeListBuilder.m_171558_().m_171514_(49, 36).m_171488_(-8.0F, -0.9946F, 2.2452F, 7.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 36).m_171488_(0.5F, -0.9946F, 2.2452F, 7.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(37, 55).m_171488_(-0.9946F, -8.0F, 2.2452F, 1.9891F, 7.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 55).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 7.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -18.2452F, -6.9946F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon42.m_171599_("hexadecagon_r128", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-5.0F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 55).m_171488_(0.5F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(172, 82).m_171488_(-0.9946F, -5.0F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(160, 38).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -18.2452F, -6.9946F, -1.5708F, 1.1781F, 0.0F));

        // The upright-only children here use halves 5.5 tall, from -6.0 to -0.5 and from 0.5 to
        // 6.0, instead of the 4.5-tall halves used in the flat-plus-upright children.
        hexadecagon42.m_171599_("hexadecagon_r129", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-0.9946F, -6.0F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(115, 152).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -18.2452F, -6.9946F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon42.m_171599_("hexadecagon_r130", CubeListBuilder.m_171558_().m_171514_(152, 152).m_171488_(-0.9946F, -6.0F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(78, 150).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -18.2452F, -6.9946F, -1.5708F, 0.7854F, 0.0F));

        // hexadecagon_r131 to r135 repeat r126 to r130 at second pose number 13.7548, again 32
        // units along and with the same integer pairs.
        hexadecagon42.m_171599_("hexadecagon_r131", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-5.0F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 74).m_171488_(0.5F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(172, 104).m_171488_(-0.9946F, -5.0F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(172, 60).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, 13.7548F, -6.9946F, 1.5708F, 1.1781F, -3.1416F));

        hexadecagon42.m_171599_("hexadecagon_r132", CubeListBuilder.m_171558_().m_171514_(49, 36).m_171488_(-8.0F, -0.9946F, 2.2452F, 7.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 36).m_171488_(0.5F, -0.9946F, 2.2452F, 7.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(37, 55).m_171488_(-0.9946F, -8.0F, 2.2452F, 1.9891F, 7.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 55).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 7.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, 13.7548F, -6.9946F, 0.0F, 1.5708F, 1.5708F));

        hexadecagon42.m_171599_("hexadecagon_r133", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-5.0F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 55).m_171488_(0.5F, -0.9946F, 2.2452F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(172, 82).m_171488_(-0.9946F, -5.0F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(160, 38).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, 13.7548F, -6.9946F, -1.5708F, 1.1781F, 0.0F));

        hexadecagon42.m_171599_("hexadecagon_r134", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-0.9946F, -6.0F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(115, 152).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, 13.7548F, -6.9946F, 1.5708F, 0.7854F, -3.1416F));

        hexadecagon42.m_171599_("hexadecagon_r135", CubeListBuilder.m_171558_().m_171514_(152, 152).m_171488_(-0.9946F, -6.0F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(78, 150).m_171488_(-0.9946F, 0.5F, 2.2452F, 1.9891F, 5.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, 13.7548F, -6.9946F, -1.5708F, 0.7854F, 0.0F));

        // group's offset (-8, 16, 14) meets child poses with x = 8, so group also centres on x =
        // 0. Its depth works out to 14 - 4.25 - 9.7337 = 0.0163 for hexadecagon and 14 + 0 -
        // 13.9837 = 0.0163 for hexadecagon19, the same 0.0163 used under tip and fin.
        PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 14.0F));

        // The -4.25 in depth is paid back by the children's -9.7337, which is 4.25 more than
        // hexadecagon19's -13.9837. The +4.25 in height is not paid back, so each copy here sits
        // 4.25 further along y than the matching ring copy: -19.5 against -23.75.
        PartDefinition hexadecagon = group.m_171599_("hexadecagon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.25F, -4.25F));

        // Every child in group first turns -1.5708 and then by a second angle taken from 0,
        // -0.3927, -0.7854, 0.3927 and -1.1781. Each of these is a multiple of 0.3927, one
        // sixteenth of 6.2832. The cross itself runs 16 deep, from -15.5 to 0.5.
        hexadecagon.m_171599_("hexadecagon_r136", CubeListBuilder.m_171558_().m_171514_(234, 22).m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(246, 75).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -39.75F, -9.7337F, -1.5708F, 0.0F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r137", CubeListBuilder.m_171558_().m_171514_(226, 193).m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(246, 57).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -39.75F, -9.7337F, -1.5708F, -0.3927F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r138", CubeListBuilder.m_171558_().m_171514_(226, 176).m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(246, 39).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -39.75F, -9.7337F, -1.5708F, -0.7854F, 0.0F));

        // Why r139 and r140 carry one bar each: the three crosses put bars at 0 and 1.5708,
        // -0.3927 and 1.1781, and -0.7854 and 0.7854, counted modulo 3.1416. The upright bar at
        // 0.3927 adds 1.9635 and the one at -1.1781 adds 0.3927, completing eight directions
        // 0.3927 apart. A flat bar on either child would only repeat the other's direction.
        hexadecagon.m_171599_("hexadecagon_r139", CubeListBuilder.m_171558_().m_171514_(246, 93).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -39.75F, -9.7337F, -1.5708F, 0.3927F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r140", CubeListBuilder.m_171558_().m_171514_(0, 245).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -39.75F, -9.7337F, -1.5708F, -1.1781F, 0.0F));

        // hexadecagon_r141 to r145 repeat r136 to r140 at second pose number -23.75 instead of
        // -39.75, and r146 to r150 repeat them at 8.25. The three copies sit 16 and then 32 apart
        // along one axis and share every integer pair given to m_171514_.
        hexadecagon.m_171599_("hexadecagon_r141", CubeListBuilder.m_171558_().m_171514_(234, 22).m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(246, 75).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.75F, -9.7337F, -1.5708F, 0.0F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r142", CubeListBuilder.m_171558_().m_171514_(226, 193).m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(246, 57).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.75F, -9.7337F, -1.5708F, -0.3927F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r143", CubeListBuilder.m_171558_().m_171514_(226, 176).m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(246, 39).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.75F, -9.7337F, -1.5708F, -0.7854F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r144", CubeListBuilder.m_171558_().m_171514_(246, 93).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.75F, -9.7337F, -1.5708F, 0.3927F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r145", CubeListBuilder.m_171558_().m_171514_(0, 245).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.75F, -9.7337F, -1.5708F, -1.1781F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r146", CubeListBuilder.m_171558_().m_171514_(234, 22).m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(246, 75).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.25F, -9.7337F, -1.5708F, 0.0F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r147", CubeListBuilder.m_171558_().m_171514_(226, 193).m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(246, 57).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.25F, -9.7337F, -1.5708F, -0.3927F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r148", CubeListBuilder.m_171558_().m_171514_(226, 176).m_171488_(-0.5F, -0.0995F, -15.5F, 1.0F, 0.1989F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(246, 39).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.25F, -9.7337F, -1.5708F, -0.7854F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r149", CubeListBuilder.m_171558_().m_171514_(246, 93).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.25F, -9.7337F, -1.5708F, 0.3927F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r150", CubeListBuilder.m_171558_().m_171514_(0, 245).m_171488_(-0.0995F, -0.5F, -15.5F, 0.1989F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.25F, -9.7337F, -1.5708F, -1.1781F, 0.0F));

        // hexadecagon19's zero offset leaves group's (-8, 16, 14) as the only shift, so its three
        // ring copies land at y -23.75, -7.75 and 24.25.
        PartDefinition hexadecagon19 = group.m_171599_("hexadecagon19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Open-centre ring as in hexadecagon18: outer width 10, a 1.0 gap, and thickness 1.9891.
        // It runs 16 deep from -8.25 to 7.75, so, unlike the cross, it extends on both sides of
        // its pivot.
        hexadecagon19.m_171599_("hexadecagon_r151", CubeListBuilder.m_171558_().m_171514_(129, 95).m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 118).m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(209, 88).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(148, 197).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -39.75F, -13.9837F, -1.5708F, 0.0F, 0.0F));

        hexadecagon19.m_171599_("hexadecagon_r152", CubeListBuilder.m_171558_().m_171514_(129, 76).m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(117, 57).m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(209, 66).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(111, 197).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -39.75F, -13.9837F, -1.5708F, -0.3927F, 0.0F));

        hexadecagon19.m_171599_("hexadecagon_r153", CubeListBuilder.m_171558_().m_171514_(129, 0).m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(117, 38).m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(209, 44).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(197, 22).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -39.75F, -13.9837F, -1.5708F, -0.7854F, 0.0F));

        // As with r139 and r140, the children at 0.3927 and -1.1781 carry only the two upright
        // halves, filling the last two of the eight bar directions.
        hexadecagon19.m_171599_("hexadecagon_r154", CubeListBuilder.m_171558_().m_171514_(209, 110).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(37, 198).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -39.75F, -13.9837F, -1.5708F, 0.3927F, 0.0F));

        hexadecagon19.m_171599_("hexadecagon_r155", CubeListBuilder.m_171558_().m_171514_(0, 201).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 195).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -39.75F, -13.9837F, -1.5708F, -1.1781F, 0.0F));

        // hexadecagon_r156 to r160 and r161 to r165 repeat r151 to r155 at -23.75 and 8.25,
        // matching the cross copies' spacing of 16 and then 32.
        hexadecagon19.m_171599_("hexadecagon_r156", CubeListBuilder.m_171558_().m_171514_(129, 95).m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 118).m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(209, 88).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(148, 197).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.75F, -13.9837F, -1.5708F, 0.0F, 0.0F));

        hexadecagon19.m_171599_("hexadecagon_r157", CubeListBuilder.m_171558_().m_171514_(129, 76).m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(117, 57).m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(209, 66).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(111, 197).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.75F, -13.9837F, -1.5708F, -0.3927F, 0.0F));

        hexadecagon19.m_171599_("hexadecagon_r158", CubeListBuilder.m_171558_().m_171514_(129, 0).m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(117, 38).m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(209, 44).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(197, 22).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.75F, -13.9837F, -1.5708F, -0.7854F, 0.0F));

        hexadecagon19.m_171599_("hexadecagon_r159", CubeListBuilder.m_171558_().m_171514_(209, 110).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(37, 198).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.75F, -13.9837F, -1.5708F, 0.3927F, 0.0F));

        hexadecagon19.m_171599_("hexadecagon_r160", CubeListBuilder.m_171558_().m_171514_(0, 201).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 195).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.75F, -13.9837F, -1.5708F, -1.1781F, 0.0F));

        hexadecagon19.m_171599_("hexadecagon_r161", CubeListBuilder.m_171558_().m_171514_(129, 95).m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 118).m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(209, 88).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(148, 197).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.25F, -13.9837F, -1.5708F, 0.0F, 0.0F));

        hexadecagon19.m_171599_("hexadecagon_r162", CubeListBuilder.m_171558_().m_171514_(129, 76).m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(117, 57).m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(209, 66).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(111, 197).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.25F, -13.9837F, -1.5708F, -0.3927F, 0.0F));

        hexadecagon19.m_171599_("hexadecagon_r163", CubeListBuilder.m_171558_().m_171514_(129, 0).m_171488_(-5.0F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(117, 38).m_171488_(0.5F, -0.9946F, -8.25F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(209, 44).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(197, 22).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.25F, -13.9837F, -1.5708F, -0.7854F, 0.0F));

        hexadecagon19.m_171599_("hexadecagon_r164", CubeListBuilder.m_171558_().m_171514_(209, 110).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(37, 198).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.25F, -13.9837F, -1.5708F, 0.3927F, 0.0F));

        hexadecagon19.m_171599_("hexadecagon_r165", CubeListBuilder.m_171558_().m_171514_(0, 201).m_171488_(-0.9946F, -5.0F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 195).m_171488_(-0.9946F, 0.5F, -8.25F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.25F, -13.9837F, -1.5708F, -1.1781F, 0.0F));

        // group2 is the only top-level part with an angle, -1.5708 on its first axis. Its children
        // use large box corners and distant pivots that their own angles bring back to one centre,
        // as traced at hexadecagon_r166.
        PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 16.0F, -24.0F, -1.5708F, 0.0F, 0.0F));

        // The four plates are tilted in pairs. cube_r5 and cube_r6 tilt by -0.3927 and +0.3927 on
        // the first axis; cube_r7 and cube_r8 tilt by -0.3927 and +0.3927 on the second. The 9.87
        // side runs along the second axis in the first pair and along the first axis in the second
        // pair.
        group2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(21.9336F, -54.0309F, 47.1372F, 2.0F, 9.87F, 15.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.9282F, 7.0381F, -14.315F, -0.3927F, 0.0F, 0.0F));

        group2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(43, 150).m_171488_(21.9336F, -0.7553F, 65.756F, 2.0F, 9.87F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.9282F, -6.5224F, -14.0968F, 0.3927F, 0.0F, 0.0F));

        // cube_r7's pivot x -33.6536 and cube_r8's -20.7437 differ, and their box corners differ
        // to match, so each plate's place depends on its corner and pivot together; moving one
        // without the other shifts the plate.
        group2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(42.2432F, -26.0F, 48.7525F, 9.87F, 2.0F, 15.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.6536F, 1.0F, -15.0735F, 0.0F, -0.3927F, 0.0F));

        group2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0325F, -26.0F, 65.5906F, 9.87F, 2.0F, 15.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.7437F, 1.0F, -14.9089F, 0.0F, 0.3927F, 0.0F));

        // hexadecagon21 carries boxes itself: an upright bar from x -5.0995, 0.1989 wide, and a
        // flat bar from y -24.1049, 0.1989 thick. Both are centred at (-5, -24.0054) and run 15
        // deep from 45 to 60. Its pose is (0, 0, 0), so these are group2's own coordinates.
        PartDefinition hexadecagon21 = group2.m_171599_("hexadecagon21", CubeListBuilder.m_171558_().m_171514_(279, 86).m_171488_(-5.0995F, -24.5054F, 45.0F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F))
        .m_171514_(167, 271).m_171488_(-5.5F, -24.1049F, 45.0F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The children turn about their third axis around the pivot (-27, -0.0054), so their box
        // corners are pre-rotated. For r166, the cross centre (11.1409, -30.5921) turned by 0.3927
        // (cos 0.9239, sin 0.3827) becomes (11.1409·0.9239 + 30.5921·0.3827, 11.1409·0.3827 -
        // 30.5921·0.9239) = (22.0, -24.0). Adding the pivot gives (-5, -24.0054), the parent's
        // cross centre. Depth 77.5 with pivot -32.5 also lands at 45.
        hexadecagon21.m_171599_("hexadecagon_r166", CubeListBuilder.m_171558_().m_171514_(200, 271).m_171488_(10.6409F, -30.6916F, 77.5F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
        .m_171514_(157, 287).m_171488_(11.0415F, -31.0921F, 77.5F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, -0.0054F, -32.5F, 0.0F, 0.0F, 0.3927F));

        // For r167, the centre (29.5098, -13.754) turned by -0.3927 also comes to (22.0, -24.0),
        // so this cross overlaps the parent's at (-5, -24.0054). Changing the angle requires
        // recomputing both corners.
        hexadecagon21.m_171599_("hexadecagon_r167", CubeListBuilder.m_171558_().m_171514_(269, 19).m_171488_(29.0098F, -13.8535F, 77.5F, 1.0F, 0.1989F, 15.0F, new CubeDeformation(0.0F))
        .m_171514_(279, 69).m_171488_(29.4103F, -14.2541F, 77.5F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, -0.0054F, -32.5F, 0.0F, 0.0F, -0.3927F));

        // r168 and r169 each carry one upright bar, at +0.7854 and -0.7854. Together with the
        // parent's cross at 0 and the crosses at ±0.3927, this gives eight bar directions 0.3927
        // apart.
        hexadecagon21.m_171599_("hexadecagon_r168", CubeListBuilder.m_171558_().m_171514_(188, 287).m_171488_(-1.5137F, -33.0269F, 77.5F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, -0.0054F, -32.5F, 0.0F, 0.0F, 0.7854F));

        hexadecagon21.m_171599_("hexadecagon_r169", CubeListBuilder.m_171558_().m_171514_(279, 52).m_171488_(32.4275F, -1.9142F, 77.5F, 0.1989F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, -0.0054F, -32.5F, 0.0F, 0.0F, -0.7854F));

        // hexadecagon20's own boxes form the open-centre ring around the same centre. The upright
        // halves span x -5.9946 to -4.0055 and leave y -24.5054 to -23.5054 open; the flat halves
        // run from -10 to -5.5 and from -4.5 to 0. The ring runs 16 deep, from 48 to 64, so, as
        // under core and fin, the cross starting at 45 runs 3 units ahead of it and stops 4 units
        // before its end.
        PartDefinition hexadecagon20 = group2.m_171599_("hexadecagon20", CubeListBuilder.m_171558_().m_171514_(111, 219).m_171488_(-5.9946F, -23.5054F, 48.0F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 223).m_171488_(-5.9946F, -29.0054F, 48.0F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(43, 131).m_171488_(-4.5F, -25.0F, 48.0F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 137).m_171488_(-10.0F, -25.0F, 48.0F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // r170's ring is centred at (11.1409, -30.5921) in its own frame, like r166's cross, so
        // the same 0.3927 turn about (-27, -0.0054) returns it to (-5, -24.0054). Its pivot depth
        // -13.5 plus 61.5 gives 48, the parent ring's start.
        hexadecagon20.m_171599_("hexadecagon_r170", CubeListBuilder.m_171558_().m_171514_(141, 19).m_171488_(6.1409F, -31.5867F, 61.5F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(86, 131).m_171488_(11.6409F, -31.5867F, 61.5F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(226, 132).m_171488_(10.1464F, -35.5921F, 61.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(148, 219).m_171488_(10.1464F, -30.0921F, 61.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, -0.0054F, -13.5F, 0.0F, 0.0F, 0.3927F));

        // r171 mirrors r170 with angle -0.3927, using the same corners as r167's cross shifted for
        // ring halves.
        hexadecagon20.m_171599_("hexadecagon_r171", CubeListBuilder.m_171558_().m_171514_(129, 133).m_171488_(24.5098F, -14.7486F, 61.5F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(129, 114).m_171488_(30.0098F, -14.7486F, 61.5F, 4.5F, 1.9891F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(222, 214).m_171488_(28.5152F, -18.7541F, 61.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 217).m_171488_(28.5152F, -13.2541F, 61.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, -0.0054F, -13.5F, 0.0F, 0.0F, -0.3927F));

        // r172 and r173 carry only the upright halves, at ±0.7854, completing the ring's eight
        // directions as r168 and r169 do for the cross.
        hexadecagon20.m_171599_("hexadecagon_r172", CubeListBuilder.m_171558_().m_171514_(226, 154).m_171488_(-2.4088F, -37.5269F, 61.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(37, 220).m_171488_(-2.4088F, -32.0269F, 61.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, -0.0054F, -13.5F, 0.0F, 0.0F, 0.7854F));

        hexadecagon20.m_171599_("hexadecagon_r173", CubeListBuilder.m_171558_().m_171514_(221, 0).m_171488_(31.5324F, -6.4142F, 61.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(185, 214).m_171488_(31.5324F, -0.9142F, 61.5F, 1.9891F, 4.5F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, -0.0054F, -13.5F, 0.0F, 0.0F, -0.7854F));
        // Returns the finished tree with the numbers 512, 512. The integer pairs given to
        // m_171514_ in this method reach at most 302 in the first value and 299 in the second.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * The body is empty, so the entity, limbSwing, ageInTicks and head angles are ignored. The
     * parts keep the poses set in createBodyLayer unless code elsewhere changes them through the
     * public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Hands the same PoseStack, VertexConsumer, light, overlay and colour values to each of the
     * five top-level parts in turn. The 29 nested fields are not named here because they sit under
     * these five in the tree from createBodyLayer. The colour and alpha are passed on unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The calls run in the order the top-level parts were created: tip, fin, core, group,
        // group2. This method itself does no push or pop on poseStack between them.
        tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // group2's -1.5708 turn comes from its PartPose in createBodyLayer, not from anything done
        // here.
        group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
