/*
 * Builds a large creature model as a tree of textured boxes and keeps handles to its named joints.
 * createBodyLayer describes the whole mesh at once. A head pivot holds an upper and a lower jaw,
 * each lined with tapered spike columns and each carrying two jointed prongs. A separate body
 * pivot chains four box segments backward, with each child offset so it starts where its parent's
 * box ends. Rendering code bakes that definition under LAYER_LOCATION and passes the root to the
 * constructor, which finds each joint by the names used during building. setupAnim changes no
 * pose, so parts render as built unless other code edits the public fields.
 */
package net.gallafen.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;


/**
 * Rotations throughout are radians and positions are model pixels, with y growing downward, so a
 * negative y offset raises a part and a positive one lowers it.
 */
public class ModelGallaFen extends EntityModel<LivingEntityRenderState> {
    /**
     * The resource location plus the "main" layer name form the key under which createBodyLayer's
     * output is registered and later baked; the renderer must ask for this same key to get the
     * root that the constructor expects.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("the_reaper_leviathan", "model_the_reaper_leviathan"), "main");

    /**
     * Cube-less pivot placed at (0, -46, 45) from the root; turning it carries both jaws and every
     * prong together, independently of body.
     */
    public final ModelPart head;
    /**
     * Upper jaw, holding the main jaw boxes, every spike column of the upper row, the cheek boxes
     * and the claw1 and claw2 chains.
     */
    public final ModelPart topmounth;
    /**
     * claw1 and claw2 are empty pivots under topmounth; claw1 leads to bone1, boneSub1 and
     * boneSub2, claw2 to boneSub3, boneSub4 and BoneSub5, each nested in the one before, so a
     * rotation set on an earlier segment carries all later ones.
     */
    public final ModelPart claw1;
    public final ModelPart bone1;
    public final ModelPart boneSub1;
    public final ModelPart boneSub2;
    public final ModelPart claw2;
    public final ModelPart boneSub3;
    public final ModelPart boneSub4;
    public final ModelPart BoneSub5;
    /**
     * Lower jaw, hinged to head at (1, 10.5, 0) with a rest tilt of 0.3054 rad (about 17.5
     * degrees) about x; its spikes, bone to bone5, claw3 and claw4 all move with it.
     */
    public final ModelPart bottommounth;
    /**
     * bone through bone5 are pivots with no boxes and no children, set along the right side of
     * bottommounth at x 13.2 to 17.8 and z -0.8 to -27.5.
     */
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone5;
    /**
     * Lower-left prong chain: claw3, boneSub6, boneSub7, boneSub8, each nested in the previous;
     * claw4 to boneSub11 form the lower-right chain in the same way.
     */
    public final ModelPart claw3;
    public final ModelPart boneSub6;
    public final ModelPart boneSub7;
    public final ModelPart boneSub8;
    public final ModelPart claw4;
    public final ModelPart boneSub9;
    public final ModelPart boneSub10;
    public final ModelPart boneSub11;
    /**
     * Second child of the root, separate from head, placed at (0, -47, 48); body1 to body4 nest in
     * sequence, so rotating body1 swings all four segments while rotating body4 moves only the
     * last.
     */
    public final ModelPart body;
    public final ModelPart body1;
    public final ModelPart body2;
    public final ModelPart body3;
    public final ModelPart body4;

    /**
     * Each getChild descends one level from a part fetched just before, so these lookups must
     * mirror the nesting in createBodyLayer and use the exact same strings, including the capital
     * in BoneSub5; an unknown name makes getChild throw and construction fails. The cube_r parts
     * get no fields but still render as children of the part that holds them.
     */
    public ModelGallaFen(ModelPart root) {
        // The base model keeps the root and draws the whole tree from it; the fields only point
        // into that tree, so changing a field's pose changes what is drawn.
        super(root);
        this.head = root.getChild("head");
        this.topmounth = this.head.getChild("topmounth");
        this.claw1 = this.topmounth.getChild("claw1");
        this.bone1 = this.claw1.getChild("bone1");
        this.boneSub1 = this.bone1.getChild("boneSub1");
        this.boneSub2 = this.boneSub1.getChild("boneSub2");
        this.claw2 = this.topmounth.getChild("claw2");
        this.boneSub3 = this.claw2.getChild("boneSub3");
        this.boneSub4 = this.boneSub3.getChild("boneSub4");
        this.BoneSub5 = this.boneSub4.getChild("BoneSub5");
        this.bottommounth = this.head.getChild("bottommounth");
        this.bone = this.bottommounth.getChild("bone");
        this.bone2 = this.bottommounth.getChild("bone2");
        this.bone3 = this.bottommounth.getChild("bone3");
        this.bone4 = this.bottommounth.getChild("bone4");
        this.bone5 = this.bottommounth.getChild("bone5");
        this.claw3 = this.bottommounth.getChild("claw3");
        this.boneSub6 = this.claw3.getChild("boneSub6");
        this.boneSub7 = this.boneSub6.getChild("boneSub7");
        this.boneSub8 = this.boneSub7.getChild("boneSub8");
        this.claw4 = this.bottommounth.getChild("claw4");
        this.boneSub9 = this.claw4.getChild("boneSub9");
        this.boneSub10 = this.boneSub9.getChild("boneSub10");
        this.boneSub11 = this.boneSub10.getChild("boneSub11");
        this.body = root.getChild("body");
        this.body1 = this.body.getChild("body1");
        this.body2 = this.body1.getChild("body2");
        this.body3 = this.body2.getChild("body3");
        this.body4 = this.body3.getChild("body4");
    }

