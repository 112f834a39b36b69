/*
 * Toggles the sender's move state between 1 and 0 and passes the result to setNewState. Senders
 * that are not qx are ignored.
 */
package noppes.mpm.commands;

import noppes.mpm.ModelData;
import noppes.mpm.RenderMorePlayer;

import unnamed.aa;
import unnamed.qx;
import unnamed.w;

public class CommandSit extends w{

	@Override
	public String c(){
		return "sit";
	}
		
	@Override
	public void b(aa par1ICommandSender, String[] par2ArrayOfStr) {
		if(!(par1ICommandSender instanceof qx)){
			return;
		}

		qx player = (qx) par1ICommandSender;
    	ModelData data = RenderMorePlayer.getPlayerData(player);
    	
    	int newState = 0;
    	// If any of the three checks on the player is true, newState stays 0. Otherwise a current
    	// state of 1 flips to 0, and any other state becomes 1.
    	if(!player.ag() && !player.ai() &&  !player.bw()){
    		newState = data.moveState == 1?0:1;
    	}
		data.setNewState(player,newState);
	}
	@Override
	public boolean b(aa var1) {
		return true;
	}

}
