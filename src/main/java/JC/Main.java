/*
 * Plugin entry point: on enable it writes a default commands.yml if none exists, then registers
 * the join listener that reads that file, and logs an activation line.
 */
package JC;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public void onEnable(){
		File file = new File("plugins//JoinCommands//commands.yml");
		// Defaults are written only when the file is missing, so an existing file with edits is
		// never overwritten.
		if(!file.exists()){ 
			// Loading a file that does not exist gives an empty configuration, which is then
			// filled with the defaults.
			YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
			ArrayList<String> consolecommands = new ArrayList<>();
			consolecommands.add("/msg %player% Willkommen!");
			cfg.set("ConsoleCommands", consolecommands);
			ArrayList<String> playercommands = new ArrayList<>();
			playercommands.add("/me Hallo Server!");
			cfg.set("PlayerCommands", playercommands);
			try {
				cfg.save(file);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		Bukkit.getPluginManager().registerEvents(new JoinEvent(), this);
		System.out.println("[JoinCommands] JoinCommands v"+getDescription().getVersion()+" von "+getDescription().getAuthors().get(0)+" wurde aktiviert!");
	}
	
}
