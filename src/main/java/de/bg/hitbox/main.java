/*
 * Plugin entry point. onEnable stores the instance for getIntance, registers the seven command
 * executors and the listeners, and loads the map config. It then seeds the damage map for players
 * already online, copies config.yml, the language files and haus.schematic into the data folder
 * where they are missing, and loads the config. onDisable removes every online player who is in a
 * round from it, then clears the round and map collections.
 */
package de.bg.hitbox;

import de.bg.hitbox.commands.createmap;
import de.bg.hitbox.commands.invite;
import de.bg.hitbox.commands.lobby;
import de.bg.hitbox.commands.quit;
import de.bg.hitbox.commands.reload;
import de.bg.hitbox.commands.setVillager;
import de.bg.hitbox.commands.setinmapspawn;
import de.bg.hitbox.config.config;
import de.bg.hitbox.handler.RoundHandler;
import de.bg.hitbox.handler.mapHandler;
import de.bg.hitbox.items.Cloud;
import de.bg.hitbox.items.FeuerBlume;
import de.bg.hitbox.items.Food;
import de.bg.hitbox.items.HE_Granate;
import de.bg.hitbox.items.JetPack;
import de.bg.hitbox.items.Raketenwerfer;
import de.bg.hitbox.items.Speed;
import de.bg.hitbox.items.SplitterGranate;
import de.bg.hitbox.items.Stealth;
import de.bg.hitbox.items.Super_Jump;
import de.bg.hitbox.items.Swords;
import de.bg.hitbox.items.impactGranate;
import de.bg.hitbox.listener.DamageListener;
import de.bg.hitbox.listener.DoubleJump;
import de.bg.hitbox.listener.ExplodeListener;
import de.bg.hitbox.listener.FoodProtection;
import de.bg.hitbox.listener.HitEvent;
import de.bg.hitbox.listener.ItemProtection;
import de.bg.hitbox.listener.LobbyVillagerProtection;
import de.bg.hitbox.listener.PlayerWinListener;
import de.bg.hitbox.listener.QuitListener;
import de.bg.hitbox.listener.SettingsSignProtection;
import de.bg.hitbox.listener.onClickSign;
import de.bg.hitbox.listener.onInteractWithVillagers;
import de.bg.hitbox.listener.onInventoryClick;
import de.bg.hitbox.listener.onJoinListener;
import de.bg.hitbox.listener.onSpawnSelection;
import de.bg.hitbox.listener.removeDrops;
import de.bg.hitbox.listener.useItemsSaver;
import de.bg.hitbox.types.Round;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	/**
	 * Set at the start of onEnable; getIntance returns null before the first enable.
	 */
	private static main m;
	/**
	 * Colour prefix put before each console status message below.
	 */
	public String prefix = "§b§l[HitBox] ";
	
	public void onEnable(){
		// Assigned before anything else, so the executors and listeners created below can already
		// reach the plugin through getIntance.
		m = this;
		
		//Commands
		this.getCommand("hitboxreload").setExecutor(new reload());
		this.getCommand("setvillager").setExecutor(new setVillager());
		this.getCommand("setinmapspawn").setExecutor(new setinmapspawn());
		this.getCommand("createmap").setExecutor(new createmap());
		this.getCommand("quit").setExecutor(new quit());
		this.getCommand("lobby").setExecutor(new lobby());
		this.getCommand("invite").setExecutor(new invite());
		Bukkit.getConsoleSender().sendMessage(prefix + "§aLoaded Commands...");
		//Events
		Bukkit.getPluginManager().registerEvents(new DoubleJump(), this);
		Bukkit.getPluginManager().registerEvents(new HitEvent(), this);
		Bukkit.getPluginManager().registerEvents(new ExplodeListener(), this);
		Bukkit.getPluginManager().registerEvents(new QuitListener(), this);
		Bukkit.getPluginManager().registerEvents(new ItemProtection(), this);
		Bukkit.getPluginManager().registerEvents(new removeDrops(), this);
		Bukkit.getPluginManager().registerEvents(new PlayerWinListener(), this);
		Bukkit.getPluginManager().registerEvents(new DamageListener(), this);
		Bukkit.getPluginManager().registerEvents(new onJoinListener(), this);
		//Items
		Bukkit.getPluginManager().registerEvents(new Raketenwerfer(), this);
		Bukkit.getPluginManager().registerEvents(new FeuerBlume(), this);
		Bukkit.getPluginManager().registerEvents(new Swords(), this);
		//Granaten
		Bukkit.getPluginManager().registerEvents(new HE_Granate(), this);
		Bukkit.getPluginManager().registerEvents(new impactGranate(), this);
		Bukkit.getPluginManager().registerEvents(new SplitterGranate(), this);
		//Potions
		Bukkit.getPluginManager().registerEvents(new Food(), this);
		Bukkit.getPluginManager().registerEvents(new Speed(), this);
		Bukkit.getPluginManager().registerEvents(new Stealth(), this);
		//Special
		Bukkit.getPluginManager().registerEvents(new JetPack(), this);
		Bukkit.getPluginManager().registerEvents(new Cloud(), this);
		Bukkit.getPluginManager().registerEvents(new Super_Jump(), this);
	

		//Lobby
		Bukkit.getPluginManager().registerEvents(new onInteractWithVillagers(), this);
		Bukkit.getPluginManager().registerEvents(new onInventoryClick(), this);
		Bukkit.getPluginManager().registerEvents(new onClickSign(), this);
		Bukkit.getPluginManager().registerEvents(new onSpawnSelection(), this);
		Bukkit.getPluginManager().registerEvents(new SettingsSignProtection(), this);
		Bukkit.getPluginManager().registerEvents(new LobbyVillagerProtection(), this);
		//Listener for removing hunger
		Bukkit.getPluginManager().registerEvents(new FoodProtection(), this);
		Bukkit.getPluginManager().registerEvents(new useItemsSaver(), this);
		Bukkit.getConsoleSender().sendMessage(prefix + "§aRegistered Events");
		//Load Maps
		mapHandler.loadMaps();
		Bukkit.getConsoleSender().sendMessage(prefix + "§aLoaded Map Config");
		
		// Players who are already online when the plugin is enabled, as after /hitboxreload, get a
		// damage entry of 0 in HitEvent.damage; existing entries are kept.
		for(Player p : Bukkit.getOnlinePlayers()){
			if(!HitEvent.damage.containsKey(p)){
				HitEvent.damage.put(p, 0D);
			}
		}
		// This local File named config hides the config class in expressions, so config.exists()
		// below checks the file. new config() still names the class because a type is expected
		// there.
		File config = new File(getDataFolder(), "config.yml");
		config cfg = new config();
		// cfg.create() runs only when config.yml is missing, so an existing file is not recreated
		// here.
		if(!config.exists()){
			cfg.create();
		}
		
		Bukkit.getConsoleSender().sendMessage(prefix + "§aSetting up Damage Hashmap");
		
		// DE.yml
		File fde = new File(getDataFolder(), "de.yml");
		// Each bundled resource is handed to utils.streamtofile only when no file of that name
		// exists in the data folder, so existing copies are left alone.
		if(!fde.exists()){
			utils.streamtofile(this.getResource("de.yml"), "de.yml");
			Bukkit.getConsoleSender().sendMessage(prefix + "§aLoaded Resources (de.yml) from JAR");
		}
		
		// EN.yml
		File fen = new File(getDataFolder(), "en.yml");
		if(!fen.exists()){
			utils.streamtofile(this.getResource("en.yml"), "en.yml");
			Bukkit.getConsoleSender().sendMessage(prefix + "§aLoaded Resources (en.yml) from JAR");
		}
		Bukkit.getConsoleSender().sendMessage(prefix + "§aSetting up Damage Hashmap");
		
		// GR.yml
		File fgr = new File(getDataFolder(), "gr.yml");
		if(!fgr.exists()){
			utils.streamtofile(this.getResource("gr.yml"), "gr.yml");
			Bukkit.getConsoleSender().sendMessage(prefix + "§aLoaded Resources (gr.yml) from JAR");
		}
		//Load config.yml
		cfg.load();
		
		// HAUS.schematic
		File f = new File(getDataFolder(), "haus.schematic");
		if(!f.exists()){
			utils.streamtofile(this.getResource("haus.schematic"), "haus.schematic");
			Bukkit.getConsoleSender().sendMessage(prefix + "§aLoaded Resources (haus.schematic) from JAR");
		}
		
		Bukkit.getConsoleSender().sendMessage(prefix + "§aHitbox enabled!");
		
		
	}
	
	public void onDisable(){
		Bukkit.getConsoleSender().sendMessage(prefix + "§cHitbox disabled!");
		for(Player p : Bukkit.getOnlinePlayers()){
			// Only players in a round are passed to quit_round, here with true as the flag, so
			// getRound is called only for players that playerInRound reports as being in a round.
			if(RoundHandler.playerInRound(p)){
				Round r = RoundHandler.getRound(p);
				r.quit_round(p, true);
			}
		}
		// Both collections are emptied only after the loop has taken players out of their rounds,
		// so the loop above can still find each player's round.
		RoundHandler.getRounds().clear();
		mapHandler.getMaps().clear();
	}
	
	/**
	 * Returns the instance saved by the latest onEnable.
	 */
	public static main getIntance(){
		return m;
	}

}
