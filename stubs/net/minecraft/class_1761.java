// Stand-in for Minecraft's ItemGroup; GROUPS holds the game's creative tabs.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_1761(class_2960 id, class_1799 icon, List<class_1799> items) {
	public static final List<class_1761> GROUPS = new ArrayList<>();

	public class_1761 {
		GROUPS.add(this);
	}
}
