/*
 * Stores a Discord link in the plugin config and serves it. onEnable writes default config values
 * and hands broadcastdiscord to a separate executor. onCommand handles discord, which shows the
 * stored link, and setdiscord, which replaces it. Each command is gated by its own permission.
 */
package me.quaratra.discord;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable(){
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		// Because of this executor, broadcastdiscord skips this class's onCommand, while discord
		// and setdiscord still reach it.
		getCommand("broadcastdiscord").setExecutor(new BroadcastDiscord());
	}
	
	@Override
	public void onDisable(){}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("discord")){
			if(sender.hasPermission("discord.use")) {
			sender.sendMessage(ChatColor.GOLD + "Discord " + ChatColor.RED + "» " + ChatColor.GRAY + getConfig().getString("discord"));
			return true;
			} else {
				sender.sendMessage(ChatColor.GOLD + "Discord " + ChatColor.RED + "» " + ChatColor.RED + "You do not have permission to do this.");
				return true;
			}
		} else if (cmd.getName().equalsIgnoreCase("setdiscord")){
			if(sender.hasPermission("discord.setdiscord")) {
				if (args.length == 0){
					sender.sendMessage(ChatColor.GOLD + "Discord " + ChatColor.RED + "» " + ChatColor.GRAY + "Usage: /setdiscord <discord link>");
					return true;
				} else  if(args.length > 0){
					// Each argument is appended with a trailing space, so a link split across
					// arguments is rejoined. For example, arguments [a, b] are stored as "a b ",
					// with the trailing space kept in the config and trimmed only in the reply.
					StringBuilder link = new StringBuilder();
					for (int i = 0; i<args.length; i++){
						link.append(args[i] + " ");
					}
					getConfig().set("discord", link.toString());
					saveConfig();
					sender.sendMessage(ChatColor.GOLD + "Discord " + ChatColor.RED + "» " + ChatColor.GRAY + "Discord set to: " + ChatColor.DARK_AQUA + link.toString().trim() + ChatColor.GRAY + ".");
					return true;
				} 
				} else {
					sender.sendMessage(ChatColor.GOLD + "Discord " + ChatColor.RED + "» " + ChatColor.RED + "You do not have permission to do this.");
					return true;
				}
		} return true;
	}
}
