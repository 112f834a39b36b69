/*
 * Toggles move state 2. When the three player checks allow it, the method also stores the player's
 * yaw, snapped to a quarter-turn index, in data.rotation before calling setNewState.
 */
package noppes.mpm.commands;

import noppes.mpm.ModelData;
import noppes.mpm.RenderMorePlayer;

import unnamed.aa;
import unnamed.qx;
import unnamed.w;

public class CommandSleep extends w{

	@Override
	public String c(){
		return "sleep";
	}
		
	@Override
	public void b(aa par1ICommandSender, String[] par2ArrayOfStr) {
		if(!(par1ICommandSender instanceof qx)){
			return;
		}

		qx player = (qx) par1ICommandSender;
    	ModelData data = RenderMorePlayer.getPlayerData(player);
    	
    	int newState = 0;
    	if(!player.ag() && !player.ai() &&  !player.bw()){
    		newState = data.moveState == 2?0:2;
    		float rotation = player.z;
    		// The yaw is wrapped into [0, 360] so the index below is never negative. For example,
    		// -100 becomes 260.
    		while(rotation < 0F)
    			rotation += 360F;
    		
    		while(rotation > 360F)
    			rotation -= 360F;
    		
    		// snap the yaw to the nearest quarter turn
    		int rotate = (int) ((rotation + 45F)/90F);
    		
    		// 260 gives 305 / 90, truncated to 3. Yaws from 315 up give 4, so the stored index
    		// ranges from 0 to 4.
    		data.rotation = rotate;
    	}

		data.setNewState(player,newState);
	}
	@Override
	public boolean b(aa var1) {
		return true;
	}

}
