// Stand-in for the Minecraft server and its plugin host.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{

	private static final ArrayList<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager(){
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}

	public static String getConsoleSender(){
		return "CONSOLE";
	}

	public static void dispatchCommand(String sender, String command){
		System.out.println(sender+": /"+command);
	}

	public static void main(String[] args) throws Exception{
		((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
		for(int i = 1; i < args.length; i++){
			for(Listener listener : listeners){
				for(Method method : listener.getClass().getDeclaredMethods()){
					// Calls every declared method of each listener, annotated or not, unlike
					// Bukkit, which calls only @EventHandler methods.
					method.invoke(listener, new PlayerJoinEvent(args[i]));
				}
			}
		}
	}

}
