// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String BUILDING_BLOCKS = "building_blocks";
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
	public static final String COMBAT = "combat";
}
