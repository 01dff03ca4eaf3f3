// Stand-in for the plugin base class.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin{

	private final Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	public void onEnable(){
	}

	public JavaPlugin getDescription(){
		// Returns this plugin, not Bukkit's PluginDescriptionFile.
		return this;
	}

	public String getVersion(){
		return String.valueOf(description.get("version"));
	}

	public List<String> getAuthors(){
		return (List<String>) description.get("authors");
	}

}
