/*
 * Sets up a light-source mod: preInit creates and registers four light blocks numbered 0 to 3,
 * their matching items, a removal block and a removal item, then loads the config into the static
 * fields stack and delcon. init then registers a listener for config changes and adds shapeless
 * recipes whose output count is read from stack. preInit must run first, because the recipes
 * reference the items it creates and syncConfig dereferences config. Changes made later through
 * the config GUI update the static fields, but the recipes registered in init keep their counts.
 */
package cynetra;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;

@Mod(
		modid=CyneTraCore.MOD_ID, 
		name=CyneTraCore.MOD_NAME, 
		version=CyneTraCore.MOD_VERSION, 
		guiFactory = "cynetra.GuiConfigFactoryGT",
		dependencies = CyneTraCore.MOD_DEPENDENCIES, 
		acceptedMinecraftVersions = CyneTraCore.MOD_ACCEPTED_MC_VERSIONS,
		useMetadata = true
		)

public class CyneTraCore
{
	public static final String MOD_ID = "cynetra";
    public static final String MOD_NAME = "CyneTra";
    public static final String MOD_VERSION = "4.00";
    public static final String MOD_DEPENDENCIES = "required-after:Forge@[1.7.10-10.13.4.1614-1.7.10,)";
    public static final String MOD_ACCEPTED_MC_VERSIONS = "[1.7.10]";
  
	public static CyneTraCore instance;
	
	public static String VER = "CyneTra Ver" + MOD_VERSION; 

		public CyneTraCore()
	{
			}
	/**
	 * These stay null until preInit assigns them, so any code that reads them earlier gets null.
	 */
	public static Block blockglaretorch = null;
	public static Block blockglaretorchsmall = null;
	public static Block blockglaretorchlarge = null;
	public static Block blockglaretorchlarge2 = null;
	
	public static Block blocklight = null;
	
	public static Item itemglaretorch = null;
	public static Item itemglaretorchsmall = null;
	public static Item itemglaretorchlarge = null;
	public static Item itemglaretorchlarge2 = null;
	
	public static Item del = null;

	/**
	 * Assigned in preInit; syncConfig dereferences it, so calling syncConfig before preInit throws
	 * a NullPointerException.
	 */
	public static Configuration config;
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// 光源ブロック
		blockglaretorchsmall = new BlockCyneTra(Material.field_151570_A, 0);
		// The number passed to each block runs 0 for small, 1 for the default size, 2 for large
		// and 3 for large2. Each item below wraps the block that has the same number, and every
		// registration name must be unique.
		GameRegistry.registerBlock(blockglaretorchsmall,"blockglaretorchsmall");
		
		blockglaretorch = new BlockCyneTra(Material.field_151570_A, 1);
		GameRegistry.registerBlock(blockglaretorch, "blockglaretorch");

		blockglaretorchlarge = new BlockCyneTra(Material.field_151570_A, 2);
		GameRegistry.registerBlock(blockglaretorchlarge, "blockglaretorchlarge");

		blockglaretorchlarge2 = new BlockCyneTra(Material.field_151570_A, 3);
		GameRegistry.registerBlock(blockglaretorchlarge2, "blockglaretorchlarge2");

		// 光源削除用
		blocklight = new BlockLight(Material.field_151579_a);
		// The removal item places this block for a moment and then clears it.
		GameRegistry.registerBlock(blocklight, "blocklight");

		// 光源アイテム
		itemglaretorchsmall = new ItemCyneTra(blockglaretorchsmall, 0);
		GameRegistry.registerItem(itemglaretorchsmall, "itemglaretorchsmall");

		itemglaretorch = new ItemCyneTra(blockglaretorch, 1);
		GameRegistry.registerItem(itemglaretorch, "itemglaretorch");

		itemglaretorchlarge = new ItemCyneTra(blockglaretorchlarge, 2);
		GameRegistry.registerItem(itemglaretorchlarge, "itemglaretorchlarge");

		itemglaretorchlarge2 = new ItemCyneTra(blockglaretorchlarge2, 3);
		GameRegistry.registerItem(itemglaretorchlarge2, "itemglaretorchlarge2");
	
		// 光源削除用アイテム
		del = new ItemDel();
		GameRegistry.registerItem(del, "del");
		
