// Stand-in for Forge Mod Loader (Minecraft 1.7.10 host): the stand-in keeps both sides' members.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
