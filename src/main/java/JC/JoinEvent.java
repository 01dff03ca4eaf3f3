/*
 * Runs configured commands when a player joins, rereading commands.yml on every join so edits
 * apply without a restart; player commands run first, then console commands.
 */
package JC;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		File file = new File("plugins//JoinCommands//commands.yml");
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
		for (String s : cfg.getStringList("PlayerCommands")) {
			// Substitutes the joiner's name for %player% and drops one leading slash, so "/me
			// Hallo Server!" runs as "me Hallo Server!".
			e.getPlayer().performCommand(s.replace("%player%", e.getPlayer().getName()).replaceFirst("^/", ""));
		}
		for (String s : cfg.getStringList("ConsoleCommands")) {
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), s.replace("%player%", e.getPlayer().getName()).replaceFirst("^/", ""));
		}
	}

}
