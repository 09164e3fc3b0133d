/*
 * YAML and resource file helpers for the plugin data folder; each helper prints an IOException
 * instead of throwing it, and loadyml returns null when a read fails.
 */
package de.bg.hitbox;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.yaml.snakeyaml.Yaml;

public class utils {
	
	public static void streamtofile(InputStream in, String name){
		File f = new File(main.getIntance().getDataFolder(), name);
		f.getParentFile().mkdirs();
		try{
			// Without copy options, an existing file is left untouched and the copy fails with an
			// IOException.
			Files.copy(in, f.toPath());
			in.close();
		}catch(IOException e){
			e.printStackTrace();
		}
	}
	
	public static <T> T loadyml(File f){
		try{
			return new Yaml().load(new String(Files.readAllBytes(f.toPath()), "UTF-8"));
		}catch(IOException e){
			e.printStackTrace();
			return null;
		}
	}
	
	public static void saveyml(Object o, File f){
		try{
			Files.write(f.toPath(), new Yaml().dump(o).getBytes("UTF-8"));
		}catch(IOException e){
			e.printStackTrace();
		}
	}

}
