/*
 * Item that places its glare-torch block: using it on a block face targets the neighbouring
 * position across that face, and if that spot is air it places the block and uses up one item.
 */
package cynetra;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCyneTra extends Item {

	private final Block block;

	public ItemCyneTra(Block block, int type)
	{
		this.block = block;
		func_77655_b("item" + BlockCyneTra.NAMES[type]);
		func_111206_d(CyneTraCore.MOD_ID + ":item" + BlockCyneTra.NAMES[type]);
		func_77637_a(CreativeTabs.field_78031_c);
	}

	// 0:下 1:上 2:北 3:南 4:西 5:東
	public boolean func_77648_a(ItemStack stack, EntityPlayer playerIn, World worldIn, int xx, int yy, int zz, int side, float hitX, float hitY, float hitZ)
	{
		if(side == 0){ yy--;}
		if(side == 1){ yy++;}
		if(side == 2){ zz--;}
		if(side == 3){ zz++;}
		if(side == 4){ xx--;}
		if(side == 5){ xx++;}
		// An occupied spot returns false and leaves the stack alone; a side outside 0–5 leaves the
		// clicked block itself as the target.
		if(!worldIn.func_147437_c(xx, yy, zz)){
			return false;}
		worldIn.func_147449_b(xx, yy, zz, block);
		stack.field_77994_a--;
		return true;
	}
}
