/*
 * Builds a tree of ModelRenderer boxes on a 256 by 256 texture and poses it from an entity's
 * movement and look angles. The constructor creates each box, sets its pivot, box and rest angle,
 * then links the parts under two roots, MainBody and NeckA. func_78088_a is the entry point: it
 * stores in isFlying whether the entity is off the ground, calls func_78087_a to set this frame's
 * angles, then draws both roots, which draw their children. func_78087_a reads isFlying to choose
 * between a flapping and a fixed pose for the four wing bars, so the two calls must run in that
 * order.
 */
package com.weltedex.entities.jenicorn;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * A ModelBase whose public ModelRenderer fields are the boxes. Only MainBody and NeckA are drawn
 * directly; every other box reaches the screen as a descendant of one of them, through the links
 * made at the end of the constructor.
 */
public class ModelJenicorn extends ModelBase {

    /**
     * Written only by func_78088_a and read by func_78087_a. It starts false, so a pose computed
     * before the first render uses the resting wing angles. After that it holds whatever the most
     * recent func_78088_a call stored.
     */
    private boolean isFlying;
    /**
     * Root of the body tree. Its box spans x -20 to 9, y -27 to 1 and z 0 to 55 around its pivot,
     * and the tail strips, wing bars, front leg connectors and upper back legs hang from it.
     */
    public ModelRenderer MainBody;
    /**
     * Second root, drawn separately from MainBody. Because of that, changing MainBody's angles
     * does not move the neck, head, ears, horn or mane boxes.
     */
    public ModelRenderer NeckA;
    public ModelRenderer LFrontConnector;
    public ModelRenderer RFrontConnector;
    public ModelRenderer LBackLegA;
    public ModelRenderer RBackLegA;
    public ModelRenderer RWingA;
    /**
     * TailA, TailC, TailE, TailG, TailI, TailK, TailM and TailO are the eight upper strips linked
     * to MainBody. Each is followed in the alphabet by its lower child (TailB, TailD and so on).
     */
    public ModelRenderer TailA;
    public ModelRenderer TailC;
    public ModelRenderer TailE;
    public ModelRenderer TailG;
    public ModelRenderer TailI;
    public ModelRenderer TailK;
    public ModelRenderer TailM;
    public ModelRenderer TailO;
    public ModelRenderer LWingA;
    public ModelRenderer LFrontLegA;
    public ModelRenderer LFrontKnee;
    public ModelRenderer LFrontForeLegB;
    public ModelRenderer LFrontForeLegA;
    public ModelRenderer LFrontHoof;
    public ModelRenderer RFrontLegA;
    public ModelRenderer RFrontKnee;
    public ModelRenderer RFrontForeLegB;
    public ModelRenderer RFrontForeLegA;
    public ModelRenderer RHoof;
    public ModelRenderer LBackLegB;
    public ModelRenderer LBackKnee;
    public ModelRenderer LBackLegC;
    public ModelRenderer LBackLegD;
    public ModelRenderer LBackHoof;
    public ModelRenderer RBackLegB;
    public ModelRenderer RBackKnee;
    public ModelRenderer RBackLegC;
    public ModelRenderer RBackLegD;
    public ModelRenderer RBackHoof;
    public ModelRenderer RWingB;
    public ModelRenderer RWing1A;
    public ModelRenderer RWing1B;
    public ModelRenderer TailB;
    public ModelRenderer TailD;
    public ModelRenderer TailF;
    public ModelRenderer TailH;
    public ModelRenderer TailJ;
    public ModelRenderer TailL;
    public ModelRenderer TailN;
    public ModelRenderer TailP;
    public ModelRenderer LWing1A;
    public ModelRenderer LWingB;
    public ModelRenderer LWing1B;
    public ModelRenderer NeckB;
    public ModelRenderer NeckC;
    public ModelRenderer NeckD;
    public ModelRenderer HeadA;
    public ModelRenderer EarR;
    public ModelRenderer EarL;
    public ModelRenderer HornA;
    /**
     * ManeA, ManeD, ManeG and the other names three letters apart, ending with ManeBB, are the ten
     * strand roots on HeadA. The two names after each one are that strand's middle and tip
     * segments, for example ManeY, ManeZ and ManeAA.
     */
    public ModelRenderer ManeA;
    public ModelRenderer ManeD;
    public ModelRenderer ManeG;
    public ModelRenderer ManeJ;
    public ModelRenderer ManeM;
    public ModelRenderer ManeP;
    public ModelRenderer ManeS;
    public ModelRenderer ManeV;
    public ModelRenderer ManeY;
    public ModelRenderer ManeBB;
    public ModelRenderer HornB;
    public ModelRenderer HornC;
    public ModelRenderer HornD;
    public ModelRenderer HornE;
    public ModelRenderer ManeB;
    public ModelRenderer ManeC;
    public ModelRenderer ManeE;
    public ModelRenderer ManeF;
    public ModelRenderer ManeH;
    public ModelRenderer ManeI;
    public ModelRenderer ManeK;
    public ModelRenderer ManeL;
    public ModelRenderer ManeN;
    public ModelRenderer ManeO;
    public ModelRenderer ManeQ;
    public ModelRenderer ManeR;
    public ModelRenderer ManeT;
    public ModelRenderer ManeU;
    public ModelRenderer ManeW;
    public ModelRenderer ManeX;
    public ModelRenderer ManeZ;
    public ModelRenderer ManeAA;
    public ModelRenderer ManeCC;
    public ModelRenderer ManeDD;

