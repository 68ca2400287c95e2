// Stand-in for Forge's mod loader, and the start.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.item.ItemStack;

public class Loader {
	public static void load(Class<?> modClass, File configDir) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		File file = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
		// Fires only pre-init then init, unlike Forge, which also fires post-initialization.
		for (Object event : new Object[] { new FMLPreInitializationEvent(file), new FMLInitializationEvent() })
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("cynetra.CyneTraCore"), new File("config"));
		System.out.println("Registered " + GameRegistry.names);
		for (Map.Entry<List<String>, ItemStack> r : GameRegistry.recipes.entrySet())
			System.out.println("Recipe " + r.getKey() + " -> " + r.getValue().field_77994_a + " " + r.getValue().func_77973_b().func_77658_a());
	}
}
