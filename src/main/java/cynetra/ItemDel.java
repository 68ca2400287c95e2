/*
 * Defines the removal item: when used on a block, it scans a cube around the clicked position and,
 * during a night time window, clears light spots in that cube. Its tooltip shows instructions in
 * Japanese and English.
 */
package cynetra;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemDel extends Item {

	/**
	 * Sets the unlocalized name, the texture path under the mod ID, and the creative tab.
	 */
	public ItemDel()
	{
		func_77655_b("del");
		func_111206_d(CyneTraCore.MOD_ID + ":del");
		func_77637_a(CreativeTabs.field_78031_c);
	}

  /**
   * Runs only on the client and adds fixed tooltip lines.
   */
  @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack,EntityPlayer player,List list, boolean bool){
      list.add(EnumChatFormatting.RED +"日本語");
      list.add(EnumChatFormatting.GOLD +"夜中限定で光源を強制的に削除するアイテムです。");
       list.add(EnumChatFormatting.GOLD +"消したい光源の近くで地面を何度か右ｸﾘｯｸして下さい。");
       list.add(EnumChatFormatting.GOLD +"Configより光源の削除範囲を変更出来ます。");
 	  list.add("");
 	               list.add(EnumChatFormatting.RED +"English");
 	              list.add(EnumChatFormatting.GOLD +"It is an item to forcefully delete the light");
			  list.add(EnumChatFormatting.GOLD +"source at nighttime only.Please right click on the");
			 list.add(EnumChatFormatting.GOLD +"ground several times near the light source you want");
			list.add(EnumChatFormatting.GOLD +"to erase.You can change the deletion range of the");
 		   list.add(EnumChatFormatting.GOLD +"light source from Config.");
    }

		/**
		 * The scan covers every offset from -hani to hani on each axis, so delcon 10 visits 21
		 * cubed, or 9261, positions per click. Each position is taken one block above the clicked
		 * one.
		 */
		public boolean func_77648_a(ItemStack stack, EntityPlayer playerIn,World worldIn, int xx, int yy, int zz, int side, float hitX, float hitY, float hitZ)
		{
			int hani = CyneTraCore.delcon;
					// Adding 24000 before the modulo keeps the result non-negative even if the
					// world time is negative.
					long timeOfDay = (worldIn.func_72912_H().func_76073_f() + 24000L) % 24000L;

		    	 for(int x=-hani; x<=hani;x++){
		    		   for(int y=-hani; y<=hani;y++){
		    			    for(int z=-hani; z<=hani;z++){

				// 夜間のみ: 最大の明るさの場所を光源削除用ブロックに置き換え、そのブロックを空気に戻す
				if(!worldIn.field_72995_K&&timeOfDay <= 22000L && timeOfDay >= 13000L){
			
				// The condition above does not depend on position, so outside ticks 13000 to 22000
				// the loops still run but change nothing. Here, a position whose value equals
				// exactly 1.0F is swapped for blocklight.
				if(worldIn.func_72801_o(xx +x, yy +y +1, zz +z) == 1.0F){
				  worldIn.func_147449_b(xx +x, yy +y +1, zz +z, CyneTraCore.blocklight );}
			  
				// This check sees blocklight placed in the same iteration and also any blocklight
				// already in range, and both are reset to air.
				if(worldIn.func_147439_a(xx +x, yy +y +1, zz +z  )==CyneTraCore.blocklight){
				  worldIn.func_147449_b(xx +x, yy +y +1, zz +z, Blocks.field_150350_a );}
	
        			}
		    		   }
		    	   }}
             // Returns true whether or not any block changed.
             return true;
		    	 }
		
		}
