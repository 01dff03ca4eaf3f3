// Stand-in for the join event, which is the player too.
package org.bukkit.event.player;

import org.bukkit.Bukkit;

public class PlayerJoinEvent{

	private final String name;

	public PlayerJoinEvent(String name){
		this.name = name;
	}

	/**
	 * Returns itself, not a Player.
	 */
	public PlayerJoinEvent getPlayer(){
		return this;
	}

	public String getName(){
		return name;
	}

	public void performCommand(String command){
		Bukkit.dispatchCommand(name, command);
	}

}
