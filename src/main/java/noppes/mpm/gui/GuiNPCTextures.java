/*
 * A skin selection screen that lists EnumSkins names in a GuiNPCStringSlot. It renders the player
 * model turned towards the mouse, and a click writes the chosen skin to the player's ModelData at
 * once. The choice is kept in a static field, so it carries over between instances. Closing sends
 * "/model <ordinal>" only when the choice differs from the one at construction.
 */
package noppes.mpm.gui;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Vector;

import net.minecraft.client.Minecraft;

import noppes.mpm.EnumSkins;
import noppes.mpm.ModelData;
import noppes.mpm.RenderMorePlayer;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.ModLoader;
import unnamed.arw;
import unnamed.atb;
import unnamed.atq;
import unnamed.aul;
import unnamed.bbu;
import unnamed.bfe;
import unnamed.mod_MorePlayerModels;
import unnamed.qx;

public class GuiNPCTextures extends aul {
	private GuiNPCStringSlot slot;
	private aul parent;
	/**
	 * Maps each skin name to its ordinal. LinkedHashMap keeps declaration order, so list rows
	 * follow EnumSkins.values(). A repeated name would leave one entry holding the later ordinal.
	 */
	private HashMap data = new LinkedHashMap();	
	private static EnumSkins skin = EnumSkins.None;
	private int prevModel;
	
	public GuiNPCTextures(aul parent){
		this.parent = parent;
		int i = 0;
		for(EnumSkins skin:EnumSkins.values())
			data.put(skin.name, i++);
		
		// This is the baseline close() compares against. It is read from the static field, which
		// an earlier instance may have set.
		prevModel = skin.ordinal();
	}
	
	@Override
	public void A_() {		
        super.A_();

        Vector list = new Vector(data.keySet());
        slot = new GuiNPCStringSlot(list, this, false, 18);
        // Preselects the current skin so its row starts highlighted.
        slot.selected = skin.name;
        slot.a(i, 4, 5);
        
		i.add(new atb(2, g / 2 - 100, h - 44, 98, 20, "Back"));
	}	

	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		qx player = Minecraft.x().g;
		
		int left = g/2 - 180;
		int top = h/2 - 90;
		
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glPushMatrix();
        GL11.glTranslatef(left + 33, top + 131, 50.0F);
        GL11.glScalef(-50.0F, 50.0F, 50.0F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        // The player's orientation fields are saved because they are overwritten for the preview.
        float bodyYaw = player.ax;
        float yaw = player.z;
        float pitch = player.A;
        float mouseOffsetX = left + 33 - mouseX;
        float mouseOffsetY = top + 131 - 50 - mouseY;
        GL11.glRotatef(135.0F, 0.0F, 1.0F, 0.0F);
        arw.b();
        GL11.glRotatef(-135.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-(float)Math.atan(mouseOffsetY / 40.0F) * 20F, 1.0F, 0.0F, 0.0F);
        // For example, with the mouse 40 px left of the model, mouseOffsetX = 40 and atan(1) ≈ 0.785,
        // so ax ≈ 15.7 and z ≈ 31.4. atan keeps these within ±31.4 and ±62.8.
        player.ax = (float)Math.atan(mouseOffsetX / 40.0F) * 20F;
        player.z = (float)Math.atan(mouseOffsetX / 40.0F) * 40F;
        // Pitch follows the vertical offset from a point 50 above the model anchor. For example, a
        // mouse 40 above that point gives about -15.7.
        player.A = -(float)Math.atan(mouseOffsetY / 40.0F) * 20F;
        player.az = player.z;
        GL11.glTranslatef(0.0F, player.M, 0.0F);
        bbu.a.i = 180F;
        bbu.a.a(player, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        // The saved values are restored right after rendering, so the real player keeps its
        // orientation.
        player.ax = bodyYaw;
        player.z = yaw;
        player.A = pitch;
        GL11.glPopMatrix();
        arw.a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        bfe.a(bfe.b);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        bfe.a(bfe.a);		
		
		
		slot.a(mouseX, mouseY, partialTicks);
		super.a(mouseX, mouseY, partialTicks);
	}
	
	public void elementClicked(){
		// The ordinal is looked up by the selected name, which relies on selected being a key of
		// data.
		skin = EnumSkins.values()[(Integer) data.get(slot.selected)];
		// This local shadows the map field. Setting isChanged marks the player's ModelData as
		// modified.
		ModelData data = RenderMorePlayer.getPlayerData(f.g);
		data.skinType = skin;
		data.isChanged = true;
	}
	public void doubleClicked() {
		
	}
	
	protected void a(char typedChar, int keyCode) {
		if (keyCode == 1) {
			close();
		}
	}
	private void close() {
		// The command is sent only when the skin differs from the baseline taken in the
		// constructor.
		if(skin.ordinal() != prevModel)
			mod_MorePlayerModels.instance.sendCommand("/model " + skin.ordinal(), f.g);
		ModLoader.openGUI(f.g, parent);
	}
	public atq getFontRenderer() {
		return l;
	}
	
	@Override
	protected void a(atb guibutton)
    {
        close();
    }
}
