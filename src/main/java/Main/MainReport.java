/*
 * Bukkit plugin whose /report command checks that the named player is online, then sends the
 * reason to every online player with Report.show and confirms to the sender.
 */
package Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MainReport extends JavaPlugin{
	
	public void Team(){
	}
	
	
	@Override
	public void onEnable() {
	}
@Override
	public void onDisable() {
	}
	    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	      if (cmd.getName().equalsIgnoreCase("report")) {
	        if (args.length >= 2) {
	          // Only a name that resolves to an online player is accepted; otherwise the sender
	          // gets the not-online message.
	          if (Bukkit.getPlayer(args[0]) != null) {
	            String grund = "";
	            // Joins each word after the name with a trailing space, e.g. args {Bob, spam,
	            // chat} gives "spam chat ".
	            for (int i = 1; i < args.length; i++)
	              grund = grund + args[i] + " ";
	            for (Player players : Bukkit.getOnlinePlayers())
	              if (players.hasPermission("Report.show"))
	                players.sendMessage("§eReports §8» §7Der Spieler §c" + args[0] + " §7wurde von §c" + sender.getName() + 
	                    " reportet§7 Grund : §c" + grund);
	            sender.sendMessage("§eReports §8» §aDu hast den Report erfolgreich eingesendet!");
	            return true;
	          }
	          sender.sendMessage("§eReports §8» §cDieser Spieler ist nicht online");
	        } else {
	          sender.sendMessage("§eReports §8» §c/Report §7[§cSpieler§7] §7[§cGrund§7]");
	        }
	      }
	      // Returning true, even on bad usage, keeps Bukkit from printing the command's usage
	      // text.
	      return true;
	    }
}
