// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class Block {
	private int lightValue;
	private String unlocalizedName;

	/**
	 * Material is ignored here; Minecraft's Block keeps it.
	 */
	public Block(Material material) {}

	public Block func_149715_a(float level) {
		lightValue = (int) (15.0F * level);
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) { return this; }
	public int func_149750_m() { return lightValue; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public void func_149726_b(World world, int x, int y, int z) {}
}
