// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.storage.WorldInfo;

public class World {
	public boolean field_72995_K;
	private final WorldInfo worldInfo = new WorldInfo();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> blockLight = new HashMap<>();

	public WorldInfo func_72912_H() { return worldInfo; }
	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a); }
	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		// Light is set only here, never spread, unlike Minecraft.
		func_72915_b(EnumSkyBlock.Block, x, y, z, block.func_149750_m());
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public void func_72915_b(EnumSkyBlock type, int x, int y, int z, int value) { blockLight.put(Arrays.asList(x, y, z), value); }

	/**
	 * Linear value/15; Minecraft uses a nonlinear brightness table.
	 */
	public float func_72801_o(int x, int y, int z) { return blockLight.getOrDefault(Arrays.asList(x, y, z), 0) / 15F; }
}
