/*
 * A bare block whose only setting is the unlocalized name blocklight.
 */
package cynetra;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLight extends Block {

	public BlockLight(Material material)
	{
		super(material);
		func_149663_c("blocklight");
	}
}
