/*
 * Extends ModelHumanFemale by adding twelve ear planes to c in the constructor. Snouts, tails,
 * wings and ears are added later through setExtraOption1 and setExtraOption2, and each call builds
 * and attaches new parts instead of replacing earlier ones. Only Tail and DragonTail are read
 * again: after the parent's update, the four-argument a call drives their g from limb swing and
 * skips any of the two that no option has created.
 */
package noppes.mpm.models;

import noppes.mpm.ModelData;
import noppes.mpm.PlaneRenderer;

import unnamed.ayf;
import unnamed.ke;
import unnamed.md;

public class ModelFurryFemale extends ModelHumanFemale {
	/**
	 * All eight fields stay null until setExtraOption2 receives 0 or 1, and nothing in this class
	 * sets them back to null.
	 */
	public PlaneRenderer LeftWing;
	public PlaneRenderer RightWing;
	public ayf Tail;
	public ayf DragonTail;
	public ayf DragonTail2;
	public ayf DragonTail3;
	public ayf DragonTail4;
	public ayf DragonTail5;

	public ModelFurryFemale(ModelData data, float size) {
		this(data, size, 0.0F);
	}

	public ModelFurryFemale(ModelData data, float size, float sizeOffset) {
		super(data, size, sizeOffset);
		// The right-ear planes set the i flag to true and sit at x -3, while the matching left-ear
		// planes below leave it unset and sit at x 3. Front and back sit at z 1 and 3, two apart,
		// matching the side planes' second size argument of 2.
		PlaneRenderer RightEarFront = new PlaneRenderer(this, 14, 16);
		RightEarFront.i = true;
		RightEarFront.addBackPlane(-1.5F, -3.0F, -0.1F, 3, 3);
		RightEarFront.a(-3.0F, -7.5F, 1.0F);

		c.a(RightEarFront);

		PlaneRenderer RightEarBack = new PlaneRenderer(this, 17, 16);
		RightEarBack.i = true;
		RightEarBack.addBackPlane(-1.5F, -3.0F, -0.1F, 3, 3);
		RightEarBack.a(-3.0F, -7.5F, 3.0F);

		c.a(RightEarBack);

		PlaneRenderer RightEarRight = new PlaneRenderer(this, 12, 16);
		RightEarRight.i = true;
		RightEarRight.addSidePlane(-1.5F, -3.0F, 0.1F, 3, 2);
		RightEarRight.a(-3.0F, -7.5F, 3.0F);
		// 3.1415927F is π as a float, and only the two EarRight planes, one per ear, get this g
		// value.
		RightEarRight.g = 3.1415927F;

		c.a(RightEarRight);

		PlaneRenderer RightEarLeft = new PlaneRenderer(this, 36, 16);
		RightEarLeft.i = true;
		RightEarLeft.addSidePlane(-1.5F, -3.0F, -0.1F, 3, 2);
		RightEarLeft.a(-3.0F, -7.5F, 1.0F);

		c.a(RightEarLeft);

		PlaneRenderer RightEarTop = new PlaneRenderer(this, 38, 16);
		RightEarTop.i = true;
		RightEarTop.addTopPlane(-1.5F, -3.0F, -0.1F, 3, 2);
		RightEarTop.a(-3.0F, -7.5F, 1.0F);

		c.a(RightEarTop);

		PlaneRenderer RightEarBottom = new PlaneRenderer(this, 38, 18);
		RightEarBottom.i = true;
		RightEarBottom.addTopPlane(-1.5F, -3.0F, -0.1F, 3, 2);
		// The bottom plane sits at y -4.5, three below the top plane's -7.5, matching the 3 in the
		// front plane's last argument.
		RightEarBottom.a(-3.0F, -4.5F, 1.0F);

		c.a(RightEarBottom);

		PlaneRenderer LeftEarFront = new PlaneRenderer(this, 14, 16);
		LeftEarFront.addBackPlane(-1.5F, -3.0F, -0.1F, 3, 3);
		LeftEarFront.a(3.0F, -7.5F, 1.0F);

		c.a(LeftEarFront);

		PlaneRenderer LeftEarBack = new PlaneRenderer(this, 17, 16);
		LeftEarBack.addBackPlane(-1.5F, -3.0F, -0.1F, 3, 3);
		LeftEarBack.a(3.0F, -7.5F, 3.0F);

		c.a(LeftEarBack);

		PlaneRenderer LeftEarRight = new PlaneRenderer(this, 12, 16);
		LeftEarRight.addSidePlane(-1.5F, -3.0F, 0.1F, 3, 2);
		LeftEarRight.a(3.0F, -7.5F, 3.0F);
		LeftEarRight.g = 3.1415927F;

		c.a(LeftEarRight);

		PlaneRenderer LeftEarLeft = new PlaneRenderer(this, 36, 16);
		LeftEarLeft.addSidePlane(-1.5F, -3.0F, -0.1F, 3, 2);
		LeftEarLeft.a(3.0F, -7.5F, 1.0F);

		c.a(LeftEarLeft);

		PlaneRenderer LeftEarTop = new PlaneRenderer(this, 38, 16);
		LeftEarTop.addTopPlane(-1.5F, -3.0F, -0.1F, 3, 2);
		LeftEarTop.a(3.0F, -7.5F, 1.0F);

		c.a(LeftEarTop);

		PlaneRenderer LeftEarBottom = new PlaneRenderer(this, 38, 18);
		LeftEarBottom.addTopPlane(-1.5F, -3.0F, -0.1F, 3, 2);
		LeftEarBottom.a(3.0F, -4.5F, 1.0F);

		c.a(LeftEarBottom);
	}

