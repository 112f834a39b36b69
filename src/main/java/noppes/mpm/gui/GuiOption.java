/*
 * An options screen whose buttons flip static settings on mod_MorePlayerModels and rerun A_() so
 * the labels show the new values. Other buttons reload player data or open the skin and about
 * screens, which are given this screen as their parent. Settings are saved only in close().
 */
package noppes.mpm.gui;

import noppes.mpm.RenderMorePlayer;

import unnamed.ModLoader;
import unnamed.atb;
import unnamed.aul;
import unnamed.mod_MorePlayerModels;
import unnamed.qx;
import unnamed.yc;

public class GuiOption extends aul {
	
	
	private yc world;
	public GuiOption(yc par1World){
		world = par1World;
	}

	@Override
	public void A_(){		
        super.A_();
        int left = g/2 - 100;
        int top = h/2 - 110;
        i.clear();
        
        // Labels are chosen from the current settings each time A_() runs.
        i.add(new atb(0, left, top + 10, mod_MorePlayerModels.EnablePOV?"POV enabled":"POV disabled"));
        String tooltip = "Tooltips disabled";
        // Tooltips values 1 and 2 give right and left; 0 or any other value shows disabled.
        if(mod_MorePlayerModels.Tooltips == 1)
        	tooltip = "Tooltips Right";
        if(mod_MorePlayerModels.Tooltips == 2)
        	tooltip = "Tooltips Left";
        i.add(new atb(1, left, top + 33, tooltip)); 
        atb button = new atb(2, left, top + 56, mod_MorePlayerModels.EnableCommands?"Server has commands":"Local only");
        // Button 2's g field is copied from world.I each time the layout is built.
        button.g = world.I;
        i.add(button);
        i.add(new atb(3, left, top + 79, "Reload Skins"));
        i.add(new atb(5, left, top + 102, "Select Skin"));
        i.add(new atb(8, left, top + 125, mod_MorePlayerModels.EnableBackItem?"Back Item Enabled":"Back Item Disabled"));
        i.add(new atb(7, left, top + 150, 98, 20, "About"));
        i.add(new atb(4, left + 102, top + 150, 98, 20, "Close"));
        
	}

	protected void a(char typedChar, int keyCode) {
		if (keyCode == 1) {
			close();
		}
	}

	public void a(final int mouseX, final int mouseY, float partialTicks) {
		e();
		super.a(mouseX, mouseY, partialTicks);
	}

	protected void a(atb guibutton) {
		if(guibutton.f == 0){
			mod_MorePlayerModels.EnablePOV = !mod_MorePlayerModels.EnablePOV;
			A_();
		}
		if(guibutton.f == 1){
			mod_MorePlayerModels.Tooltips++;
			// This cycles the value 0, 1, 2, 0. For example, 2 + 1 = 3 and 3 % 3 = 0.
			mod_MorePlayerModels.Tooltips %=3;
			A_();
		}
		if(guibutton.f == 2){
			mod_MorePlayerModels.EnableCommands = !mod_MorePlayerModels.EnableCommands;
			A_();
		}
		if(guibutton.f == 3){
			// Clears all cached player data, then calls f.f.b and f.f.a for every entry of f.e.h,
			// each cast to qx.
			RenderMorePlayer.playerData.clear();
			for(Object obj:f.e.h){
				qx player = (qx) obj;
				f.f.b(player);
				f.f.a(player);
			}
		}
		if(guibutton.f == 4){
			close();
		}
		if(guibutton.f == 5){
			ModLoader.openGUI(f.g, new GuiNPCTextures(this));
		}
		if(guibutton.f == 7){
			ModLoader.openGUI(f.g, new GuiAbout(world,this));
		}
		if(guibutton.f == 8){
			mod_MorePlayerModels.EnableBackItem = !mod_MorePlayerModels.EnableBackItem;
			A_();
		}
	}

	private void close(){
		// Only this method, reached through button 4 or key code 1, writes the config.
		mod_MorePlayerModels.configLoader.updateConfig();
		f.a(null);
		f.h();
	}
}
