/*
 * Keeps the mod's four settings in moreplayermodels.cfg as Java properties. The constructor copies
 * them into mod_MorePlayerModels' static fields, and updateConfig writes the current fields back.
 * Changes persist only when updateConfig is called.
 */
package noppes.mpm.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import unnamed.mod_MorePlayerModels;

/**
 * Reads the settings from a file in the game folder and writes them back. A missing or unreadable
 * file leaves the defaults.
 */
public class ConfigLoader {
	private File file;

	public ConfigLoader(File dir) {
		file = new File(dir, "moreplayermodels.cfg");
		Properties config = new Properties();
		// Values are parsed in order, and the first failure skips the rest. A missing Tooltips key
		// gives null, which parseInt rejects, so then no setting is read at all.
		try {
			FileReader reader = new FileReader(file);
			config.load(reader);
			reader.close();
			mod_MorePlayerModels.Tooltips = Integer.parseInt(config.getProperty("Tooltips"));
			// A missing boolean key gives false rather than the default, because
			// parseBoolean(null) is false.
			mod_MorePlayerModels.EnablePOV = Boolean.parseBoolean(config.getProperty("EnablePOV"));
			mod_MorePlayerModels.EnableCommands = Boolean.parseBoolean(config.getProperty("EnableCommands"));
			mod_MorePlayerModels.EnableBackItem = Boolean.parseBoolean(config.getProperty("EnableBackItem"));
		} catch (Exception e) {
		}
	}

	public void updateConfig() {
		Properties config = new Properties();
		config.setProperty("EnablePOV", "" + mod_MorePlayerModels.EnablePOV);
		config.setProperty("Tooltips", "" + mod_MorePlayerModels.Tooltips);
		config.setProperty("EnableCommands", "" + mod_MorePlayerModels.EnableCommands);
		config.setProperty("EnableBackItem", "" + mod_MorePlayerModels.EnableBackItem);
		try {
			// FileWriter replaces the whole file; on a write failure the trace is printed and the
			// settings stay in memory only.
			FileWriter writer = new FileWriter(file);
			config.store(writer, null);
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
