// Stand-in for the YAML configuration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends LinkedHashMap<String, Object>{

	public static YamlConfiguration loadConfiguration(File file){
		YamlConfiguration cfg = new YamlConfiguration();
		try(FileReader reader = new FileReader(file)){
			cfg.putAll(new Yaml().load(reader));
		}catch(IOException e){
			// A missing file loads empty.
		}
		return cfg;
	}

	public List<String> getStringList(String path){
		return (List<String>) getOrDefault(path, List.of());
	}

	public void set(String path, Object value){
		// Stores the path as one flat key, unlike Bukkit, where dots in a path nest sections.
		put(path, value);
	}

	public void save(File file) throws IOException{
		file.getParentFile().mkdirs();
		try(FileWriter writer = new FileWriter(file)){
			new Yaml().dump(new LinkedHashMap<>(this), writer);
		}
	}

}
