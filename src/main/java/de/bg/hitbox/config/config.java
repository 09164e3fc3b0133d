/*
 * Copies the bundled config.yml into the plugin data folder and loads it into static state: the
 * schematic directory and a language file whose entries the static getters return by key. load
 * must run before any getter, since messages stays null until then.
 */
package de.bg.hitbox.config;

import de.bg.hitbox.main;
import de.bg.hitbox.utils;

import java.io.File;
import java.util.Map;

public class config {
	
	public static String WORLDEDIT_PATH;
	private static Map<String, String> messages;
	private File folder = main.getIntance().getDataFolder();
	
	public void create(){
		utils.streamtofile(main.getIntance().getResource("config.yml"), "config.yml");
	}
	
	public void load(){
		Map<String, String> c = utils.loadyml(new File(folder, "config.yml"));
		// Without a schematic_path key, schematics are read from the data folder itself.
		WORLDEDIT_PATH = c.get("schematic_path") != null ? c.get("schematic_path") : folder.getPath();
		// The language value names the message file, so language: de loads de.yml; a missing or
		// unreadable file leaves messages null.
		messages = utils.loadyml(new File(folder, c.get("language") + ".yml"));
	}
	
	/**
	 * Each getter returns null for a key the language file lacks.
	 */
	public static String getLinkmapsyntax(){ return messages.get("Linkmapsyntax"); }
	public static String getLinkmap_MAPNOTEXISTS(){ return messages.get("Linkmap_MAPNOTEXISTS"); }
	public static String getLinkmap_MAPEXISTS(){ return messages.get("Linkmap_MAPEXISTS"); }
	public static String getINVITE_syntax(){ return messages.get("INVITE_syntax"); }
	public static String getINVITE_ERROR_01(){ return messages.get("INVITE_ERROR_01"); }
	public static String getINVITE_ERROR_02(){ return messages.get("INVITE_ERROR_02"); }
	public static String getINVITE_ERROR_03(){ return messages.get("INVITE_ERROR_03"); }
	public static String getINVITE_MESS_01(){ return messages.get("INVITE_MESS_01"); }
	public static String getINVITE_Mess_02(){ return messages.get("INVITE_Mess_02"); }
	public static String getLobby_USING(){ return messages.get("Lobby_USING"); }
	public static String getQUIT_NOROUND(){ return messages.get("QUIT_NOROUND"); }
	public static String getQUIT_SUCCESS(){ return messages.get("QUIT_SUCCESS"); }
	public static String getSETINMAPSPAWN_INFO_01(){ return messages.get("SETINMAPSPAWN_INFO_01"); }
	public static String getSETINMAPSPAWN_INFO_02(){ return messages.get("SETINMAPSPAWN_INFO_02"); }

}
