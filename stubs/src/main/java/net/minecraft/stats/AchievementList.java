// Stand-in for Minecraft 1.7.10 (host): every registered achievement.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList {
	public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();
}