    /**
     * Builds the part tree top-down: each addOrReplaceChild returns the new child's definition so
     * later calls can nest under it, and reusing a name under the same parent would replace the
     * earlier child. Every box is listed with texOffs for its texture corner, then addBox with its
     * minimum corner and size relative to the owning part's pivot. CubeDeformation of zero means
     * no box is inflated. The finished mesh is wrapped with the texture size in the final return.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition partDefinition = meshDefinition.getRoot();

        // An empty cube list makes head a pure pivot: it draws nothing and only positions the two
        // jaws.
        PartDefinition head = partDefinition.addOrReplaceChild("head",
                CubeListBuilder.create(),
                PartPose.offset(0.0F, -46.0F, 45.0F));

        // The three 32-tall blocks sit side by side at x -25 to -9, -9 to 7 and 7 to 23, all
        // starting at the front z -65, so together they span 48 across. The 2-thick plates at y
        // -21 to -19 step narrower toward the back: 48, 44, 40, 35 and 33 wide as z moves from -65
        // to 0. The blocks end at y 13 (-19 plus 32), which is where the spike columns below
        // start.
        PartDefinition topmounth = head.addOrReplaceChild("topmounth", CubeListBuilder.create().texOffs(222, 405).addBox(7.0F, -19.0F, -65.0F, 16.0F, 32.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(222, 348).addBox(-25.0F, -19.0F, -65.0F, 16.0F, 32.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(328, 832).addBox(-9.0F, -19.0F, -65.0F, 16.0F, 32.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(776, 650).addBox(-25.0F, -21.0F, -65.0F, 48.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(530, 450).addBox(-23.0F, -21.0F, -36.0F, 44.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(776, 681).addBox(-9.0F, 6.0F, -52.0F, 15.0F, 2.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(236, 845).addBox(-6.0F, 3.0F, -25.0F, 9.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(596, 318).addBox(-21.0F, -21.0F, -25.0F, 40.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(236, 832).addBox(-18.0F, -21.0F, -14.0F, 35.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(328, 173).addBox(-17.0F, -21.0F, -3.0F, 33.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -28.0F, -1.0F));

        // Spikes are built three parts at a time with the same x, z and rotation. Here cube_r3
        // spans y 13 to 17 (box -4 to 0 at pivot 17), cube_r2 spans 17 to 21 and cube_r1 spans 21
        // to 24, with widths 6, 4 and 2. Every box is centred on x 2 and z -2 of its pivot, so
        // before rotation the result is a stepped column that narrows as it hangs below the jaw.
        topmounth.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(636, 331).addBox(1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.4F, 25.0F, -4.1F, -0.0019F, -0.1821F, 0.0002F));

        topmounth.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(96, 862).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.4F, 21.0F, -4.1F, -0.0019F, -0.1821F, 0.0002F));

        topmounth.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(668, 851).addBox(-1.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.4F, 17.0F, -4.1F, -0.0019F, -0.1821F, 0.0002F));

        // Successive triplets move along the right rim, x 11.4 to 13.1 to 14.8 as z goes from -4.1
        // to -12.7 to -22.7, following the outward slant of the jaw side; the small y turn of
        // -0.1821 rad tilts them the same way.
        topmounth.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(194, 574).addBox(1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.1F, 25.0F, -12.7F, -0.0019F, -0.1821F, 0.0002F));

        topmounth.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(758, 568).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.1F, 21.0F, -12.7F, -0.0019F, -0.1821F, 0.0002F));

        topmounth.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(296, 855).addBox(-1.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.1F, 17.0F, -12.7F, -0.0019F, -0.1821F, 0.0002F));

        topmounth.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(628, 331).addBox(1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.8F, 25.0F, -22.7F, -0.0019F, -0.1821F, 0.0002F));

        topmounth.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(676, 861).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.8F, 21.0F, -22.7F, -0.0019F, -0.1821F, 0.0002F));

        topmounth.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(644, 851).addBox(-1.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.8F, 17.0F, -22.7F, -0.0019F, -0.1821F, 0.0002F));

        // From here the right-rim columns hold x at 16.5 and space z about 9 to 10 apart down to
        // -59.4, with the y turn eased to -0.0076 rad because this part of the rim runs straight.
        topmounth.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(620, 331).addBox(1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5F, 25.0F, -32.4F, -0.0018F, -0.0076F, -0.0002F));

        topmounth.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(660, 861).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5F, 21.0F, -32.4F, -0.0018F, -0.0076F, -0.0002F));

        topmounth.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(24, 846).addBox(-1.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5F, 17.0F, -32.4F, -0.0018F, -0.0076F, -0.0002F));

        topmounth.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(612, 331).addBox(1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5F, 25.0F, -41.6F, -0.0018F, -0.0076F, -0.0002F));

        topmounth.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(644, 861).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5F, 21.0F, -41.6F, -0.0018F, -0.0076F, -0.0002F));

        topmounth.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 846).addBox(-1.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5F, 17.0F, -41.6F, -0.0018F, -0.0076F, -0.0002F));

        topmounth.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(604, 331).addBox(1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5F, 25.0F, -51.0F, -0.0018F, -0.0076F, -0.0002F));

        topmounth.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(568, 861).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5F, 21.0F, -51.0F, -0.0018F, -0.0076F, -0.0002F));

        topmounth.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(296, 845).addBox(-1.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5F, 17.0F, -51.0F, -0.0018F, -0.0076F, -0.0002F));

        topmounth.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(596, 331).addBox(1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5F, 25.0F, -59.4F, -0.0018F, -0.0076F, -0.0002F));

        topmounth.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(486, 862).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5F, 21.0F, -59.4F, -0.0018F, -0.0076F, -0.0002F));

        topmounth.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(130, 853).addBox(-1.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5F, 17.0F, -59.4F, -0.0018F, -0.0076F, -0.0002F));

        // These triplets cross the front edge at z -59.4, stepping x from 16.5 through 6.6 and
        // -3.5 to -14.1, about 10 apart.
        topmounth.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(586, 164).addBox(1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6F, 25.0F, -59.4F, -0.0018F, -0.0076F, -0.0002F));

        topmounth.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(470, 862).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6F, 21.0F, -59.4F, -0.0018F, -0.0076F, -0.0002F));

        topmounth.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(740, 852).addBox(-1.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6F, 17.0F, -59.4F, -0.0018F, -0.0076F, -0.0002F));

        topmounth.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(586, 159).addBox(1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 25.0F, -59.4F, -0.0018F, -0.0076F, -0.0002F));

        topmounth.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(454, 862).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 21.0F, -59.4F, -0.0018F, -0.0076F, -0.0002F));

        topmounth.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(716, 852).addBox(-1.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 17.0F, -59.4F, -0.0018F, -0.0076F, -0.0002F));

        topmounth.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(586, 154).addBox(1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.1F, 25.0F, -59.4F, -0.0018F, -0.0076F, -0.0002F));

        topmounth.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(112, 862).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.1F, 21.0F, -59.4F, -0.0018F, -0.0076F, -0.0002F));

        topmounth.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(692, 852).addBox(-1.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.1F, 17.0F, -59.4F, -0.0018F, -0.0076F, -0.0002F));

        // The left rim starts here with the y turn reversed to +0.0797 rad, mirroring the right
        // side, at x -23.1 from z -58.8 back to -40.0.
        topmounth.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(586, 149).addBox(1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.1F, 25.0F, -58.8F, -0.0018F, 0.0797F, -0.0003F));

        topmounth.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(552, 861).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.1F, 21.0F, -58.8F, -0.0018F, 0.0797F, -0.0003F));

        topmounth.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(844, 440).addBox(-1.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.1F, 17.0F, -58.8F, -0.0018F, 0.0797F, -0.0003F));

        topmounth.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(568, 173).addBox(1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.1F, 25.0F, -49.3F, -0.0018F, 0.0797F, -0.0003F));

        topmounth.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(536, 861).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.1F, 21.0F, -49.3F, -0.0018F, 0.0797F, -0.0003F));

        topmounth.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(130, 843).addBox(-1.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.1F, 17.0F, -49.3F, -0.0018F, 0.0797F, -0.0003F));

        topmounth.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(584, 173).addBox(1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.1F, 25.0F, -40.0F, -0.0018F, 0.0797F, -0.0003F));

        topmounth.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(520, 861).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.1F, 21.0F, -40.0F, -0.0018F, 0.0797F, -0.0003F));

        topmounth.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(668, 841).addBox(-1.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.1F, 17.0F, -40.0F, -0.0018F, 0.0797F, -0.0003F));

        // The rear-left columns use a larger turn of 0.2978 rad and move inward from x -21.7 to
        // -15.7 as z goes from -30.0 to -2.5, tracking the narrowing back of the jaw.
        topmounth.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(576, 173).addBox(1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.7F, 25.0F, -30.0F, -0.0019F, 0.2978F, -0.0007F));

        topmounth.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(860, 538).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.7F, 21.0F, -30.0F, -0.0019F, 0.2978F, -0.0007F));

        topmounth.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(644, 841).addBox(-1.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.7F, 17.0F, -30.0F, -0.0019F, 0.2978F, -0.0007F));

        topmounth.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(210, 574).addBox(1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.5F, 25.0F, -20.0F, -0.0019F, 0.2978F, -0.0007F));

        topmounth.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(860, 530).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.5F, 21.0F, -20.0F, -0.0019F, 0.2978F, -0.0007F));

        topmounth.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(130, 833).addBox(-1.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.5F, 17.0F, -20.0F, -0.0019F, 0.2978F, -0.0007F));

        topmounth.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(644, 331).addBox(1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.9F, 25.0F, -10.9F, -0.0019F, 0.2978F, -0.0007F));

        topmounth.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(80, 862).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.9F, 21.0F, -10.9F, -0.0019F, 0.2978F, -0.0007F));

        topmounth.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(820, 440).addBox(-1.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.9F, 17.0F, -10.9F, -0.0019F, 0.2978F, -0.0007F));

        topmounth.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(202, 574).addBox(1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.7F, 25.0F, -2.5F, -0.0019F, 0.2978F, -0.0007F));

        topmounth.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(860, 522).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.7F, 21.0F, -2.5F, -0.0019F, 0.2978F, -0.0007F));

        topmounth.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(164, 817).addBox(-1.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.7F, 17.0F, -2.5F, -0.0019F, 0.2978F, -0.0007F));

        // A 16 by 42 by 19 block tilted 0.5236 rad (30 degrees) about x near the front top; the
        // tilt leans it back over the jaw instead of standing upright.
        topmounth.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(698, 791).addBox(-18.0F, -33.0F, -14.0F, 16.0F, 42.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.1F, -18.0F, -56.0F, 0.5236F, 0.0F, 0.0F));

        // cube_r53 and cube_r54 repeat the 16 by 32 by 25 size of the main blocks but are turned
        // 0.1745 rad (10 degrees) about y in opposite directions, so the jaw sides splay outward;
        // cube_r55 and cube_r56 continue this further back at -0.2618 and 0.3491 rad.
        topmounth.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(790, 46).addBox(-18.0F, -23.0F, -14.0F, 16.0F, 32.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.8F, 4.0F, -23.2F, 0.0F, -0.1745F, 0.0F));

        topmounth.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(790, 103).addBox(-18.0F, -23.0F, -14.0F, 16.0F, 32.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 4.0F, -27.0F, 0.0F, 0.1745F, 0.0F));

        topmounth.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(522, 813).addBox(-18.0F, -23.0F, -14.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.8F, 4.0F, 2.6F, 0.0F, -0.2618F, 0.0F));

        topmounth.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(0, 797).addBox(-18.0F, -23.0F, -14.0F, 16.0F, 32.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 4.0F, -4.0F, 0.0F, 0.3491F, 0.0F));

        // Empty pivot at the front-left corner of the upper jaw with no rotation, so every angle
        // of this prong lives on bone1 and the cubes below it.
        PartDefinition claw1 = topmounth.addOrReplaceChild("claw1",
                CubeListBuilder.create(),
                PartPose.offset(-25.0F, 1.0F, -47.0F));

        // The 47-long box runs from x -46 to 1, reaching left from the pivot; the pose turns it
        // -0.48 rad about y and 0.1745 rad about z, which angles the prong forward and tips it
        // down.
        PartDefinition bone1 = claw1.addOrReplaceChild("bone1", CubeListBuilder.create().texOffs(790, 160).addBox(-46.0F, -5.0F, -9.1F, 47.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.0F, 4.0F, 0.0F, -0.48F, 0.1745F));

        // Offset -46 in x puts this joint at the far end of bone1's box, so rotating boneSub1
        // bends the prong at its tip rather than at its root.
        PartDefinition boneSub1 = bone1.addOrReplaceChild("boneSub1",
                CubeListBuilder.create(),
                PartPose.offset(-46.0F, 0.0F, -8.0F));

        // A second 47-long bar turned -1.0472 rad (-60 degrees) about y relative to bone1 forms
        // the next bend; its pose sits on this cube, so boneSub1 itself keeps a zero rotation.
        boneSub1.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(790, 182).addBox(-45.5682F, -5.0F, -0.1099F, 47.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1F, 0.0F, -1.0472F, 0.0F));

        // Placed at (-23, 0, -40.1) from boneSub1 so the final piece starts near the end of the
        // turned bar in cube_r57.
        PartDefinition boneSub2 = boneSub1.addOrReplaceChild("boneSub2",
                CubeListBuilder.create(),
                PartPose.offset(-23.0F, 0.0F, -40.1F));

        // The 12 by 11 by 35 end piece extends along negative z and is turned -0.6109 rad (-35
        // degrees) about y.
        boneSub2.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(776, 772).addBox(-12.1304F, -5.0F, -35.4042F, 12.0F, 11.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

        // Mirror of claw1 at the front-right corner (23, 0, -47); the boxes on this side start at
        // x 1 and extend toward positive x.
        PartDefinition claw2 = topmounth.addOrReplaceChild("claw2",
                CubeListBuilder.create(),
                PartPose.offset(23.0F, 0.0F, -47.0F));

        // A zero offset puts boneSub3's pivot exactly on claw2, so rotating either turns the prong
        // about the same point; the bar's own angle is kept on cube_r59.
        PartDefinition boneSub3 = claw2.addOrReplaceChild("boneSub3",
                CubeListBuilder.create(),
                PartPose.offset(0.0F, 0.0F, 0.0F));

        boneSub3.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(790, 204).addBox(1.0F, -2.0F, -5.0F, 47.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4F, 0.0F, -0.1F, 0.0F, 0.3491F, -0.2182F));

        // Offset (39, -3, -21) moves the second joint out to roughly the end of the first bar
        // after its 0.3491 rad turn about y.
        PartDefinition boneSub4 = boneSub3.addOrReplaceChild("boneSub4",
                CubeListBuilder.create(),
                PartPose.offset(39.0F, -3.0F, -21.0F));

        // The second bar is turned 1.5708 rad (90 degrees) about y, so it runs along z instead of
        // x, with the same -0.2182 rad z tilt as the first bar.
        boneSub4.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(790, 226).addBox(1.0F, -2.0F, -5.0F, 47.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3F, -7.1F, 1.5F, 0.0F, 1.5708F, -0.2182F));

        // This offset equals cube_r60's own offset (4.3, -7.1, 1.5), so BoneSub5 pivots at the
        // base of the second bar rather than at its end.
        PartDefinition BoneSub5 = boneSub4.addOrReplaceChild("BoneSub5",
                CubeListBuilder.create(),
                PartPose.offset(4.3F, -7.1F, 1.5F));

        // Rotations near a half turn about x (-3.1416) and z (2.9234) flip the 35-long box over;
        // with the -51 z offset the tip lands at (3.3, -7.1, -49.5) in boneSub4's space.
        BoneSub5.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(666, 552).addBox(1.0F, -2.0F, -5.0F, 35.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -51.0F, -3.1416F, 0.5672F, 2.9234F));

        // The lower jaw is 13 tall (y 0 to 13) against 32 for the upper. The outer blocks match
        // the upper ones in x and z, while the centre column is split into three z ranges, -65 to
        // -52, -52 to -35 and -35 to -1, whose depths 13, 17 and 34 add up to 64.
        PartDefinition bottommounth = head.addOrReplaceChild("bottommounth", CubeListBuilder.create().texOffs(194, 794).addBox(-25.0F, 0.0F, -65.0F, 16.0F, 13.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(586, 841).addBox(-9.0F, 0.0F, -65.0F, 16.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(768, 832).addBox(-9.0F, 0.0F, -52.0F, 16.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(776, 725).addBox(-9.0F, 0.0F, -35.0F, 16.0F, 13.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(358, 794).addBox(7.0F, 0.0F, -65.0F, 16.0F, 13.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 10.5F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // Lower spikes come in pairs of parts and point upward. cube_r62 spans y -12 to -8, and
        // cube_r63's two boxes span -8 to -4 and -4 to 0, so the widest box rests on the jaw's top
        // face at y 0. The pairs use separate pivots: before rotation the narrow tip centres on x
        // 13.6 while the two wider boxes centre on x 13.4.
        bottommounth.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(512, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.6F, -8.0F, -3.2F, 0.0F, -0.2094F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(64, 862).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(522, 794).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.4F, -4.0F, -2.4F, 0.0F, -0.2094F, 0.0F));

        // Along the right side the y turn eases from -0.2094 through -0.1658, -0.1222 and -0.0785
        // to 0.0087 rad as the pairs approach the front, following the jaw's curve.
        bottommounth.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(560, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.3F, -8.0F, -11.7F, 0.0F, -0.1658F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(758, 560).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(772, 440).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.1F, -4.0F, -10.9F, 0.0F, -0.1658F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(504, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -8.0F, -20.1F, 0.0F, -0.1658F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(860, 482).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(748, 440).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.8F, -4.0F, -19.2F, 0.0F, -0.1658F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(552, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.5F, -8.0F, -28.1F, 0.0F, -0.1222F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(860, 474).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(724, 440).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.3F, -4.0F, -27.2F, 0.0F, -0.1222F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(416, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.7F, -8.0F, -36.2F, 0.0F, -0.0785F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(860, 466).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(698, 328).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.6F, -4.0F, -35.2F, 0.0F, -0.0785F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(496, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.7F, -8.0F, -43.5F, 0.0F, 0.0087F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(860, 458).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(698, 318).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.6F, -4.0F, -42.5F, 0.0F, 0.0087F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(488, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.7F, -8.0F, -51.5F, 0.0F, 0.0087F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(860, 450).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(640, 450).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.6F, -4.0F, -50.5F, 0.0F, 0.0087F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(480, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.5F, -8.0F, -60.8F, 0.0F, 0.0087F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(32, 856).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(194, 564).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.6F, -4.0F, -59.5F, 0.0F, 0.0087F, 0.0F));

        // The front row steps x by 8 from 17.6 down to -15.1 (tips from 18.5 down to -14.2), all
        // at the same small 0.0087 rad turn.
        bottommounth.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(544, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.8F, -8.0F, -60.8F, 0.0F, 0.0087F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(860, 514).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(158, 807).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.9F, -4.0F, -59.5F, 0.0F, 0.0087F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(536, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, -8.0F, -60.8F, 0.0F, 0.0087F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(860, 506).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(158, 797).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9F, -4.0F, -59.5F, 0.0F, 0.0087F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(528, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.2F, -8.0F, -60.8F, 0.0F, 0.0087F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(860, 498).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(796, 440).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.1F, -4.0F, -59.5F, 0.0F, 0.0087F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(520, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.2F, -8.0F, -60.8F, 0.0F, 0.0087F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(860, 490).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(546, 794).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.1F, -4.0F, -59.5F, 0.0F, 0.0087F, 0.0F));

        // The left side mirrors the right with positive turns growing from 0.0524 through 0.1833
        // and 0.2269 to 0.3491 rad toward the back, where x moves inward to about -14.
        bottommounth.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(472, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.5F, -8.0F, -60.8F, 0.0F, 0.0524F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(16, 856).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(194, 554).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.4F, -4.0F, -59.5F, 0.0F, 0.0524F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(464, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.4F, -8.0F, -52.0F, 0.0F, 0.0524F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(48, 862).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(194, 544).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.4F, -4.0F, -50.7F, 0.0F, 0.0524F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(456, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.5F, -8.0F, -43.6F, 0.0F, 0.0524F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(0, 856).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(194, 534).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.4F, -4.0F, -42.3F, 0.0F, 0.0524F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(408, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.4F, -8.0F, -36.2F, 0.0F, 0.1833F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(48, 854).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(194, 524).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, -4.0F, -34.9F, 0.0F, 0.1833F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(448, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.9F, -8.0F, -28.3F, 0.0F, 0.2269F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(48, 846).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(194, 514).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.4F, -4.0F, -27.2F, 0.0F, 0.2269F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(440, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.5F, -8.0F, -20.6F, 0.0F, 0.2269F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(554, 804).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(194, 504).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -4.0F, -19.5F, 0.0F, 0.2269F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(400, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.1F, -8.0F, -12.3F, 0.0F, 0.2269F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(758, 552).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(194, 474).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.6F, -4.0F, -11.3F, 0.0F, 0.2269F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(432, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.1F, -8.0F, -5.1F, 0.0F, 0.3491F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(538, 804).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(194, 494).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.5F, -4.0F, -3.8F, 0.0F, 0.3491F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(424, 173).addBox(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.6F, -8.0F, 2.0F, 0.0F, 0.3491F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(522, 804).addBox(0.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(194, 484).addBox(-1.0F, 0.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -4.0F, 3.3F, 0.0F, 0.3491F, 0.0F));

        // These four cheek boxes reuse exactly the pivots and y angles of the upper jaw's
        // cube_r56, cube_r54, cube_r55 and cube_r53, measured from their own jaw and only 13 tall,
        // so the two jaws keep matching outlines.
        bottommounth.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(454, 832).addBox(-18.0F, -4.0F, -14.0F, 16.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 4.0F, -4.0F, 0.0F, 0.3491F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(276, 794).addBox(-18.0F, -4.0F, -14.0F, 16.0F, 13.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 4.0F, -27.0F, 0.0F, 0.1745F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(66, 833).addBox(-18.0F, -4.0F, -14.0F, 16.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.8F, 4.0F, 2.6F, 0.0F, -0.2618F, 0.0F));

        bottommounth.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(440, 794).addBox(-18.0F, -4.0F, -14.0F, 16.0F, 13.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.8F, 4.0F, -23.2F, 0.0F, -0.1745F, 0.0F));

        // A 16 by 23 by 12 block at z -77 hangs below the front of the lower jaw, tilted -0.1309
        // rad (-7.5 degrees) about x.
        bottommounth.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(834, 832).addBox(-8.0F, -18.0F, -1.0F, 16.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 17.0F, -77.0F, -0.1309F, 0.0F, 0.0F));

        bottommounth.addOrReplaceChild("bone",
                CubeListBuilder.create(),
                PartPose.offset(17.8F, 0.0F, -27.5F));

        bottommounth.addOrReplaceChild("bone2",
                CubeListBuilder.create(),
                PartPose.offset(16.8F, 0.0F, -21.0F));

        bottommounth.addOrReplaceChild("bone3",
                CubeListBuilder.create(),
                PartPose.offset(15.8F, 0.0F, -14.3F));

        // bone4 and bone5 add a -0.1309 rad turn about y where the jaw side curves inward; bone to
        // bone3 keep zero rotation.
        bottommounth.addOrReplaceChild("bone4",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(15.3F, 0.0F, -8.3F, 0.0F, -0.1309F, 0.0F));

        bottommounth.addOrReplaceChild("bone5",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(13.2F, 0.0F, -0.8F, 0.0F, -0.1309F, 0.0F));

        // The claw's whole rest angle lives on this empty pivot. The segments below keep only their
        // own bends, so resetting claw3's rotation takes that angle off the entire lower-left claw.
        PartDefinition claw3 = bottommounth.addOrReplaceChild("claw3",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(-25.0F, 5.5F, -50.0F, -0.2733F, -0.5909F, -0.1964F));

        // The first 47-long bar runs from x -46 to 1 at claw3's origin with no rotation of its
        // own, so it takes its whole angle from claw3.
        PartDefinition boneSub6 = claw3.addOrReplaceChild("boneSub6", CubeListBuilder.create().texOffs(790, 248).addBox(-46.0F, -5.0F, -1.0F, 47.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Offset -47 places this joint just past the end of boneSub6's box.
        PartDefinition boneSub7 = boneSub6.addOrReplaceChild("boneSub7",
                CubeListBuilder.create(),
                PartPose.offset(-47.0F, 0.0F, 0.0F));

        // The second bar is turned -1.3526 rad (about -77.5 degrees) about y, a sharper bend than
        // the matching -1.0472 on claw1.
        boneSub7.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(790, 270).addBox(-45.5682F, -5.0F, -0.1099F, 47.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, -1.8F, 0.0F, -1.3526F, 0.0F));

        // Offset +47 cancels boneSub7's -47, so boneSub8's pivot sits back at boneSub6's origin.
        // Rotating boneSub8 therefore swings the end piece about the prong's base, not about the
        // joint at boneSub7.
        PartDefinition boneSub8 = boneSub7.addOrReplaceChild("boneSub8",
                CubeListBuilder.create(),
                PartPose.offset(47.0F, 0.0F, 0.0F));

        // Because boneSub8 pivots at the base, this offset of (-57, 0, -45.1) has to carry the end
        // piece all the way out; its 12 by 11 by 35 box matches cube_r58 on claw1.
        boneSub8.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(790, 0).addBox(-12.1304F, -5.0F, -35.4042F, 12.0F, 11.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-57.0F, 0.0F, -45.1F, -0.1309F, -0.9163F, 0.0F));

        // Like claw3, the rest angle of the whole lower-right prong is set on this pivot, here
        // (-0.2426, 0.3172, 0.4675) rad.
        PartDefinition claw4 = bottommounth.addOrReplaceChild("claw4",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(22.0F, 4.5F, -52.0F, -0.2426F, 0.3172F, 0.4675F));

        // A zero offset makes boneSub9 turn about the same point as claw4.
        PartDefinition boneSub9 = claw4.addOrReplaceChild("boneSub9",
                CubeListBuilder.create(),
                PartPose.offset(0.0F, 0.0F, 0.0F));

        // Same box and angles as cube_r59 on the upper-right prong, with its own offset to fit the
        // lower jaw.
        boneSub9.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(790, 292).addBox(1.0F, -2.0F, -5.0F, 47.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, -1.0F, 3.9F, 0.0F, 0.3491F, -0.2182F));

        // Offset (40, -9, -18) places the second joint near the end of the first bar.
        PartDefinition boneSub10 = boneSub9.addOrReplaceChild("boneSub10",
                CubeListBuilder.create(),
                PartPose.offset(40.0F, -9.0F, -18.0F));

        // Same box and angles as cube_r60, turned 90 degrees about y to run along z.
        boneSub10.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(582, 791).addBox(1.0F, -2.0F, -5.0F, 47.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3F, -2.1F, 2.5F, 0.0F, 1.5708F, -0.2182F));

        // Together with boneSub10's (40, -9, -18), this offset gives a net (0, 60, 0) in
        // boneSub9's space, far below the prong. Rotating boneSub11 would swing the tip about that
        // distant point.
        PartDefinition boneSub11 = boneSub10.addOrReplaceChild("boneSub11",
                CubeListBuilder.create(),
                PartPose.offset(-40.0F, 69.0F, 18.0F));

        // The large offset (43.3, -71.1, -66.5) brings the piece back up; added to boneSub11's
        // (-40, 69, 18) it lands at (3.3, -2.1, -48.5) in boneSub10's space, close to the (3.3,
        // -7.1, -49.5) used on the upper-right prong.
        boneSub11.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(66, 797).addBox(1.0F, -2.0F, -5.0F, 35.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.3F, -71.1F, -66.5F, -3.1416F, 0.5672F, 2.9234F));

        // An empty pivot for the trunk, three units behind and one unit above head, so the head
        // can turn without moving the body.
        PartDefinition body = partDefinition.addOrReplaceChild("body",
                CubeListBuilder.create(),
                PartPose.offset(0.0F, -47.0F, 48.0F));

        // The 50 by 65 by 114 box spans z 0 to 114, which is where body2 attaches. In the standard
        // box layout a box takes 2 times (depth plus width) texture columns and depth plus height
        // rows. Here that is 2 × (114 + 50) = 328 columns and 114 + 65 = 179 rows, which is why
        // body2 starts at v 179 and body4 at u 328.
        PartDefinition body1 = body.addOrReplaceChild("body1", CubeListBuilder.create().texOffs(0, 0).addBox(-25.0F, -44.0F, 0.0F, 50.0F, 65.0F, 114.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // A 117-long bar reaching left from (-24, 15, 25) and turned -0.9599 rad (-55 degrees)
        // about z, so it points out and down. Its tip at x -118 lands about 67.7 left of and 96.7
        // below the pivot.
        body1.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(724, 416).addBox(-118.0F, -7.0F, -6.0F, 117.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, 15.0F, 25.0F, 0.0F, 0.0F, -0.9599F));

        // The left bar's end piece is a separate part posed in body1's space at (-91.1, 101, 13)
        // and turned 0.6109 rad, placing it near the tip worked out for cube_r114.
        body1.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(386, 832).addBox(-1.1249F, -3.0003F, -16.0F, 12.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-91.1F, 101.0F, 13.0F, 0.0F, 0.0F, 0.6109F));

        // The right side holds the bar and its end piece in one part: the bar runs x -1 to 116 and
        // the end box runs x 102 to 116. With the +0.9599 rad turn, the x 116 tip moves about 66.5
        // right and 95 down from the pivot (25, 16), to roughly (91.5, 111).
        body1.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(164, 832).addBox(102.0F, -7.0F, -16.0F, 14.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(328, 149).addBox(-1.0F, -7.0F, 6.0F, 117.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.0F, 16.0F, 13.0F, 0.0F, 0.0F, 0.9599F));

        // cube_r117 and cube_r118 are 109-long ridges on the top face of body1 (y -44) at x ∓22,
        // leaning outward by 0.3927 rad (22.5 degrees). Each takes 2 × (109 + 2) = 222 texture
        // columns, so they sit at u 444 and 222.
        body1.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(444, 464).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 109.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -44.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

        body1.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(222, 464).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 109.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -44.0F, 4.0F, 0.0F, 0.0F, 0.3927F));

        // Taller 17-high ridges just inside the first pair, leaning 0.2618 rad (15 degrees)
        // outward.
        body1.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(0, 348).addBox(-2.0F, -17.0F, -1.0F, 2.0F, 17.0F, 109.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -44.0F, 4.0F, 0.0F, 0.0F, -0.2618F));

        body1.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(308, 338).addBox(-2.0F, -17.0F, -1.0F, 2.0F, 17.0F, 109.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, -44.0F, 4.0F, 0.0F, 0.0F, 0.2618F));

        // The offset 114 equals body1's box depth, so body2 begins exactly at body1's back face.
        // Its texture strip starts at v 179, right below body1's 179 rows, and its 2 × (114 + 40)
        // = 308 columns explain body3's u 308.
        PartDefinition body2 = body1.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(0, 179).addBox(-20.0F, -39.0F, 0.0F, 40.0F, 55.0F, 114.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 114.0F));

        // Ridges here are 95 long, shorter than body1's 109, to fit the narrower segment whose top
        // face is at y -39.
        body2.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(666, 450).addBox(-1.0F, -7.0F, 2.0F, 2.0F, 7.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -39.0F, 9.0F, 0.0F, 0.0F, 0.3927F));

        body2.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(530, 338).addBox(-2.0F, -17.0F, 2.0F, 2.0F, 17.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -39.0F, 9.0F, 0.0F, 0.0F, 0.2618F));

        // The four parts at y 22 run along the underside, past body2's bottom face at y 16 (-39
        // plus 55), with small z tilts.
        body2.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(0, 586).addBox(-1.0F, -7.0F, 6.0F, 2.0F, 14.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, 22.0F, 5.0F, 0.0F, 0.0F, -0.1309F));

        body2.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(582, 580).addBox(-1.0F, -7.0F, 6.0F, 2.0F, 14.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, 22.0F, 5.0F, 0.0F, 0.0F, 0.2618F));

        body2.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(0, 695).addBox(-1.0F, -7.0F, 6.0F, 2.0F, 7.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, 22.0F, 5.0F, 0.0F, 0.0F, -0.1309F));

        body2.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(388, 692).addBox(-1.0F, -7.0F, 6.0F, 2.0F, 7.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, 22.0F, 5.0F, 0.0F, 0.0F, 0.2618F));

        body2.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(596, 216).addBox(-1.0F, -7.0F, 6.0F, 2.0F, 7.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -38.0F, 5.0F, 0.0F, 0.0F, -0.3927F));

        body2.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(0, 474).addBox(-2.0F, -17.0F, 6.0F, 2.0F, 17.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -38.0F, 5.0F, 0.0F, 0.0F, -0.2618F));

        // The box starts at z -1, so with an offset of 115 its front face sits at 114, flush with
        // the end of body2. Its 2 × (114 + 30) = 288 columns end at u 596, where the ridges
        // cube_r127, cube_r137 and cube_r140 begin.
        PartDefinition body3 = body2.addOrReplaceChild("body3", CubeListBuilder.create().texOffs(308, 179).addBox(-15.0F, -34.0F, -1.0F, 30.0F, 45.0F, 114.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 115.0F));

        // Top ridges of body3 rest on its top face at y -34, with the same 0.3927 and 0.2618 rad
        // outward leans as the segments ahead.
        body3.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(194, 692).addBox(-1.0F, -7.0F, 6.0F, 2.0F, 7.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -34.0F, 3.0F, 0.0F, 0.0F, -0.3927F));

        body3.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(388, 580).addBox(-2.0F, -17.0F, 6.0F, 2.0F, 17.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -34.0F, 3.0F, 0.0F, 0.0F, -0.2618F));

        body3.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(582, 689).addBox(-1.0F, -7.0F, 2.0F, 2.0F, 7.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -34.0F, 7.0F, 0.0F, 0.0F, 0.3927F));

        body3.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(194, 580).addBox(-2.0F, -17.0F, 2.0F, 2.0F, 17.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -34.0F, 7.0F, 0.0F, 0.0F, 0.2618F));

        // The offset of 111 combined with the box starting at z = 2 puts the front face at 113.
        // That is flush with the end of body3's box, which reaches 113 from its own origin.
        PartDefinition body4 = body3.addOrReplaceChild("body4", CubeListBuilder.create().texOffs(328, 0).addBox(-10.0F, -29.0F, 2.0F, 20.0F, 35.0F, 114.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 111.0F));

        // Four 42-long, 7-thick bars near the back of body4 (z 84 and 107) are turned about z by
        // -2.3562, -0.829, 0.8727 and -0.9599 rad. Each points a different way within the x-y
        // plane, so together they spread out around the end of the tail.
        body4.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(586, 827).addBox(0.0F, -3.0F, -1.0F, 42.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -23.0F, 107.0F, 0.0F, 0.0F, -2.3562F));

        body4.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(66, 819).addBox(0.0F, -3.0F, -1.0F, 42.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -24.0F, 107.0F, 0.0F, 0.0F, -0.829F));

        body4.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(768, 818).addBox(0.0F, -3.0F, -1.0F, 42.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 2.0F, 84.0F, 0.0F, 0.0F, 0.8727F));

        body4.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(586, 813).addBox(-36.0F, -7.0F, -1.0F, 42.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 9.0F, 84.0F, 0.0F, 0.0F, -0.9599F));

        // Top ridges of body4, thinner (13 and 3 high) to match the smallest segment, whose top
        // face is at y -29.
        body4.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(596, 108).addBox(-2.0F, -13.0F, 2.0F, 2.0F, 13.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -28.0F, 13.0F, 0.0F, 0.0F, 0.2618F));

        body4.addOrReplaceChild("cube_r138", CubeListBuilder.create().texOffs(776, 552).addBox(-1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -28.0F, 13.0F, 0.0F, 0.0F, 0.3927F));

        body4.addOrReplaceChild("cube_r139", CubeListBuilder.create().texOffs(724, 318).addBox(-1.0F, -3.0F, 6.0F, 2.0F, 3.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -29.0F, 9.0F, 0.0F, 0.0F, -0.3927F));

        body4.addOrReplaceChild("cube_r140", CubeListBuilder.create().texOffs(596, 0).addBox(-2.0F, -13.0F, 6.0F, 2.0F, 13.0F, 95.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -29.0F, 9.0F, 0.0F, 0.0F, -0.2618F));

        // Both texture sizes are 1024, and each texOffs plus its box layout has to fit inside
        // that. For example, the 47 by 11 by 11 prong bars at u 790 take 116 columns, ending at
        // 906, and are stacked 22 rows apart at v 160, 182, 204 and onward.
        return LayerDefinition.create(meshDefinition, 1024, 1024);
    }

    /**
     * With an empty body nothing is posed per frame, so parts stay at their createBodyLayer poses
     * unless other code changes the public ModelPart fields.
     */
    @Override
    public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
        // The model has no animation, so the state is not used.
    }
}
