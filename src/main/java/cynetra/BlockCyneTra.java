/*
 * Glare-torch block: the type index picks a name and texture from NAMES and a light radius, and
 * once placed the block sets block light 15 on every air position in the cube around it.
 */
package cynetra;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class BlockCyneTra extends Block {

	static final String[] NAMES = { "glaretorchsmall", "glaretorch", "glaretorchlarge", "glaretorchlarge2" };

	private final int range;

	public BlockCyneTra(Material material, int type)
	{
		super(material);
		func_149663_c("block" + NAMES[type]);
		func_149658_d(CyneTraCore.MOD_ID + ":block" + NAMES[type]);
		func_149715_a(1.0F);
		// Type 0 gives radius 2 (a cube 5 wide); type 3 gives 8 (17 wide).
		range = (type + 1) * 2;
	}

	// 周りの空気を明るくする
	public void func_149726_b(World worldIn, int xx, int yy, int zz)
	{
		for(int x=-range; x<=range;x++){
			for(int y=-range; y<=range;y++){
				for(int z=-range; z<=range;z++){
					if(worldIn.func_147437_c(xx +x, yy +y, zz +z)){
						worldIn.func_72915_b(EnumSkyBlock.Block, xx +x, yy +y, zz +z, 15);}
				}
			}
		}
	}
}
