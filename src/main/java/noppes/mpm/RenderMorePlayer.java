/*
 * Renders each qx using the ModelData kept in a static map. The first override rebuilds the model
 * when isChanged is set, as ImageBufferDownloadAlt does for a marked skin, and derives the pose
 * flags from moveState. The later overrides add the sleeping rotation, the scale and sit lift, the
 * model offset and the back item around the base drawing.
 */
package noppes.mpm;

import java.util.HashMap;

import noppes.mpm.models.ModelEnderChibi;
import noppes.mpm.models.ModelFail;
import noppes.mpm.models.ModelFurryFemale;
import noppes.mpm.models.ModelHumanFemale;
import noppes.mpm.models.ModelHumanMale;
import noppes.mpm.models.ModelInterface;

import org.lwjgl.opengl.GL11;

import unnamed.amq;
import unnamed.bcw;
import unnamed.lq;
import unnamed.mod_MorePlayerModels;
import unnamed.qx;

/**
 * Draws each player with the model of its skin, its pose and its size.
 */
public class RenderMorePlayer extends bcw {
	/**
	 * Keyed by bR and never emptied by this class, so qx objects with equal bR share one entry;
	 * the tests clear it between runs.
	 */
	public static HashMap<String, ModelData> playerData = new HashMap<String, ModelData>();

	/**
	 * Creates and stores an entry on first use, so callers never get null.
	 */
	public static ModelData getPlayerData(qx player) {
		ModelData data = playerData.get(player.bR);
		if (data == null) {
			data = new ModelData(player);
			playerData.put(player.bR, data);
		}
		return data;
	}

	@Override
	public void a(lq entity, double x, double y, double z, float yaw, float partial) {
		ModelData data = getPlayerData((qx) entity);
		if (data.isChanged) {
			data.isChanged = false;
			EnumSkins skin = data.skinType;
			// None falls back to the type read from the skin's marker pixel; any other skin forces
			// its own type, so FurryDragon gives FURRYFEMALE with options 2 and 1 whatever the
			// skin marks.
			EnumPlayerModelType type = skin == EnumSkins.None ? data.type : skin.type;
			// ModelEnderChibi sets its own translation when it is built
			data.setTranslate(0.0F, 0.0F, 0.0F);
			// Any type not matched here, HUMANMALE included, falls through to ModelHumanMale.
			ModelInterface model;
			if (type == EnumPlayerModelType.HUMANFEMALE)
				model = new ModelHumanFemale(data, 0.0F, 0.0F);
			else if (type == EnumPlayerModelType.FURRYFEMALE)
				model = new ModelFurryFemale(data, 0.0F);
			else if (type == EnumPlayerModelType.ENDERCHIBI)
				model = new ModelEnderChibi(data, 0.0F);
			else if (type == EnumPlayerModelType.FAIL)
				model = new ModelFail(data);
			else
				model = new ModelHumanMale(data, 0.0F, 0.0F);
			// The options come from the skin even for None, whose -1 values add nothing in
			// ModelInterface.
			model.setExtraOption1(skin.option1);
			model.setExtraOption2(skin.option2);
			data.mainModel = model;
		}
		// The flags are recomputed every frame from moveState: 1 sit, 2 sleep, 3 dance, 4 hug, and
		// any other value none. ModelInterface reads them while posing.
		data.isSitting = data.moveState == 1;
		data.isSleeping = data.moveState == 2;
		data.isDancing = data.moveState == 3;
		data.isHugging = data.moveState == 4;
		// i is set before super.a runs, so the base drawing uses the model chosen above.
		i = data.mainModel;
		super.a(entity, x, y, z, yaw, partial);
	}

	@Override
	protected void a(qx player, float age, float bodyYaw, float partial) {
		ModelData data = getPlayerData(player);
		// Only the sleeping pose replaces the base rotation; every other pose keeps it.
		if (!data.isSleeping) {
			super.a(player, age, bodyYaw, partial);
			return;
		}
		// lie down, facing the quarter turn that /sleep chose
		GL11.glRotatef(180.0F - data.rotation * 90.0F, 0.0F, 1.0F, 0.0F);
		// For example, rotation 1 turns 90 degrees about Y, then this -90 degree turn about X lays
		// the upright model down.
		GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
	}

	@Override
	protected void a(qx player, float partial) {
		ModelData data = getPlayerData(player);
		// The scale is applied first, so the 0.6 sit lift is in scaled units.
		GL11.glScalef(data.getScaleX(), data.getScaleY(), data.getScaleZ());
		if (data.isSitting)
			GL11.glTranslatef(0.0F, 0.6F, 0.0F);
	}

	@Override
	protected void c(qx player, float partial) {
		ModelData data = getPlayerData(player);
		// The ModelData translation wraps only the base c call; the pop removes it before the back
		// item is drawn.
		GL11.glPushMatrix();
		GL11.glTranslatef(data.translateX, data.translateY, data.translateZ);
		super.c(player, partial);
		GL11.glPopMatrix();
		// The back item is drawn only with the option on and a c other than amq.y.cm, which the
		// server tick stores when no back item applies.
		if (mod_MorePlayerModels.EnableBackItem && data.backItem.c != amq.y.cm) {
			GL11.glPushMatrix();
			// The shift and half turn stay inside their own push and pop, so the matrix is
			// restored afterwards.
			GL11.glTranslatef(0.0F, 0.3F, 0.2F);
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			a(data.backItem);
			GL11.glPopMatrix();
		}
	}
}
