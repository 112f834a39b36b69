/*
 * For a qx sender with exactly one argument, parses it as an integer and passes it to setNewModel.
 * Any other argument count does nothing.
 */
package noppes.mpm.commands;

import noppes.mpm.ModelData;
import noppes.mpm.RenderMorePlayer;

import unnamed.aa;
import unnamed.qx;
import unnamed.w;

public class CommandModel extends w{

	@Override
	public String c(){
		return "model";
	}
		
	@Override
	public void b(aa par1ICommandSender, String[] par2ArrayOfStr) {
		if(!(par1ICommandSender instanceof qx) || par2ArrayOfStr.length != 1){
			return;
		}

		qx player = (qx) par1ICommandSender;
    	ModelData data = RenderMorePlayer.getPlayerData(player);
    	// A non-numeric argument leaves newModel at 0. For example, "abc" is applied as model 0
    	// rather than rejected.
    	int newModel = 0;
    	try{
    		newModel = Integer.parseInt(par2ArrayOfStr[0]);
    	}catch(NumberFormatException e){
    		
    	}
		data.setNewModel(player,newModel);	
	}
	@Override
	public boolean b(aa var1) {
		return true;
	}

}
