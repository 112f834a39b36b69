/*
 * Plays "note.harp" at the sender with a pitch derived from a note number. It then sends a "note"
 * message with the sender's position and the scaled note to each iq in the list fetched for the
 * sender.
 */
package noppes.mpm.commands;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.util.List;

import unnamed.ModLoader;
import unnamed.aa;
import unnamed.di;
import unnamed.iq;
import unnamed.qx;
import unnamed.w;

public class CommandSing extends w{

	@Override
	public String c(){
		return "sing";
	}
		
	@Override
	public void b(aa par1ICommandSender, String[] par2ArrayOfStr) {
		if(!(par1ICommandSender instanceof qx)){
			return;
		}
		qx player = (qx) par1ICommandSender;
		// Without an argument the note is random in 0 to 24. A non-numeric argument keeps that
		// random value, and a numeric one is used as given.
		int note = player.p.t.nextInt(25);
		if(par2ArrayOfStr.length > 0){
			try{
				note = Integer.parseInt(par2ArrayOfStr[0]);
			}catch(NumberFormatException e){
					
			}
		}

        // This is an equal-tempered semitone scale. Note 12 gives 2^0 = 1.0, note 0 gives 0.5 and
        // note 24 gives 2.0.
        float pitch = (float)Math.pow(2.0D, (note - 12) / 12.0D);
		player.p.a(player.t, player.u, player.v, "note.harp", 3F, pitch);
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutput outputStream = new ObjectOutputStream(bytes);			
			outputStream.writeUTF("note");		
	        outputStream.writeDouble(player.t);
	        outputStream.writeDouble(player.u + 2.0D);
	        outputStream.writeDouble(player.v);
			// The note mapped to 0..1 over 0..24 fills the first of the three trailing doubles,
			// e.g. 12 becomes 0.5. The other two are 0.
			outputStream.writeDouble(note / 24D);
			outputStream.writeDouble(0.0D);
			outputStream.writeDouble(0.0D);
			outputStream.close();
			
			
			@SuppressWarnings("unchecked")
			List<iq> players = player.p.a(iq.class, player.D.b(40, 40, 40));
			di packet = new di("mod_MPM", bytes.toByteArray());		
	    	for(iq p:players){
	    		ModLoader.serverSendPacket(p.a, packet);
	    	}
        }
        catch (IOException e){
        	e.printStackTrace();
        }
	}
	@Override
	public boolean b(aa var1) {
		return true;
	}

}