	@Override
	public void setExtraOption1(int i) {
		// Values 0 to 2 differ only in the last size argument (1, 2, 3) and the z offset (-5, -6,
		// -7), so offset plus size is -4 in every case. The value 4 hands off to the parent's
		// option 0, and any other value adds nothing.
		if (i == 0) {
			ayf Snout = new ayf(this, 24, 0);
			Snout.a(0.0F, 0.0F, 0.0F, 4, 3, 1);
			Snout.a(-2.0F, -3.0F, -5.0F);

			c.a(Snout);
		} else if (i == 1) {
			ayf Snout = new ayf(this, 24, 0);
			Snout.a(0.0F, 0.0F, 0.0F, 4, 3, 2);
			Snout.a(-2.0F, -3.0F, -6.0F);

			c.a(Snout);
		} else if (i == 2) {
			ayf Snout = new ayf(this, 24, 0);
			Snout.a(0.0F, 0.0F, 0.0F, 4, 3, 3);
			Snout.a(-2.0F, -3.0F, -7.0F);

			c.a(Snout);
		} else if (i == 3) {
			ayf tooth = new ayf(this, 24, 3);
			tooth.a(-1.0F, -2.0F, -5.0F, 2, 1, 1);
			tooth.a(0.0F, 0.0F, 0.0F);

			c.a(tooth);

			ayf face = new ayf(this, 24, 0);
			face.a(1.0F, 0.0F, 0.0F, 4, 2, 1);
			face.a(-3.0F, -4.0F, -5.0F);

			c.a(face);
		} else if (i == 4) {
			super.setExtraOption1(0);
		}
	}

