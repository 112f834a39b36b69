/*
 * Builds seven "heart" messages for a qx sender. Each one holds a random point around the sender
 * and three small Gaussian values. Each message is sent to every iq in the list fetched once
 * before the loop, so all seven go to the same recipients.
 */
package noppes.mpm.commands;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Random;

import unnamed.ModLoader;
import unnamed.aa;
import unnamed.di;
import unnamed.iq;
import unnamed.qx;
import unnamed.w;
import unnamed.yc;

public class CommandLove extends w{

	@Override
	public String c(){
		return "love";
	}
		
	@Override
	public void b(aa par1ICommandSender, String[] par2ArrayOfStr) {
		if(!(par1ICommandSender instanceof qx)){
			return;
		}
		qx player = (qx) par1ICommandSender;
		yc world = player.p;
		@SuppressWarnings("unchecked")
		List<iq> players = world.a(iq.class, player.D.b(64, 64, 64)); 
		Random rand = world.t;
		for(int i = 0;i < 7; i++){
			try {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				ObjectOutput outputStream = new ObjectOutputStream(bytes);
				outputStream.writeUTF("heart");		
	            // nextFloat is in [0,1), so this yields a point in [t - N, t + N). For example, N
	            // = 0.6 and nextFloat 0.25 give 0.3 - 0.6, so t - 0.3.
	            outputStream.writeDouble(player.t + (rand.nextFloat() * player.N * 2.0F) - player.N);
	            // The height starts 0.5 above player.u and adds a random share of O.
	            outputStream.writeDouble(player.u + 0.5D + (rand.nextFloat() * player.O));
	            outputStream.writeDouble(player.v + (rand.nextFloat() * player.N * 2.0F) - player.N);
				// The field order (name, three coordinates, three Gaussian values scaled by 0.02)
				// is the order any reader must follow.
				outputStream.writeDouble(rand.nextGaussian() * 0.02D);
				outputStream.writeDouble(rand.nextGaussian() * 0.02D);
				outputStream.writeDouble(rand.nextGaussian() * 0.02D);
				outputStream.close();
				
				// The bytes are taken only after close, so the object stream's buffered data has
				// been flushed into the array.
				di packet = new di("mod_MPM", bytes.toByteArray());		
		    	for(iq p:players){    		
		    		ModLoader.serverSendPacket(p.a, packet);
		    	}
		    	
		        outputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	@Override
	public boolean b(aa var1) {
		return true;
	}

}
