// Stand-in for Fabric API's item group builder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class FabricItemGroupBuilder {
	private final class_2960 id;
	private Supplier<class_1799> icon;
	private final List<class_1799> items = new ArrayList<>();

	private FabricItemGroupBuilder(class_2960 id) {
		this.id = id;
	}

	public static FabricItemGroupBuilder create(class_2960 id) {
		return new FabricItemGroupBuilder(id);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public FabricItemGroupBuilder appendItems(Consumer<List<class_1799>> stacks) {
		// Fills the list now; Fabric API calls the consumer each time the tab shows.
		stacks.accept(items);
		return this;
	}

	public class_1761 build() {
		return new class_1761(id, icon.get(), items);
	}
}
