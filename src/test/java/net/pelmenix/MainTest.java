/*
 * Checks that running Main's initializer leaves a group in GROUPS with id cci:main holding exactly
 * fourteen items.
 */
package net.pelmenix;

import static org.junit.Assert.assertTrue;

import net.minecraft.class_1761;
import net.minecraft.class_2960;
import org.junit.Test;

public class MainTest {
	@Test
	public void initializeShowsTab() {
		new Main().onInitialize();
		assertTrue(class_1761.GROUPS.stream().anyMatch(g -> g.id().equals(new class_2960("cci", "main")) && g.items().size() == 14));
	}
}
