/*
 * Tests boot the mod through Loader into a fresh temporary folder, then check registrations,
 * recipes, torch placement and light, the delete item and the config screen. Static state in
 * GameRegistry and CyneTraCore carries over between loads.
 */
package cynetra;

import static org.junit.Assert.*;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.*;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class CyneTraTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();
	private final World world = new World();
	private static final Object TORCH = Blocks.field_150478_aa, COAL = Items.field_151044_h, BLAZE = Items.field_151072_bj;

	/**
	 * Runs pre-init and init again, then reads back the cynetra.cfg the mod left in the folder; a
	 * second call in one test picks up any edits saved to that file.
	 */
	private Properties load() throws Exception {
		Loader.load(CyneTraCore.class, dir.getRoot());
		Properties p = new Properties();
		p.load(Files.newBufferedReader(cfg()));
		return p;
	}

	private Path cfg() {
		return dir.getRoot().toPath().resolve("cynetra.cfg");
	}

	private static String craft(Object... grid) {
		ItemStack out = GameRegistry.craft(grid);
		// Gives count and item name, e.g. 4 item.itemglaretorchsmall, or null when no recipe
		// matches.
		return out == null ? null : out.field_77994_a + " " + out.func_77973_b().func_77658_a();
	}

	/**
	 * Always clicks (0,0,0) with no player, so the side alone picks the spot: side 4 targets
	 * (-1,0,0).
	 */
	private boolean use(ItemStack stack, int side) {
		return stack.func_77973_b().func_77648_a(stack, null, world, 0, 0, 0, side, 0, 0, 0);
	}

	private boolean lit(int x, int y, int z) {
		// True only for full block light 15, since 15/15 gives 1.0.
		return world.func_72801_o(x, y, z) == 1.0F;
	}

	@Test
	public void loadRegistersAndWritesDefaultsThenBoundsOutOfRangeSettings() throws Exception {
		Properties p = load();
		// String values in sorted order, so the defaults hold only 10 and 4.
		assertEquals("[10, 4]", new TreeSet<>(p.values()).toString());
		assertEquals(10, GameRegistry.names.size());
		for (String key : p.stringPropertyNames())
			p.setProperty(key, key.contains("松明") ? "100" : "0");
		p.store(Files.newBufferedWriter(cfg()), null);
		load();
		assertEquals(1, CyneTraCore.delcon);
		assertEquals("64 item.itemglaretorchsmall", craft(COAL, TORCH));
		assertEquals("64 item.itemglaretorchsmall", craft(BLAZE, TORCH));
	}

	@Test
	public void craftingGivesTorchesAndDeleteItem() throws Exception {
		load();
		ItemStack charcoal = new ItemStack(Items.field_151044_h, 1, 1);
		assertEquals("4 item.itemglaretorchsmall", craft(TORCH, COAL));
		assertEquals("4 item.itemglaretorchlarge2", craft(charcoal, charcoal, TORCH, charcoal, charcoal));
		assertEquals("8 item.itemglaretorch", craft(BLAZE, BLAZE, TORCH));
		assertEquals("1 item.del", craft(Items.field_151131_as, TORCH));
		// Coal and charcoal differ by damage (0 and 1), so mixing them matches no recipe.
		assertNull(craft(COAL, charcoal, TORCH));
	}

	@Test
	public void glareTorchLightsItsCubeAndNeedsAFreeSpot() throws Exception {
		load();
		ItemStack stack = new ItemStack(CyneTraCore.itemglaretorchsmall, 2, 0);
		assertTrue(use(stack, 4));
		assertSame(CyneTraCore.blockglaretorchsmall, world.func_147439_a(-1, 0, 0));
		// The torch sits at (-1,0,0) with radius 2, so x runs -3 to 1; (-3,2,-2) is a corner and
		// (-4,0,0) one step outside.
		assertTrue(lit(-3, 2, -2));
		assertFalse(lit(-4, 0, 0));
		assertFalse(use(stack, 4));
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void deleteItemClearsLightAtNightOnTheServerOnly() throws Exception {
		load();
		world.func_147449_b(0, 1, 0, CyneTraCore.blockglaretorch);
		world.func_147449_b(30, 1, 0, CyneTraCore.blockglaretorch);
		ItemStack del = new ItemStack(CyneTraCore.del, 1, 0);
		// Time 22001 here and 37000 (13000 past a full day) below; only the server-side use at
		// 37000 is expected to clear.
		world.func_72912_H().func_76068_b(22001);
		use(del, 1);
		world.func_72912_H().func_76068_b(24000 + 13000);
		world.field_72995_K = true;
		use(del, 1);
		// (4,5,4) is a corner of the radius-4 cube around the torch at (0,1,0).
		assertTrue(lit(4, 5, 4));
		world.field_72995_K = false;
		use(del, 1);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 1, 0));
		assertFalse(lit(4, 5, 4));
		// (26,1,0) is lit only by the torch at x=30, which the delete must not reach.
		assertTrue(lit(26, 1, 0));
	}

	@Test
	public void deleteItemTooltipHasBothLanguages() throws Exception {
		load();
		List<String> lines = new ArrayList<>();
		CyneTraCore.del.func_77624_a(null, null, lines, false);
		String text = lines.toString();
		assertTrue(text.contains("夜中限定") && text.contains("forcefully delete the light"));
	}

	@Test
	public void configScreenChangesDeleteRangeForThisModOnly() throws Exception {
		load();
		IModGuiFactory factory = (IModGuiFactory) Class.forName(CyneTraCore.class.getAnnotation(Mod.class).guiFactory()).newInstance();
		GuiConfig screen = (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
		assertEquals(2, screen.configElements.size());
		IConfigElement range = screen.configElements.get(1);
		range.set(25);
		screen.pressDone();
		assertEquals(25, CyneTraCore.delcon);
		range.set(30);
		// An event for another mod id must not reread the config, so delcon keeps 25 although the
		// property now says 30.
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertEquals(25, CyneTraCore.delcon);
		// The 25 saved on Done survives a fresh load.
		assertTrue(load().containsValue("25"));
	}
}
