/*
 * Runs as a separate thread. It reads a revision number from the first line of a remote text
 * resource and compares it with mod_MorePlayerModels.Revision. If the remote one is higher, it
 * prints a notice naming the second line, then waits until Minecraft.x().g is set and passes both
 * lines to it.
 */
package noppes.mpm.config;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

import net.minecraft.client.Minecraft;

import unnamed.mod_MorePlayerModels;
import unnamed.qx;

public class VersionChecker extends Thread{
	public void run() {
		BufferedReader read = null;
		try {
			URL url = new URL("http://www.mod-site.example/version/moreplayermodels.html");
			URLConnection con = url.openConnection();
			read = new BufferedReader(new InputStreamReader(con.getInputStream()));
			String inputLine = read.readLine();
			// An empty response, or a revision no newer than the local one, ends the thread with
			// no output.
			if(inputLine == null)
				return;
			// A non-numeric first line throws NumberFormatException, which the outer catch
			// swallows.
			int newVersion = Integer.parseInt(inputLine);
			if(newVersion <= mod_MorePlayerModels.Revision)
				return;
			String modName = read.readLine();						
			String version = "Newer version " + modName + " found";
			String download = "Download at http://tinyurl.com/moreplayermodels";
			System.out.println(version);
			System.out.println(download);
			qx player = null;
			
			// A NoSuchMethodError on the first lookup ends the thread before the polling loop
			// starts.
			try{
				player = Minecraft.x().g;
			}
			catch(NoSuchMethodError e){
				return;
			}
			// Polls every 200 ms, so the notice waits as long as the field stays null.
			while((player = Minecraft.x().g) == null){
				sleep(200);
			}
			player.a("§2" + version);			
			player.a("§2" + download);
			
		} catch (Exception e) {

		} finally {
			// The reader is closed on every exit path, including the early returns.
			try {
				if(read != null)
					read.close();
			} catch (Exception e) {
			}
		}
	}

}