		// load reads any existing file, syncConfig pulls the values and adds missing keys with
		// their defaults, and save writes the result back.
		config = new Configuration(event.getSuggestedConfigurationFile()); 
		config.load();
		syncConfig();
		config.save();		
	}
	
	// 初期値入力
	public static int stack =4;
	public static int delcon = 10;
	
	public static void syncConfig(){
	   // Read with a default of 4 and bounds of 1 to 64; the same pattern gives delcon a default
	   // of 10 and bounds of 1 to 100.
	   stack = config.getInt("松明作成数(Number of torches created)", config.CATEGORY_GENERAL,
					 4, 1, 64,"入力後、再起動が必要。ブレイズロッドは2倍。(After inputting, restart is necessary. Brais rod is double.)");
	   delcon = config.getInt("光源の削除範囲(Delete range of light source)", config.CATEGORY_GENERAL ,
					 10, 1, 100,"この値はX,Y,Z全ての範囲に反映します。(This value is reflected in the range of all X, Y, Z.)");
	   // This saves only when a read has added or altered something, such as a missing key.
	   if(config.hasChanged()) {
		   config.save();
	   }
	}

	/**
	 * This is an inner class, not a static one, so it needs an enclosing instance; init provides
	 * it through this.
	 */
	public class EventHandlerGT {

	    @SubscribeEvent
	    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
	        // The mod ID check keeps config screens of other mods from triggering a resync.
	        if(event.modID.equals(MOD_ID))
	        	syncConfig();
	    }
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		// Add this to handle config events
		   FMLCommonHandler.instance().bus().register(new EventHandlerGT());
		

	  // Keeps stack between 1 and 64 before it is used as a stack size.
	  if(stack>=64){
		  stack=64;}
	  if(stack<=1){
		  stack=1;}
		
		// 光源削除用アイテムのレシピ (水入りバケツ + 松明)
	    GameRegistry.addShapelessRecipe(new ItemStack(del, 1,0),  new Object[] { Items.field_151131_as, Blocks.field_150478_aa });

		// 石炭(木炭)1個 + 松明
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorchsmall, stack,0), new Object[] { Items.field_151044_h, Blocks.field_150478_aa});
		// The second recipe of each pair uses damage value 1 of the same item, so either variant
		// named in the comment above is accepted.
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorchsmall, stack,0), new Object[] { new ItemStack(Items.field_151044_h, 1, 1), Blocks.field_150478_aa});

		// 石炭(木炭)2個 + 松明
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorch, stack,0), new Object[] { Items.field_151044_h,Items.field_151044_h, Blocks.field_150478_aa});
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorch, stack,0), new Object[] { new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151044_h, 1, 1), Blocks.field_150478_aa});

		// 石炭(木炭)3個 + 松明
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorchlarge, stack,0), new Object[] { Items.field_151044_h, Items.field_151044_h,Items.field_151044_h, Blocks.field_150478_aa});
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorchlarge, stack,0), new Object[] { new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151044_h, 1, 1),new ItemStack(Items.field_151044_h, 1, 1), Blocks.field_150478_aa});

		// 石炭(木炭)4個 + 松明
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorchlarge2, stack,0), new Object[] { Items.field_151044_h, Items.field_151044_h,Items.field_151044_h, Items.field_151044_h, Blocks.field_150478_aa});
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorchlarge2, stack,0), new Object[] { new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151044_h, 1, 1),new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151044_h, 1, 1), Blocks.field_150478_aa});


		// ブレイズロッド作成のレシピ
		if(stack>=32){
			  // Caps stack so the doubled count stays at or below 64. For example, 40 becomes 32
			  // and gives 64 torches, while 4 stays 4 and gives 8. This overwrites the shared
			  // field, so stack keeps the capped value afterwards.
			  stack=32;}
		// ブレイズロッド + 松明
	    GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorchsmall, stack*2,0),  new Object[] { Items.field_151072_bj, Blocks.field_150478_aa });

		// As with coal, the number of rods chooses the tier: two rods give the default size, three
		// give large and four give large2.
		GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorch, stack*2,0),  new Object[] { Items.field_151072_bj, Items.field_151072_bj , Blocks.field_150478_aa });
	    GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorchlarge, stack*2,0),  new Object[] { Items.field_151072_bj, Items.field_151072_bj ,Items.field_151072_bj, Blocks.field_150478_aa });
	    GameRegistry.addShapelessRecipe(new ItemStack(itemglaretorchlarge2, stack*2,0),  new Object[] { Items.field_151072_bj, Items.field_151072_bj, Items.field_151072_bj ,Items.field_151072_bj, Blocks.field_150478_aa });
	}
	
}
