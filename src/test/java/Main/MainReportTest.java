/*
 * Runs the report command on the stub server and checks its printed text.
 */
package Main;

import java.io.*;
import org.bukkit.Bukkit;

public class MainReportTest {
	public void testReport() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Only bo holds Report.show; later strings are sender, command, arguments, and cy is
		// offline.
		Bukkit.main(new String[] {"al,bo:Report.show", "al report bo fly hack", "al report cy x", "CONSOLE report"});
		// Drops § colour codes before comparing.
		String printed = out.toString("UTF-8").replaceAll("§.", "");
		assert printed.equals("[bo] Reports » Der Spieler bo wurde von al reportet Grund : fly hack \n"
				+ "[al] Reports » Du hast den Report erfolgreich eingesendet!\n[al] Reports » Dieser Spieler ist nicht online\n"
				+ "[CONSOLE] Reports » /Report [Spieler] [Grund]\n") : printed;
	}
}
