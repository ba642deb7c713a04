/*
 * Handles the broadcastdiscord command. A sender holding discord.broadcast makes the server
 * broadcast a fixed message telling players to type /discord. Any other sender gets a red refusal.
 */
package me.quaratra.discord;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class BroadcastDiscord implements CommandExecutor{
	
	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String commandLabel, final String[] args) {
		// Every path returns true, so Bukkit never prints the command's usage text.
		if (cmd.getName().equalsIgnoreCase("broadcastdiscord")){
			if(sender.hasPermission("discord.broadcast")){
			Bukkit.broadcastMessage(ChatColor.GOLD + "Discord " + ChatColor.RED + "» " + ChatColor.GRAY + "Did you know we have a Discord server? Type /discord to get the link!");
			return true;
		}else sender.sendMessage(ChatColor.RED + "Insufficient Permission."); 
		} return true;
	}
}
