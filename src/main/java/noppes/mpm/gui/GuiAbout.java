/*
 * A screen with fixed text lines and three buttons. Two buttons open an ayj carrying a link and an
 * id; the a(boolean, int) callback then opens the matching link through the desktop browser when
 * result is true and reopens this screen. Back, and key code 1, return to the parent given to the
 * constructor.
 */
package noppes.mpm.gui;

import java.net.URI;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.atb;
import unnamed.aul;
import unnamed.ayj;
import unnamed.yc;

public class GuiAbout extends aul {

	private int top;
	private int left;
	private aul parent;
	/**
	 * The world argument is not kept; only the parent screen is stored.
	 */
	public GuiAbout(yc par1World, aul gui){
		parent = gui;
	}
	public void A_()
    {
        super.A_();
        // The layout is anchored to the centre. For example, a 600 by 240 screen gives left 150
        // and top 40.
        left = g/2 - 150;
        top = h/2 - 80;
        // Clearing first stops buttons from piling up when this method runs again.
        i.clear();
        i.add(new atb(2, left + 50, top + 100, 98, 20, "Forum"));
        i.add(new atb(3, left + 152, top + 100, 98, 20, "Skinning Guide"));
        i.add(new atb(4, left + 50, top + 123, "Back"));
        
    }
	protected void a(char typedChar, int keyCode){
        if (keyCode == 1){
        	ModLoader.openGUI(f.g,parent);
        }
    }
	
    public void a(final int mouseX, final int mouseY, float partialTicks)
    {
        e();
        super.a(mouseX, mouseY, partialTicks);
        l.b("MPM is created by ExampleAuthor", left, top, 0xffffff);
        l.b("The Skin/Model selector doesnt show the model for others", left, top + 22, 0xffffff);
        l.b("If you want somebody else to see you as one of the models,", left, top + 34, 0xffffff);
        l.b("upload a correctly skinned to your minecraft.net profile", left, top + 46, 0xffffff);
        l.b("You can find example skins on the forum or in the mods zip mob folder", left, top + 62, 0xffffff);
        l.b("Or create your own skin using the skinning guide", left, top + 74, 0xffffff);
    }
    
    protected void a(atb guibutton)
    {
    	Minecraft mc = Minecraft.x();
        if(guibutton.f == 2){
        	// The ids 0 and 1 passed here are the values a(boolean, int) checks to choose which
        	// link to open.
        	ModLoader.openGUI(mc.g, new ayj(this, "http://www.minecraftforum.net/topic/1122495-", 0){
	        	public void g() {
	        		d("http://www.minecraftforum.net/topic/1122495-");
	        	}
        	});
        }
        if(guibutton.f == 3){
        	ModLoader.openGUI(mc.g, new ayj(this, "http://www.mod-site.example/minecraft/moremodels/basic", 1){
	        	public void g() {
	        		d("http://www.mod-site.example/minecraft/moremodels/basic");
	        	}
        	});         	
        }
        if(guibutton.f == 4){
        	ModLoader.openGUI(mc.g, parent);        		
        } 
    }
    
    public void a(boolean result, int id) {
        if(id == 0&& result)
        {
        	openLink("http://www.minecraftforum.net/topic/1122495-");
        }
        if(id == 1&& result)
        {
        	openLink("http://www.mod-site.example/minecraft/moremodels/basic");
        }
        // Reopens this screen whether or not a link was opened.
        ModLoader.openGUI(f.g, this);
    }
    private void openLink(final String link)
    {
        try
        {
            // java.awt.Desktop is reached by reflection. Any Throwable, including a missing class
            // or a failed browse, is only printed.
            Class desktopClass = Class.forName("java.awt.Desktop");
            Object desktop = desktopClass.getMethod("getDesktop", new Class[0]).invoke(null, new Object[0]);
            desktopClass.getMethod("browse", new Class[] {URI.class}).invoke(desktop, new Object[] {new URI(link)});
        }
        catch (Throwable e)
        {
            e.printStackTrace();
        }
    }
}
