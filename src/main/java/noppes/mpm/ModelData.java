/*
 * Holds one player's model and render state (size, per-axis scale, pose flags, skin type, back
 * item) and builds three ModelInterface instances bound to it with growth values 0, 0.5 and 1.0.
 * The setters for move state, skin and back item compare against the stored value and, on a
 * change, write a message of an EnumPacket ordinal, the stored player name and the new value
 * through an ObjectOutputStream. The message is sent on channel "mod_MPM2" only when the player is
 * an iq. sendData sends the whole state in one message.
 */
package noppes.mpm;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;

import noppes.mpm.models.ModelInterface;

import unnamed.amq;
import unnamed.aww;
import unnamed.bq;
import unnamed.ca;
import unnamed.di;
import unnamed.iq;
import unnamed.mod_MorePlayerModels;
import unnamed.qx;
import unnamed.ur;

public class ModelData {
	public int size = 3;
	public EnumPlayerModelType type = EnumPlayerModelType.HUMANMALE;
	public aww mainModel;
	public aww modelArmorChestplate;
	public aww modelArmor;
    public boolean isSitting = false;
    public boolean isDancing = false;
    public boolean isSleeping = false;
    public boolean isHugging = false;
    public float scaleX = 0.9375F; 
    public float scaleY = 0.9375F; 
    public float scaleZ = 0.9375F; 
    
    public float distanceWalked;    
    public boolean isPlayer = false;
    public boolean showHelmet = true;
    public boolean showHeadwear = true;
    
	public double posX;
	public double posY;
	public double posZ;
    public float translateX;
    public float translateY;
    public float translateZ;
    public EnumSkins skinType = EnumSkins.None;
    public int rotation = 0;
	public int moveState = 0;
	public ur backItem = new ur(amq.y); 
	
	public boolean isChanged = false;
	
	private String playername;

	/**
	 * The name is read from bR once, here, so every later message carries this stored name and not
	 * the name at send time.
	 */
	public ModelData(qx player){
		this.mainModel = new ModelInterface(this, 0F);
		this.modelArmor = new ModelInterface(this, 0.5F);
		this.modelArmorChestplate = new ModelInterface(this, 1.0F);
		this.playername = player.bR;
	}
	
	/**
	 * The result is 0.625 plus size/8. The default size of 3 gives 0.625 + 0.375 = 1.0, so
	 * getScaleX returns 0.9375, and a size of 0 gives 0.625.
	 */
	private float getScale(){
		float scale = 0.625f;
		scale += size/8f;
		return scale;
	}

	public float getScaleX() {
		return scaleX * getScale();
	}
	
	public float getScaleY() {
		return scaleY * getScale();
	}
	
	public float getScaleZ() {
		return scaleZ * getScale();
	}
	
	/**
	 * This is zero at the defaults (0.9375 × 1.0) and grows positive as size or scaleY shrink.
	 */
	public float getYSize() {
		return 0.9375F - getScaleY();
	}
	
    public float getDancingTicks()
    {
        return mod_MorePlayerModels.ticks / 3.978873f;
	}
    
	public void setTranslate(float x, float y, float z) {
		this.translateX = x;
		this.translateY = y;
		this.translateZ = z;
	}
	
	/**
	 * A message goes out only on a real change, and it also carries the current rotation. The
	 * assignment below runs either way and is a no-op when the state is equal.
	 */
	public void setNewState(qx player, int newState){
		if(this.moveState != newState){
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try {
				ObjectOutput out = new ObjectOutputStream(bytes);
				out.writeInt(EnumPacket.MoveState.ordinal());
				out.writeUTF(this.playername);
				out.writeInt(newState);
				out.writeInt(this.rotation);

				out.close();
				bytes.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// If writing throws, the trace is printed and the message is still built from whatever
			// bytes reached the buffer.
			di packet = new di("mod_MPM2", bytes.toByteArray());
			if(player instanceof iq){
				((iq)player).p().p().b(player, packet);
			}
		}
		this.moveState = newState;
	}

	public void setNewModel(qx player, int newModel){
		if(this.skinType.ordinal() != newModel){
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try {
				ObjectOutput out = new ObjectOutputStream(bytes);
				out.writeInt(EnumPacket.ModelType.ordinal());
				out.writeUTF(this.playername);
				out.writeInt(newModel);
				
				out.close();
				bytes.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			di packet = new di("mod_MPM2", bytes.toByteArray());
			if(player instanceof iq){
				((iq)player).p().p().b(player, packet);
			}
		}
		// Modulo wraps values outside the skin range, negative ones too, onto an existing skin,
		// while the packet above carries the raw number unwrapped.
		this.skinType = EnumSkins.values()[Math.floorMod(newModel, EnumSkins.values().length)];
		this.isChanged = true;
	}
	
	public void setNewBackItem(qx player, ur newItem){
		if(newItem == null){
			newItem = new ur(amq.y);
		}
		// The comparison is by reference, so the fresh default object made for a null argument
		// always differs from the stored one and is always sent.
		if(this.backItem != newItem){
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			ObjectOutput out = new ObjectOutputStream(bytes);
			out.writeInt(EnumPacket.BackItem.ordinal());
			out.writeUTF(this.playername);
			ca.a(newItem.b(new bq()), out);
			out.close();
			bytes.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		di packet = new di("mod_MPM2", bytes.toByteArray());
		if(player instanceof iq){
			((iq)player).p().p().b(player, packet);
		}
		}
		this.backItem = newItem;
	}
	
	/**
	 * The fields are written as move state, rotation, skin ordinal and then the serialized back
	 * item, and a reader must take them back in that order. Unlike the setters, this hands the
	 * message to field a of the iq.
	 */
	public void sendData(qx player){
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			ObjectOutput out = new ObjectOutputStream(bytes);
			out.writeInt(EnumPacket.All.ordinal());
			out.writeUTF(this.playername);
			out.writeInt(this.moveState);
			out.writeInt(this.rotation);
			out.writeInt(this.skinType.ordinal());
			ca.a(this.backItem.b(new bq()), out);
			out.close();
			bytes.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		di packet = new di("mod_MPM2", bytes.toByteArray());
		if(player instanceof iq){
			((iq)player).a.b(packet);
		}
	}
}