    /**
     * Each ModelRenderer is created with (this, u, v), where u and v are the top-left corner of
     * its texture area. The calls that follow set its pivot (func_78793_a), add a box given as x,
     * y, z offsets from that pivot plus integer sizes and an inflation of 0 (func_78790_a), and
     * set its rest angles. Parents are linked only after every field has been built.
     */
    public ModelJenicorn() {
        // Texture offsets must leave room for each box's unwrapped faces. For example, MainBody's
        // 29x28x55 box at (1, 170) needs 2*(29+55) = 168 columns and 55+28 = 83 rows, so it ends
        // at column 169 and row 253, inside 256.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // Each mane strand is three flat segments of depth 0. There is an 11-tall root on HeadA, a
        // 10-tall middle pivoted at y 11 (the root's lower end), and a 5-tall tip pivoted at y 10
        // (the middle's lower end). The roots sit one unit apart at x 3 to 12, and all thirty
        // segments share texture offset (2, 33).
        this.ManeY = new ModelRenderer(this, 2, 33);
        this.ManeY.func_78793_a(11.0F, 0.0F, 0.0F);
        this.ManeY.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 0, 0.0F);
        this.ManeF = new ModelRenderer(this, 2, 33);
        this.ManeF.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ManeF.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 0, 0.0F);
        // Tips carry +0.0377 rad about X and middles carry -0.2412. func_78087_a never writes
        // either, so these bends stay as set here, and only the root angle moves a whole strand.
        this.setRotateAngle(ManeF, 0.03769911F, 0.0F, 0.0F);
        this.MainBody = new ModelRenderer(this, 1, 170);
        this.MainBody.func_78793_a(9.0F, -24.0F, -28.0F);
        this.MainBody.func_78790_a(-20.0F, -27.0F, 0.0F, 29, 28, 55, 0.0F);
        // The eight upper tail strips are 16 tall with depth 0. They are pivoted in a row at x -2
        // to -9, y -19 and z 56, just behind the body box's back face at z 55, and all are tilted
        // 0.2916 rad about X.
        this.TailG = new ModelRenderer(this, 0, 0);
        this.TailG.func_78793_a(-5.0F, -19.0F, 56.0F);
        this.TailG.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 0, 0.0F);
        this.setRotateAngle(TailG, 0.2916445F, 0.0F, 0.0F);
        // Each lower tail strip is pivoted at y 15 of its upper strip, one unit short of that
        // strip's 16-unit length, so the two overlap by one unit. It is 25 tall and bent by
        // -0.1752 rad, and no method changes it afterwards.
        this.TailD = new ModelRenderer(this, 0, 0);
        this.TailD.func_78793_a(0.0F, 15.0F, 0.0F);
        this.TailD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 25, 0, 0.0F);
        this.setRotateAngle(TailD, -0.17523105F, 0.0F, 0.0F);
        // The four membranes (RWing1A, RWing1B, LWing1A, LWing1B) have a height of 0, so they
        // render as flat sheets 31 wide and 49 or 48 deep. Each spans the same x range as the wing
        // bar it hangs from.
        this.RWing1A = new ModelRenderer(this, 68, 174);
        this.RWing1A.func_78793_a(0.0F, 1.0F, 2.0F);
        this.RWing1A.func_78790_a(0.0F, -3.0F, 0.0F, 31, 0, 49, 0.0F);
        this.ManeN = new ModelRenderer(this, 2, 33);
        this.ManeN.func_78793_a(0.0F, 11.0F, 0.0F);
        this.ManeN.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 0, 0.0F);
        this.setRotateAngle(ManeN, -0.2412045F, 0.0F, 0.0F);
        this.ManeK = new ModelRenderer(this, 2, 33);
        this.ManeK.func_78793_a(0.0F, 11.0F, 0.0F);
        this.ManeK.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 0, 0.0F);
        this.setRotateAngle(ManeK, -0.2412045F, 0.0F, 0.0F);
        this.ManeA = new ModelRenderer(this, 2, 33);
        this.ManeA.func_78793_a(3.0F, 0.0F, 0.0F);
        this.ManeA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 0, 0.0F);
        // RFrontLegA and LFrontLegA keep their constructor X angles (0.1096 and 0.1644), since the
        // pose method never sets them. Their movement comes from the connector above and the knee
        // below.
        this.RFrontLegA = new ModelRenderer(this, 8, 105);
        this.RFrontLegA.func_78793_a(2.0F, 19.0F, 0.0F);
        this.RFrontLegA.func_78790_a(0.0F, -18.0F, -3.0F, 7, 22, 7, 0.0F);
        this.setRotateAngle(RFrontLegA, 0.109606676F, 0.0F, 0.0F);
        this.TailM = new ModelRenderer(this, 0, 0);
        this.TailM.func_78793_a(-8.0F, -19.0F, 56.0F);
        this.TailM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 0, 0.0F);
        this.setRotateAngle(TailM, 0.2916445F, 0.0F, 0.0F);
        // The rest angles of LBackLegA (0.2229) and RBackLegA (-0.3643) are overwritten by the
        // walk swing before every draw in func_78088_a. With limbSwingAmount 0, both become 0.
        this.LBackLegA = new ModelRenderer(this, 117, 88);
        this.LBackLegA.func_78793_a(16.0F, -11.0F, 42.0F);
        this.LBackLegA.func_78790_a(-17.0F, 0.0F, 0.0F, 15, 15, 15, 0.0F);
        this.setRotateAngle(LBackLegA, 0.22287855F, 0.0F, 0.0F);
        this.TailN = new ModelRenderer(this, 0, 0);
        this.TailN.func_78793_a(0.0F, 15.0F, 0.0F);
        this.TailN.func_78790_a(0.0F, 0.0F, 0.0F, 1, 25, 0, 0.0F);
        this.setRotateAngle(TailN, -0.17523105F, 0.0F, 0.0F);
        this.ManeO = new ModelRenderer(this, 2, 33);
        this.ManeO.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ManeO.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 0, 0.0F);
        this.setRotateAngle(ManeO, 0.03769911F, 0.0F, 0.0F);
        this.LFrontHoof = new ModelRenderer(this, 12, 50);
        this.LFrontHoof.func_78793_a(1.5F, 3.0F, -1.5F);
        this.LFrontHoof.func_78790_a(-1.0F, -2.0F, -1.0F, 4, 4, 4, 0.0F);
        // HornB to HornE are children of HornA, so their pivots, such as (5, -33, -19) here, are
        // offsets from HornA's pivot. HornA's pivot itself sits at (3, -3, 7) from HeadA's.
        this.HornE = new ModelRenderer(this, 8, 170);
        this.HornE.func_78793_a(5.0F, -33.0F, -19.0F);
        this.HornE.func_78790_a(0.0F, -5.0F, 0.0F, 1, 10, 1, 0.0F);
        this.ManeAA = new ModelRenderer(this, 2, 33);
        this.ManeAA.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ManeAA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 0, 0.0F);
        this.setRotateAngle(ManeAA, 0.03769911F, 0.0F, 0.0F);
        // Each outer wing bar is pivoted at the far end of its inner bar, so it hinges there.
        // LWingB sits at x -30, where LWingA's box ends, and RWingB sits at x 31, where RWingA's
        // box ends.
        this.LWingB = new ModelRenderer(this, 49, 164);
        this.LWingB.func_78793_a(-30.0F, 0.0F, 0.0F);
        this.LWingB.func_78790_a(-30.0F, 0.0F, 0.0F, 31, 2, 2, 0.0F);
        this.setRotateAngle(LWingB, 0.0F, 0.0F, -0.4740167F);
        this.ManeJ = new ModelRenderer(this, 2, 33);
        this.ManeJ.func_78793_a(6.0F, 0.0F, 0.0F);
        this.ManeJ.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 0, 0.0F);
        this.HornD = new ModelRenderer(this, 6, 183);
        this.HornD.func_78793_a(4.5F, -26.0F, -19.5F);
        this.HornD.func_78790_a(0.0F, -2.0F, 0.0F, 2, 7, 2, 0.0F);
        this.RWingB = new ModelRenderer(this, 49, 164);
        this.RWingB.func_78793_a(31.0F, 0.0F, 0.0F);
        this.RWingB.func_78790_a(0.0F, -3.0F, 0.0F, 31, 2, 2, 0.0F);
        this.setRotateAngle(RWingB, 0.0F, 0.0F, 0.4740167F);
        this.LBackLegB = new ModelRenderer(this, 124, 57);
        this.LBackLegB.func_78793_a(3.0F, 15.0F, 3.0F);
        this.LBackLegB.func_78790_a(-17.0F, 0.0F, 0.0F, 10, 18, 10, 0.0F);
        this.RBackHoof = new ModelRenderer(this, 154, 2);
        this.RBackHoof.func_78793_a(1.0F, 2.0F, 1.0F);
        this.RBackHoof.func_78790_a(-17.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
        this.setRotateAngle(RBackHoof, -0.04660029F, 0.0F, 0.0F);
        this.ManeU = new ModelRenderer(this, 2, 33);
        this.ManeU.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ManeU.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 0, 0.0F);
        this.setRotateAngle(ManeU, 0.03769911F, 0.0F, 0.0F);
        this.ManeW = new ModelRenderer(this, 2, 33);
        this.ManeW.func_78793_a(0.0F, 11.0F, 0.0F);
        this.ManeW.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 0, 0.0F);
        this.setRotateAngle(ManeW, -0.2412045F, 0.0F, 0.0F);
        this.RBackLegB = new ModelRenderer(this, 124, 57);
        this.RBackLegB.func_78793_a(3.0F, 15.0F, 3.0F);
        this.RBackLegB.func_78790_a(-17.0F, 0.0F, 0.0F, 10, 18, 10, 0.0F);
        this.ManeM = new ModelRenderer(this, 2, 33);
        this.ManeM.func_78793_a(7.0F, 0.0F, 0.0F);
        this.ManeM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 0, 0.0F);
        this.TailJ = new ModelRenderer(this, 0, 0);
        this.TailJ.func_78793_a(0.0F, 15.0F, 0.0F);
        this.TailJ.func_78790_a(0.0F, 0.0F, 0.0F, 1, 25, 0, 0.0F);
        this.setRotateAngle(TailJ, -0.17523105F, 0.0F, 0.0F);
        // The front knee X angles set here (-0.1094 right, 0.1370 left) are replaced on each pose
        // by the walk swing. Each knee carries its lower leg, forearm piece and hoof.
        this.RFrontKnee = new ModelRenderer(this, 9, 90);
        this.RFrontKnee.func_78793_a(0.5F, 6.0F, 0.5F);
        this.RFrontKnee.func_78790_a(0.0F, -2.0F, -3.0F, 6, 6, 6, 0.0F);
        this.setRotateAngle(RFrontKnee, -0.109432146F, 0.0F, 0.0F);
        this.ManeBB = new ModelRenderer(this, 2, 33);
        this.ManeBB.func_78793_a(12.0F, 0.0F, 0.0F);
        this.ManeBB.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 0, 0.0F);
        this.ManeP = new ModelRenderer(this, 2, 33);
        this.ManeP.func_78793_a(8.0F, 0.0F, 0.0F);
        this.ManeP.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 0, 0.0F);
        // HeadA's box reaches 21 units forward (z -21 to 0) from its pivot. Its X angle here is
        // replaced in func_78087_a by headPitch / 229.1831. It is the parent of both ears, HornA
        // and all ten mane roots.
        this.HeadA = new ModelRenderer(this, 49, 128);
        this.HeadA.func_78793_a(-6.0F, -8.0F, 0.5F);
        this.HeadA.func_78790_a(3.0F, -11.0F, -21.0F, 10, 12, 21, 0.0F);
        this.setRotateAngle(HeadA, 0.18046704F, 0.0F, 0.0F);
        this.ManeI = new ModelRenderer(this, 2, 33);
        this.ManeI.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ManeI.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 0, 0.0F);
        this.setRotateAngle(ManeI, 0.03769911F, 0.0F, 0.0F);
        // NeckA has no rest angle, and its pivot (-1, -52, -18) is in model space rather than
        // MainBody's, because it is a separate root. NeckB, NeckC, NeckD and HeadA each hang from
        // the part before them.
        this.NeckA = new ModelRenderer(this, 48, 42);
        this.NeckA.func_78793_a(-1.0F, -52.0F, -18.0F);
        this.NeckA.func_78790_a(-3.0F, -2.0F, -11.0F, 15, 3, 16, 0.0F);
        this.LWing1A = new ModelRenderer(this, 69, 174);
        this.LWing1A.func_78793_a(0.0F, -1.0F, 2.0F);
        this.LWing1A.func_78790_a(-30.0F, 2.0F, 0.0F, 31, 0, 48, 0.0F);
        this.HornB = new ModelRenderer(this, 4, 204);
        this.HornB.func_78793_a(0.5F, -2.0F, 0.5F);
        this.HornB.func_78790_a(3.0F, -14.0F, -21.0F, 4, 5, 4, 0.0F);
        this.TailK = new ModelRenderer(this, 0, 0);
        this.TailK.func_78793_a(-7.0F, -19.0F, 56.0F);
        this.TailK.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 0, 0.0F);
        this.setRotateAngle(TailK, 0.2916445F, 0.0F, 0.0F);
        this.RBackKnee = new ModelRenderer(this, 130, 41);
        this.RBackKnee.func_78793_a(2.0F, 17.0F, 2.0F);
        this.RBackKnee.func_78790_a(-17.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
        this.setRotateAngle(RBackKnee, 0.18203785F, 0.0F, 0.0F);
        this.NeckC = new ModelRenderer(this, 54, 88);
        this.NeckC.func_78793_a(0.5F, -9.0F, 0.0F);
        this.NeckC.func_78790_a(-3.0F, -5.0F, -11.0F, 12, 6, 13, 0.0F);
        // NeckC's 0.1778 and NeckD's 0.1805 rest tilts are overwritten by headPitch / 171.88733 on
        // each pose, so a head pitch of 0 leaves the neck straight.
        this.setRotateAngle(NeckC, 0.17784905F, 0.0F, 0.0F);
        this.ManeV = new ModelRenderer(this, 2, 33);
        this.ManeV.func_78793_a(10.0F, 0.0F, 0.0F);
        this.ManeV.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 0, 0.0F);
        this.HornA = new ModelRenderer(this, 2, 215);
        this.HornA.func_78793_a(3.0F, -3.0F, 7.0F);
        this.HornA.func_78790_a(3.0F, -11.0F, -21.0F, 5, 3, 5, 0.0F);
        this.ManeB = new ModelRenderer(this, 2, 33);
        this.ManeB.func_78793_a(0.0F, 11.0F, 0.0F);
        this.ManeB.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 0, 0.0F);
        this.setRotateAngle(ManeB, -0.2412045F, 0.0F, 0.0F);
        this.TailL = new ModelRenderer(this, 0, 0);
        this.TailL.func_78793_a(0.0F, 15.0F, 0.0F);
        this.TailL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 25, 0, 0.0F);
        this.setRotateAngle(TailL, -0.17523105F, 0.0F, 0.0F);
        this.TailB = new ModelRenderer(this, 0, 0);
        this.TailB.func_78793_a(0.0F, 15.0F, 0.0F);
        this.TailB.func_78790_a(0.0F, 0.0F, 0.0F, 1, 25, 0, 0.0F);
        this.setRotateAngle(TailB, -0.17523105F, 0.0F, 0.0F);
        this.ManeQ = new ModelRenderer(this, 2, 33);
        this.ManeQ.func_78793_a(0.0F, 11.0F, 0.0F);
        this.ManeQ.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 0, 0.0F);
        this.setRotateAngle(ManeQ, -0.2412045F, 0.0F, 0.0F);
        this.LFrontLegA = new ModelRenderer(this, 8, 105);
        this.LFrontLegA.func_78793_a(2.0F, 19.0F, 0.0F);
        this.LFrontLegA.func_78790_a(0.0F, -18.0F, -3.0F, 7, 22, 7, 0.0F);
        this.setRotateAngle(LFrontLegA, 0.16441001F, 0.0F, 0.0F);
        this.LBackKnee = new ModelRenderer(this, 130, 41);
        this.LBackKnee.func_78793_a(2.0F, 17.0F, 2.0F);
        this.LBackKnee.func_78790_a(-17.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
        this.setRotateAngle(LBackKnee, -0.1272345F, 0.0F, 0.0F);
        this.NeckB = new ModelRenderer(this, 52, 64);
        this.NeckB.func_78793_a(1.0F, -1.0F, 0.0F);
        this.NeckB.func_78790_a(-3.0F, -8.0F, -11.0F, 13, 7, 14, 0.0F);
        this.ManeH = new ModelRenderer(this, 2, 33);
        this.ManeH.func_78793_a(0.0F, 11.0F, 0.0F);
        this.ManeH.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 0, 0.0F);
        this.setRotateAngle(ManeH, -0.2412045F, 0.0F, 0.0F);
        this.EarR = new ModelRenderer(this, 5, 161);
        this.EarR.func_78793_a(9.0F, -12.0F, -2.0F);
        this.EarR.func_78790_a(0.0F, -3.0F, 0.0F, 4, 4, 1, 0.0F);
        this.TailI = new ModelRenderer(this, 0, 0);
        this.TailI.func_78793_a(-6.0F, -19.0F, 56.0F);
        this.TailI.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 0, 0.0F);
        this.setRotateAngle(TailI, 0.2916445F, 0.0F, 0.0F);
        this.LFrontKnee = new ModelRenderer(this, 9, 90);
        this.LFrontKnee.func_78793_a(0.5F, 6.0F, 0.5F);
        this.LFrontKnee.func_78790_a(0.0F, -2.0F, -3.0F, 6, 6, 6, 0.0F);
        this.setRotateAngle(LFrontKnee, 0.13700834F, 0.0F, 0.0F);
        // The two connectors are the top of each front leg chain: connector, LegA, knee, ForeLegB,
        // ForeLegA, hoof. Their X angles set here are replaced by the walk swing on each pose.
        this.RFrontConnector = new ModelRenderer(this, 2, 136);
        this.RFrontConnector.func_78793_a(-23.5F, 1.0F, 6.5F);
        this.RFrontConnector.func_78790_a(0.0F, -9.0F, -7.0F, 11, 10, 11, 0.0F);
        this.setRotateAngle(RFrontConnector, 0.109606676F, 0.0F, 0.0F);
        this.TailF = new ModelRenderer(this, 0, 0);
        this.TailF.func_78793_a(0.0F, 15.0F, 0.0F);
        this.TailF.func_78790_a(0.0F, 0.0F, 0.0F, 1, 25, 0, 0.0F);
        this.setRotateAngle(TailF, -0.17523105F, 0.0F, 0.0F);
        this.RBackLegC = new ModelRenderer(this, 134, 18);
        this.RBackLegC.func_78793_a(1.0F, 6.0F, 1.0F);
        this.RBackLegC.func_78790_a(-17.0F, 0.0F, 0.0F, 5, 16, 5, 0.0F);
        this.setRotateAngle(RBackLegC, -0.020769417F, 0.0F, 0.0F);
        this.ManeDD = new ModelRenderer(this, 2, 33);
        this.ManeDD.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ManeDD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 0, 0.0F);
        this.setRotateAngle(ManeDD, 0.03769911F, 0.0F, 0.0F);
        // LWingA and RWingA are mirror images, with Z angles of ±0.6482 here and ±0.4740 on the B
        // segments. The left boxes extend to -30 and the right ones start from 0. These angles
        // are restored on every frame in which isFlying is false.
        this.LWingA = new ModelRenderer(this, 49, 164);
        this.LWingA.func_78793_a(-20.0F, -25.0F, 13.0F);
        this.LWingA.func_78790_a(-30.0F, 0.0F, 0.0F, 31, 2, 2, 0.0F);
        this.setRotateAngle(LWingA, 0.0F, 0.0F, -0.6482006F);
        this.RBackLegD = new ModelRenderer(this, 130, 6);
        this.RBackLegD.func_78793_a(-1.0F, 15.0F, -1.0F);
        this.RBackLegD.func_78790_a(-17.0F, 0.0F, 0.0F, 7, 2, 7, 0.0F);
        this.setRotateAngle(RBackLegD, 0.23788838F, 0.0F, 0.0F);
        this.TailP = new ModelRenderer(this, 0, 0);
        this.TailP.func_78793_a(0.0F, 15.0F, 0.0F);
        this.TailP.func_78790_a(0.0F, 0.0F, 0.0F, 1, 25, 0, 0.0F);
        this.setRotateAngle(TailP, -0.17523105F, 0.0F, 0.0F);
        this.RWing1B = new ModelRenderer(this, 68, 122);
        this.RWing1B.func_78793_a(0.0F, 1.0F, 2.0F);
        this.RWing1B.func_78790_a(0.0F, -3.0F, 0.0F, 31, 0, 49, 0.0F);
        this.RWingA = new ModelRenderer(this, 49, 164);
        this.RWingA.func_78793_a(9.0F, -23.0F, 13.0F);
        this.RWingA.func_78790_a(0.0F, -3.0F, 0.0F, 31, 2, 2, 0.0F);
        this.setRotateAngle(RWingA, 0.0F, 0.0F, 0.6482006F);
        this.RFrontForeLegA = new ModelRenderer(this, 11, 61);
        this.RFrontForeLegA.func_78793_a(-1.0F, -2.0F, -1.0F);
        this.RFrontForeLegA.func_78790_a(0.0F, -1.0F, -3.0F, 5, 2, 5, 0.0F);
        this.setRotateAngle(RFrontForeLegA, -0.11780973F, 0.0F, 0.0F);
        this.ManeX = new ModelRenderer(this, 2, 33);
        this.ManeX.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ManeX.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 0, 0.0F);
        this.setRotateAngle(ManeX, 0.03769911F, 0.0F, 0.0F);
        this.TailA = new ModelRenderer(this, 0, 0);
        this.TailA.func_78793_a(-2.0F, -19.0F, 56.0F);
        this.TailA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 0, 0.0F);
        this.setRotateAngle(TailA, 0.2916445F, 0.0F, 0.0F);
        this.NeckD = new ModelRenderer(this, 60, 109);
        this.NeckD.func_78793_a(1.5F, -6.0F, 0.0F);
        this.NeckD.func_78790_a(-3.0F, -5.0F, -11.0F, 9, 6, 10, 0.0F);
        this.setRotateAngle(NeckD, 0.18046704F, 0.0F, 0.0F);
        this.RBackLegA = new ModelRenderer(this, 117, 88);
        this.RBackLegA.func_78793_a(-7.0F, -11.0F, 42.0F);
        this.RBackLegA.func_78790_a(-17.0F, 0.0F, 0.0F, 15, 15, 15, 0.0F);
        this.setRotateAngle(RBackLegA, -0.3642502F, 0.0F, 0.0F);
        this.LFrontConnector = new ModelRenderer(this, 2, 136);
        this.LFrontConnector.func_78793_a(0.5F, 1.0F, 2.5F);
        this.LFrontConnector.func_78790_a(0.0F, -9.0F, -7.0F, 11, 10, 11, 0.0F);
        this.setRotateAngle(LFrontConnector, -0.27384216F, 0.0F, 0.0F);
        this.HornC = new ModelRenderer(this, 5, 194);
        this.HornC.func_78793_a(4.0F, -21.0F, -20.0F);
        this.HornC.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
        this.ManeD = new ModelRenderer(this, 2, 33);
        this.ManeD.func_78793_a(4.0F, 0.0F, 0.0F);
        this.ManeD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 0, 0.0F);
        this.LBackLegD = new ModelRenderer(this, 130, 6);
        this.LBackLegD.func_78793_a(-1.0F, 15.0F, -1.0F);
        this.LBackLegD.func_78790_a(-17.0F, 0.0F, 0.0F, 7, 2, 7, 0.0F);
        this.setRotateAngle(LBackLegD, -0.020769417F, 0.0F, 0.0F);
        this.ManeC = new ModelRenderer(this, 2, 33);
        this.ManeC.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ManeC.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 0, 0.0F);
        this.setRotateAngle(ManeC, 0.03769911F, 0.0F, 0.0F);
        this.ManeCC = new ModelRenderer(this, 2, 33);
        this.ManeCC.func_78793_a(0.0F, 11.0F, 0.0F);
        this.ManeCC.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 0, 0.0F);
        this.setRotateAngle(ManeCC, -0.2412045F, 0.0F, 0.0F);
        this.LFrontForeLegA = new ModelRenderer(this, 11, 61);
        this.LFrontForeLegA.func_78793_a(-1.0F, -2.0F, -1.0F);
        this.LFrontForeLegA.func_78790_a(0.0F, -1.0F, -3.0F, 5, 2, 5, 0.0F);
        this.LWing1B = new ModelRenderer(this, 69, 122);
        this.LWing1B.func_78793_a(0.0F, -1.0F, 2.0F);
        this.LWing1B.func_78790_a(-30.0F, 2.0F, 0.0F, 31, 0, 48, 0.0F);
        this.ManeG = new ModelRenderer(this, 2, 33);
        this.ManeG.func_78793_a(5.0F, 0.0F, 0.0F);
        this.ManeG.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 0, 0.0F);
        this.EarL = new ModelRenderer(this, 5, 161);
        this.EarL.func_78793_a(3.0F, -12.0F, -2.0F);
        this.EarL.func_78790_a(0.0F, -3.0F, 0.0F, 4, 4, 1, 0.0F);
        this.TailO = new ModelRenderer(this, 0, 0);
        this.TailO.func_78793_a(-9.0F, -19.0F, 56.0F);
        this.TailO.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 0, 0.0F);
        this.setRotateAngle(TailO, 0.2916445F, 0.0F, 0.0F);
        this.ManeL = new ModelRenderer(this, 2, 33);
        this.ManeL.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ManeL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 0, 0.0F);
        this.setRotateAngle(ManeL, 0.03769911F, 0.0F, 0.0F);
        this.ManeR = new ModelRenderer(this, 2, 33);
        this.ManeR.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ManeR.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 0, 0.0F);
        this.setRotateAngle(ManeR, 0.03769911F, 0.0F, 0.0F);
        this.ManeT = new ModelRenderer(this, 2, 33);
        this.ManeT.func_78793_a(0.0F, 11.0F, 0.0F);
        this.ManeT.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 0, 0.0F);
        this.setRotateAngle(ManeT, -0.2412045F, 0.0F, 0.0F);
        this.ManeZ = new ModelRenderer(this, 2, 33);
        this.ManeZ.func_78793_a(0.0F, 11.0F, 0.0F);
        this.ManeZ.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 0, 0.0F);
        this.setRotateAngle(ManeZ, -0.2412045F, 0.0F, 0.0F);
        this.RHoof = new ModelRenderer(this, 12, 50);
        this.RHoof.func_78793_a(1.5F, 3.0F, -1.5F);
        this.RHoof.func_78790_a(-1.0F, -2.0F, -1.0F, 4, 4, 4, 0.0F);
        this.LBackLegC = new ModelRenderer(this, 134, 18);
        this.LBackLegC.func_78793_a(1.0F, 6.0F, 1.0F);
        this.LBackLegC.func_78790_a(-17.0F, 0.0F, 0.0F, 5, 16, 5, 0.0F);
        this.setRotateAngle(LBackLegC, -0.020769417F, 0.0F, 0.0F);
        this.ManeS = new ModelRenderer(this, 2, 33);
        this.ManeS.func_78793_a(9.0F, 0.0F, 0.0F);
        this.ManeS.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 0, 0.0F);
        this.LBackHoof = new ModelRenderer(this, 154, 2);
        this.LBackHoof.func_78793_a(1.0F, 2.0F, 1.0F);
        this.LBackHoof.func_78790_a(-17.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
        this.setRotateAngle(LBackHoof, -0.04660029F, 0.0F, 0.0F);
        this.TailC = new ModelRenderer(this, 0, 0);
        this.TailC.func_78793_a(-3.0F, -19.0F, 56.0F);
        this.TailC.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 0, 0.0F);
        this.setRotateAngle(TailC, 0.2916445F, 0.0F, 0.0F);
        this.LFrontForeLegB = new ModelRenderer(this, 15, 70);
        this.LFrontForeLegB.func_78793_a(1.5F, 19.0F, 1.5F);
        this.LFrontForeLegB.func_78790_a(0.0F, -18.0F, -3.0F, 3, 15, 3, 0.0F);
        this.RFrontForeLegB = new ModelRenderer(this, 15, 70);
        this.RFrontForeLegB.func_78793_a(1.5F, 19.0F, 1.5F);
        this.RFrontForeLegB.func_78790_a(0.0F, -18.0F, -3.0F, 3, 15, 3, 0.0F);
        this.setRotateAngle(RFrontForeLegB, -0.027401669F, 0.0F, 0.0F);
        this.TailH = new ModelRenderer(this, 0, 0);
        this.TailH.func_78793_a(0.0F, 15.0F, 0.0F);
        this.TailH.func_78790_a(0.0F, 0.0F, 0.0F, 1, 25, 0, 0.0F);
        this.setRotateAngle(TailH, -0.17523105F, 0.0F, 0.0F);
        this.TailE = new ModelRenderer(this, 0, 0);
        this.TailE.func_78793_a(-4.0F, -19.0F, 56.0F);
        this.TailE.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 0, 0.0F);
        this.setRotateAngle(TailE, 0.2916445F, 0.0F, 0.0F);
        this.ManeE = new ModelRenderer(this, 2, 33);
        this.ManeE.func_78793_a(0.0F, 11.0F, 0.0F);
        this.ManeE.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 0, 0.0F);
        this.setRotateAngle(ManeE, -0.2412045F, 0.0F, 0.0F);
        // From here on, func_78792_a adds the argument as a child, so it is drawn inside its
        // parent's transform and inherits its pivot and rotations. These 89 calls give each
        // non-root part exactly one parent.
        this.HeadA.func_78792_a(this.ManeY);
        this.ManeE.func_78792_a(this.ManeF);
        this.MainBody.func_78792_a(this.TailG);
        this.TailC.func_78792_a(this.TailD);
        this.RWingA.func_78792_a(this.RWing1A);
        this.ManeM.func_78792_a(this.ManeN);
        this.ManeJ.func_78792_a(this.ManeK);
        this.HeadA.func_78792_a(this.ManeA);
        this.RFrontConnector.func_78792_a(this.RFrontLegA);
        this.MainBody.func_78792_a(this.TailM);
        this.MainBody.func_78792_a(this.LBackLegA);
        this.TailM.func_78792_a(this.TailN);
        this.ManeN.func_78792_a(this.ManeO);
        this.LFrontForeLegA.func_78792_a(this.LFrontHoof);
        this.HornA.func_78792_a(this.HornE);
        this.ManeZ.func_78792_a(this.ManeAA);
        this.LWingA.func_78792_a(this.LWingB);
        this.HeadA.func_78792_a(this.ManeJ);
        this.HornA.func_78792_a(this.HornD);
        this.RWingA.func_78792_a(this.RWingB);
        this.LBackLegA.func_78792_a(this.LBackLegB);
        this.RBackLegD.func_78792_a(this.RBackHoof);
        this.ManeT.func_78792_a(this.ManeU);
        this.ManeV.func_78792_a(this.ManeW);
        this.RBackLegA.func_78792_a(this.RBackLegB);
        this.HeadA.func_78792_a(this.ManeM);
        this.TailI.func_78792_a(this.TailJ);
        this.RFrontLegA.func_78792_a(this.RFrontKnee);
        this.HeadA.func_78792_a(this.ManeBB);
        this.HeadA.func_78792_a(this.ManeP);
        // This link closes the chain NeckA, NeckB, NeckC, NeckD, HeadA. That is why the yaw set on
        // all five parts in func_78087_a adds up along it.
        this.NeckD.func_78792_a(this.HeadA);
        this.ManeH.func_78792_a(this.ManeI);
        this.LWingA.func_78792_a(this.LWing1A);
        this.HornA.func_78792_a(this.HornB);
        this.MainBody.func_78792_a(this.TailK);
        this.RBackLegB.func_78792_a(this.RBackKnee);
        this.NeckB.func_78792_a(this.NeckC);
        this.HeadA.func_78792_a(this.ManeV);
        this.HeadA.func_78792_a(this.HornA);
        this.ManeA.func_78792_a(this.ManeB);
        this.TailK.func_78792_a(this.TailL);
        this.TailA.func_78792_a(this.TailB);
        this.ManeP.func_78792_a(this.ManeQ);
        this.LFrontConnector.func_78792_a(this.LFrontLegA);
        this.LBackLegB.func_78792_a(this.LBackKnee);
        this.NeckA.func_78792_a(this.NeckB);
        this.ManeG.func_78792_a(this.ManeH);
        this.HeadA.func_78792_a(this.EarR);
        this.MainBody.func_78792_a(this.TailI);
        this.LFrontLegA.func_78792_a(this.LFrontKnee);
        this.MainBody.func_78792_a(this.RFrontConnector);
        this.TailE.func_78792_a(this.TailF);
        this.RBackKnee.func_78792_a(this.RBackLegC);
        this.ManeCC.func_78792_a(this.ManeDD);
        // Both inner wing bars hang from MainBody, so the flap angles are measured relative to the
        // body box. The outer bars and membranes follow the inner bars.
        this.MainBody.func_78792_a(this.LWingA);
        this.RBackLegC.func_78792_a(this.RBackLegD);
        this.TailO.func_78792_a(this.TailP);
        this.RWingB.func_78792_a(this.RWing1B);
        this.MainBody.func_78792_a(this.RWingA);
        this.RFrontForeLegB.func_78792_a(this.RFrontForeLegA);
        this.ManeW.func_78792_a(this.ManeX);
        this.MainBody.func_78792_a(this.TailA);
        this.NeckC.func_78792_a(this.NeckD);
        this.MainBody.func_78792_a(this.RBackLegA);
        this.MainBody.func_78792_a(this.LFrontConnector);
        this.HornA.func_78792_a(this.HornC);
        this.HeadA.func_78792_a(this.ManeD);
        this.LBackLegC.func_78792_a(this.LBackLegD);
        this.ManeB.func_78792_a(this.ManeC);
        this.ManeBB.func_78792_a(this.ManeCC);
        this.LFrontForeLegB.func_78792_a(this.LFrontForeLegA);
        this.LWingB.func_78792_a(this.LWing1B);
        this.HeadA.func_78792_a(this.ManeG);
        this.HeadA.func_78792_a(this.EarL);
        this.MainBody.func_78792_a(this.TailO);
        this.ManeK.func_78792_a(this.ManeL);
        this.ManeQ.func_78792_a(this.ManeR);
        this.ManeS.func_78792_a(this.ManeT);
        this.ManeY.func_78792_a(this.ManeZ);
        this.RFrontForeLegA.func_78792_a(this.RHoof);
        this.LBackKnee.func_78792_a(this.LBackLegC);
        this.HeadA.func_78792_a(this.ManeS);
        this.LBackLegD.func_78792_a(this.LBackHoof);
        this.MainBody.func_78792_a(this.TailC);
        this.LFrontKnee.func_78792_a(this.LFrontForeLegB);
        this.RFrontKnee.func_78792_a(this.RFrontForeLegB);
        this.TailG.func_78792_a(this.TailH);
        this.MainBody.func_78792_a(this.TailE);
        // Last link: ManeE and its tip ManeF join the strand rooted at ManeD.
        this.ManeD.func_78792_a(this.ManeE);
    }

    /**
     * The only place isFlying is written. The movement and look values are passed unchanged to
     * func_78087_a, and then the two roots are drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
            float scale) {
        // isFlying is updated from this entity before the pose is computed, so the wing branch in
        // the pose method reads the state of the entity being rendered now.
        // Wings flap only while the rendered entity is off the ground
        if (!entity.field_70122_E) {
            isFlying = true;
        } else {
            isFlying = false;
        }
        // Posing runs before drawing, so the draw calls use this entity's angles. The scale
        // argument is forwarded, but the pose method does not read it.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // MainBody draws its whole subtree, and NeckA draws the neck, head, ears, horn and mane.
        // Both use the same scale, which the renderer multiplies into every pivot and box size.
        this.MainBody.func_78785_a(scale);
        this.NeckA.func_78785_a(scale);
    }

    /**
     * Helper to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes the three rotation fields in X, Y, Z order. The values are in radians, which the
        // Math.PI phase offsets in func_78087_a rely on.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Sets this frame's angles from the movement and look values. It writes the mane roots, the
     * five neck and head parts, the leg connectors, knees and upper back legs, and the four wing
     * bars, and leaves every other part at its constructor angles. Every write is a plain
     * assignment from the arguments and isFlying, so the same inputs always give the same pose.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
            float scale, Entity entity) {
                // Each of the ten mane roots gets 0.2 rad about X on every pose, replacing the 0
                // they were built with. The middle and tip segments add their fixed bends on top
                // of this.
                this.ManeA.field_78795_f = 0.2f;
                this.ManeD.field_78795_f = 0.2f;
                this.ManeG.field_78795_f = 0.2f;
                this.ManeJ.field_78795_f = 0.2f;
                this.ManeM.field_78795_f = 0.2f;
                this.ManeP.field_78795_f = 0.2f;
                this.ManeS.field_78795_f = 0.2f;
                this.ManeV.field_78795_f = 0.2f;
                this.ManeY.field_78795_f = 0.2f;
                this.ManeBB.field_78795_f = 0.2f;

                // Yaw and pitch are divided down and applied to each of the five linked neck and
                // head parts, so their angles add up along the chain. For example, a netHeadYaw of
                // 30 gives 30 / 171.88733 ≈ 0.1745 rad on each part, about 0.873 rad in total at
                // HeadA.
                this.NeckA.field_78796_g = netHeadYaw / 171.88733f;
                this.NeckA.field_78795_f = headPitch / 171.88733f;
                this.NeckB.field_78796_g = netHeadYaw / 171.88733f;
                this.NeckB.field_78795_f = headPitch / 171.88733f;
                this.NeckC.field_78796_g = netHeadYaw / 171.88733f;
                this.NeckC.field_78795_f = headPitch / 171.88733f;
                this.NeckD.field_78796_g = netHeadYaw / 171.88733f;
                this.NeckD.field_78795_f = headPitch / 171.88733f;
                this.HeadA.field_78796_g = netHeadYaw / 171.88733f;
                // HeadA's pitch uses the larger divisor, so it turns less than each neck part. A
                // headPitch of 20 gives 20 / 229.1831 ≈ 0.0873 rad here, against ≈ 0.1164 rad on
                // each neck part, about 0.553 rad in total.
                this.HeadA.field_78795_f = headPitch / 229.1831f;

                // The walk cycle is cos(limbSwing * 0.4662) times 0.6 * limbSwingAmount, so each
                // swing stays within ±0.6 * limbSwingAmount and is 0 when limbSwingAmount is 0.
                // Adding π flips the sign. With limbSwing 0 and limbSwingAmount 1, the left
                // connector gets 0.6 and the right gets -0.6, and the signs swap when limbSwing
                // reaches π / 0.4662 ≈ 6.74.
                this.LFrontConnector.field_78795_f = MathHelper
                        .func_76134_b(limbSwing * 0.4662f) * 0.6f * limbSwingAmount;
                this.RFrontConnector.field_78795_f = MathHelper
                        .func_76134_b(limbSwing * 0.4662f + (float) Math.PI) * 0.6f
                        * limbSwingAmount;

                // Each front knee gets the same value as its own connector, and the fixed
                // LFrontLegA or RFrontLegA angle lies between them. In the example above, the left
                // lower leg turns by 0.6 + 0.1644 + 0.6 ≈ 1.364 rad.
                this.RFrontKnee.field_78795_f = MathHelper
                        .func_76134_b(limbSwing * 0.4662f + (float) Math.PI) * 0.6f
                        * limbSwingAmount;
                this.LFrontKnee.field_78795_f = MathHelper
                        .func_76134_b(limbSwing * 0.4662f) * 0.6f * limbSwingAmount;
                // The back legs use the opposite phase to the front leg on the same side. Left
                // back is π-shifted like right front, and right back is unshifted like left front,
                // so diagonal pairs move together.
                this.LBackKnee.field_78795_f = MathHelper
                        .func_76134_b(limbSwing * 0.4662f + (float) Math.PI) * 0.6f
                        * limbSwingAmount;
                this.RBackKnee.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662f) * 0.6f * limbSwingAmount;
                // LBackLegA and RBackLegA get the same values as their own knees. Since each knee
                // sits below LBackLegB or RBackLegB in the chain, its swing adds to the upper
                // leg's, as at the front.
                this.LBackLegA.field_78795_f = MathHelper
                        .func_76134_b(limbSwing * 0.4662f + (float) Math.PI) * 0.6f
                        * limbSwingAmount;
                this.RBackLegA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662f) * 0.6f * limbSwingAmount;
                // While isFlying is false the four wing Z angles are set back to the
                // constructor's ±0.6482 and ±0.4740.
                if (isFlying) {
                    // The flap uses a slower rate, 0.1662, so one cycle spans 2π / 0.1662 ≈ 37.8
                    // of limbSwing against about 13.5 for the legs. Each outer bar gets the
                    // negative of its inner bar, for example RWingA -0.6 and RWingB 0.6 at
                    // limbSwing 0 and limbSwingAmount 1, so the outer bar's total angle to the
                    // body is 0. The left side negates both values to mirror the right, and with
                    // limbSwingAmount 0 all four bars sit at 0.
                    this.RWingA.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662f + (float) Math.PI) * 0.6f * limbSwingAmount;
                    this.RWingB.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662f) * 0.6f * limbSwingAmount;
                    this.LWingA.field_78808_h = -MathHelper.func_76134_b(limbSwing * 0.1662f + (float) Math.PI) * 0.6f * limbSwingAmount;
                    this.LWingB.field_78808_h = -MathHelper.func_76134_b(limbSwing * 0.1662f) * 0.6f * limbSwingAmount;
                } else {
                    // These fixed values replace any flap angle left from a flying frame, since
                    // both branches write the same four fields.
                    this.RWingA.field_78808_h = 0.6482006F;
                    this.RWingB.field_78808_h = 0.4740167F;
                    this.LWingA.field_78808_h = -0.6482006F;
                    this.LWingB.field_78808_h = -0.4740167F;
                }
    }
}