	@Override
	public void setExtraOption2(int i) {
		if (i == 0) {
			// Assigning the field here, not a local, is what lets the four-argument a call find
			// this part later and animate it.
			Tail = new ayf(this, 56, 21);
			Tail.a(-1.0F, 0.0F, 0.0F, 2, 9, 2);
			Tail.a(0.0F, 11.0F, 1.0F);
			setRotation(Tail, 0.8714253F, 0.0F, 0.0F);

			e.a(Tail);
		} else if (i == 1) {
			// The wings mirror each other: the i flag is set only on LeftWing, the x offsets are 1
			// and -1, and the y and z rotations are negated (π/6 and π/9 as floats), while π/10 is
			// shared.
			LeftWing = new PlaneRenderer(this, 56, 16);
			LeftWing.i = true;
			LeftWing.addBackPlane(0.0F, 0.0F, 0.0F, 8, 16);
			LeftWing.a(1.0F, 1.0F, 1.0F);
			setRotation(LeftWing, 0.3141593F, -0.5235988F, -0.3490659F);

			e.a(LeftWing);

			RightWing = new PlaneRenderer(this, 56, 16);
			// RightWing's plane starts at x -8 with size 8, so it ends at 0, the reverse of
			// LeftWing's 0 to 8.
			RightWing.addBackPlane(-8.0F, 0.0F, 0.0F, 8, 16);
			RightWing.a(-1.0F, 1.0F, 1.0F);
			setRotation(RightWing, 0.3141593F, 0.5235988F, 0.3490659F);

			e.a(RightWing);

			DragonTail = new ayf(this, 56, 21);
			DragonTail.a(0.0F, 10.0F, 2.0F);
			DragonTail2 = new ayf(this, 56, 21);
			DragonTail2.a(0.0F, 2.0F, 2.0F);
			DragonTail3 = new ayf(this, 56, 21);
			DragonTail3.a(0.0F, 5.0F, 4.0F);
			DragonTail4 = new ayf(this, 56, 21);
			DragonTail4.a(0.0F, 7.5F, 5.5F);
			DragonTail5 = new ayf(this, 56, 21);
			DragonTail5.a(0.0F, 9.0F, 8.0F);

			// Each of the six planes is created once and passed to all five DragonTail parts, so a
			// change to any one plane object shows on every segment.
			PlaneRenderer planeLeft = new PlaneRenderer(this, 52, 16);
			planeLeft.addSidePlane(-1.5F, -1.5F, -1.5F, 3, 3);
			PlaneRenderer planeRight = new PlaneRenderer(this, 52, 16);
			planeRight.addSidePlane(-1.5F, -1.5F, -1.5F, 3, 3);
			setRotation(planeRight, 3.1415927F, 3.1415927F, 0.0F);
			PlaneRenderer planeTop = new PlaneRenderer(this, 52, 16);
			planeTop.addTopPlane(-1.5F, -1.5F, -1.5F, 3, 3);
			setRotation(planeTop, 0.0F, -1.5707964F, 0.0F);
			PlaneRenderer planeBottom = new PlaneRenderer(this, 52, 16);
			planeBottom.addTopPlane(-1.5F, -1.5F, -1.5F, 3, 3);
			setRotation(planeBottom, 0.0F, -1.5707964F, 3.1415927F);
			PlaneRenderer planeBack = new PlaneRenderer(this, 52, 16);
			planeBack.addBackPlane(-1.5F, -1.5F, -1.5F, 3, 3);
			setRotation(planeBack, 0.0F, 0.0F, 1.5707964F);
			PlaneRenderer planeFront = new PlaneRenderer(this, 52, 16);
			planeFront.addBackPlane(-1.5F, -1.5F, -1.5F, 3, 3);
			setRotation(planeFront, 0.0F, 3.1415927F, -1.5707964F);

			DragonTail.a(planeLeft);
			DragonTail.a(planeRight);
			DragonTail.a(planeTop);
			DragonTail.a(planeBottom);
			DragonTail.a(planeFront);
			DragonTail.a(planeBack);

			DragonTail2.a(planeLeft);
			DragonTail2.a(planeRight);
			DragonTail2.a(planeTop);
			DragonTail2.a(planeBottom);
			DragonTail2.a(planeFront);
			DragonTail2.a(planeBack);

			DragonTail3.a(planeLeft);
			DragonTail3.a(planeRight);
			DragonTail3.a(planeTop);
			DragonTail3.a(planeBottom);
			DragonTail3.a(planeFront);
			DragonTail3.a(planeBack);

			DragonTail4.a(planeLeft);
			DragonTail4.a(planeRight);
			DragonTail4.a(planeTop);
			DragonTail4.a(planeBottom);
			DragonTail4.a(planeFront);
			DragonTail4.a(planeBack);

			DragonTail5.a(planeLeft);
			DragonTail5.a(planeRight);
			DragonTail5.a(planeTop);
			DragonTail5.a(planeBottom);
			DragonTail5.a(planeFront);
			DragonTail5.a(planeBack);

			// Only DragonTail goes to e, and DragonTail2 to DragonTail5 are reached through
			// DragonTail's a, so the animation writes just DragonTail.g.
			e.a(DragonTail);
			DragonTail.a(DragonTail2);
			DragonTail.a(DragonTail3);
			DragonTail.a(DragonTail4);
			DragonTail.a(DragonTail5);
		} else if (i == 2) {
			PlaneRenderer back = new PlaneRenderer(this, 56, 20);
			back.addSidePlane(0.0F, 0.0F, 0.0F, 12, 8);
			back.a(-0.0F, 0.0F, 2.0F);

			e.a(back);
		} else if (i == 3) {
			// earleft sets the i flag and earright does not, the same split as the constructor's
			// ear planes.
			ayf earleft = new ayf(this, 56, 23);
			earleft.i = true;
			earleft.a(-1.466667F, -4.0F, 0.0F, 3, 8, 1);
			earleft.a(2.533333F, -12.0F, 0.0F);

			c.a(earleft);
			ayf earright = new ayf(this, 56, 23);
			earright.a(-1.5F, -4.0F, 0.0F, 3, 8, 1);
			earright.a(-2.466667F, -12.0F, 0.0F);

			c.a(earright);
			ayf tailbottom = new ayf(this, 56, 18);
			tailbottom.a(-1.5F, -2.0F, 0.0F, 3, 4, 1);
			tailbottom.a(0.0F, 8.5F, 2.0F);
			tailbottom.b(64, 32);
			tailbottom.i = true;
			setRotation(tailbottom, 0.0F, 0.0F, -1.570796F);

			e.a(tailbottom);
			ayf tailtop = new ayf(this, 56, 16);
			tailtop.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			tailtop.a(-1.0F, 6.0F, 2.0F);
			tailtop.b(64, 32);
			tailtop.i = true;

			e.a(tailtop);
		}
	}

	@Override
	public void a(md entityLiving, float limbSwing,
			float limbSwingAmount, float ageInTicks) {
		super.a(entityLiving, limbSwing, limbSwingAmount, ageInTicks);
		// The null checks are needed because Tail and DragonTail exist only after setExtraOption2
		// with 0 or 1. With limbSwingAmount 0 both values come out 0 whatever limbSwing is, and
		// DragonTail uses 0.2 where Tail uses 0.3.
		if (Tail != null) {
			Tail.g = (ke.b(limbSwing * 0.6662F) * 0.3F * limbSwingAmount);
		}
		if (DragonTail != null)
			DragonTail.g = (ke.b(limbSwing * 0.6662F) * 0.2F * limbSwingAmount);
	}
}
