/*
 * Subclasses bav to change three hooks. For qx entities, a(lq) calls ad() and registers cu with an
 * ImageBufferDownloadAlt and cv with a plain bax. b only delegates. The four-argument a shifts y
 * by the current player's M minus 1.62 before deferring.
 */
package noppes.mpm;

import net.minecraft.client.Minecraft;

import unnamed.aoh;
import unnamed.bav;
import unnamed.bax;
import unnamed.bba;
import unnamed.lq;
import unnamed.qx;
import unnamed.ur;

public class RenderGlobalAlt extends bav{

	  public RenderGlobalAlt(Minecraft par1Minecraft, bba par2RenderEngine)
	    {
	    super(par1Minecraft, par2RenderEngine);
	    }

	@Override
	public void a(lq entity)
    {
		// Any entity that is not a qx takes the unchanged inherited path.
		if(entity instanceof qx){
			entity.ad();

			Minecraft mc = Minecraft.x();
			
	        if (((qx)entity).cu != null)
	        {
	            mc.o.a(((qx)entity).cu, new ImageBufferDownloadAlt(((qx)entity)));
	        }

	        if (((qx)entity).cv != null)
	        {
	            mc.o.a(((qx)entity).cv, new bax());
	        }
		}
		else{
	        super.a(entity);
		}
    }
	@Override
	public void b(qx par1EntityPlayer, aoh par2MovingObjectPosition,
			int par3, ur par4ItemStack, float par5) {
		super.b(par1EntityPlayer, par2MovingObjectPosition, par3, par4ItemStack, par5);
	}
	
	  @Override
	  public boolean a(double x, double y, double z, float partial)
	    {
	  		Minecraft mc = Minecraft.x();
		    qx player = mc.g;
		    // An M of 1.62 gives an offset of zero, and an M of 1.2 lowers y by 0.42.
		    float eyeOffset = player.M - 1.62F;
	    	return super.a(x, y + eyeOffset, z, partial);
	    }
	
}
