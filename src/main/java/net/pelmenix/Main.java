/*
 * Builds a creative-menu item group through Fabric's item group builder, with one icon stack and a
 * fixed list of fourteen item stacks. The work runs in a static field initializer, so the group is
 * created when the loader initializes this class, not inside the entry point.
 */
package net.pelmenix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class Main implements ModInitializer {
	/**
	 * Namespace of the group's identifier, which gives the id cci:main.
	 */
	private static final String MOD_ID = "cci";

	/**
	 * Left empty because CCI is built during class initialization, which finishes before any
	 * instance exists to receive this call.
	 */
	@Override
	public void onInitialize() {

	}

	private static final class_1761 CCI = FabricItemGroupBuilder.create(new class_2960(MOD_ID, "main"))
			.icon(() -> new class_1799(class_1802.field_8077))
			.appendItems(stacks -> {
				stacks.add(new class_1799(class_1802.field_8866));
				stacks.add(new class_1799(class_1802.field_8799));
				stacks.add(new class_1799(class_1802.field_8468));
				stacks.add(new class_1799(class_1802.field_8238));
				stacks.add(new class_1799(class_1802.field_8615));
				stacks.add(new class_1799(class_1802.field_8077));
				stacks.add(new class_1799(class_1802.field_16538));
				stacks.add(new class_1799(class_1802.field_8849));
				stacks.add(new class_1799(class_1802.field_8840));
				stacks.add(new class_1799(class_1802.field_30904));
				stacks.add(new class_1799(class_1802.field_8688));
				stacks.add(new class_1799(class_1802.field_8361));
				stacks.add(new class_1799(class_1802.field_28101));
				stacks.add(new class_1799(class_1802.field_27023));
            })
            .build();
}
