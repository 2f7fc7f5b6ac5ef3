// Stand-in for the Bukkit API: a sender typed as name[:permission...].
package org.bukkit.command;

public class CommandSender {
	private final String typed;

	public CommandSender(String typed) {
		this.typed = typed;
	}

	public String getName() {
		return typed.split(":")[0];
	}

	/**
	 * True only for names listed after colons, without Bukkit's operator or default rules.
	 */
	public boolean hasPermission(String permission) {
		return (typed + ":").contains(":" + permission + ":");
	}

	public void sendMessage(String message) {
		System.out.println("[" + getName() + "] " + message);
	}
}
