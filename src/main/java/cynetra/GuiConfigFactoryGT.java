/*
 * Gives Forge the mod's settings screen: mainConfigGuiClass names GuiConfigGT, which lists the
 * general category of CyneTraCore.config, so that config must already exist when the screen is
 * built. No runtime option categories or handlers are offered.
 */
package cynetra;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

public class GuiConfigFactoryGT implements IModGuiFactory {

	public void initialize(Minecraft minecraftInstance) {
	}

	public Class<? extends GuiScreen> mainConfigGuiClass() {
		return GuiConfigGT.class;
	}

	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		return null;
	}

	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) {
		return null;
	}

	public static class GuiConfigGT extends GuiConfig {

		public GuiConfigGT(GuiScreen parent) {
			// The two false flags mark changes as needing neither a world nor a game restart.
			super(parent, new ConfigElement(CyneTraCore.config.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
					CyneTraCore.MOD_ID, false, false, CyneTraCore.MOD_NAME);
		}
	}
}
