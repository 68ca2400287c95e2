// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Set<String> names = new LinkedHashSet<>();
	public static final Map<List<String>, ItemStack> recipes = new LinkedHashMap<>();

	public static Block registerBlock(Block block, String name) { names.add(name); return block; }
	public static void registerItem(Item item, String name) { names.add(name); }
	public static void addShapelessRecipe(ItemStack output, Object... inputs) { recipes.put(ingredients(inputs), output); }
	public static ItemStack craft(Object... grid) { return recipes.get(ingredients(grid)); }

	private static List<String> ingredients(Object[] things) {
		List<String> list = new ArrayList<>();
		for (Object thing : things) {
			ItemStack stack = thing instanceof ItemStack ? (ItemStack) thing : null;
			Object kind = stack != null ? stack.func_77973_b() : thing;
			String name = kind instanceof Block ? ((Block) kind).func_149739_a() : ((Item) kind).func_77658_a();
			// Damage must match exactly; Minecraft's shapeless recipes also accept the wildcard
			// damage 32767.
			list.add(name + ":" + (stack != null ? stack.func_77960_j() : 0));
		}
		Collections.sort(list);
		return list;
	}
}
