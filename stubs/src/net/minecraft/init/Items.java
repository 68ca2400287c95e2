// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
}
