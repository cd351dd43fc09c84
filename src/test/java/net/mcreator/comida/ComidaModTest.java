/*
 * Loader.load runs once before all tests and leaves static results that each test only reads: the
 * ordered item map, the model map, the item fields and both tabs. Tests needing a world, player or
 * stack make fresh ones, and files are read from the class path under /assets/comida/.
 */
package net.mcreator.comida;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.comida.creativetab.TabComida;
import net.mcreator.comida.creativetab.TabOtros;
import net.mcreator.comida.item.ItemPocionDeLaComidaInfinita;
import net.mcreator.comida.item.ItemPorotosVerdesCocinados;
import net.mcreator.comida.item.ItemPorotosVerdesCrudos;
import net.mcreator.comida.item.ItemQueso;
import net.mcreator.comida.item.ItemQuinoua;
import net.mcreator.comida.item.ItemTrajeNavideno;
import net.mcreator.comida.procedure.ProcedurePocionDeLaComidaInfinitaFoodEaten;
import net.mcreator.comida.procedure.ProcedureTiradorDeConfetiRightClickedInAir;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once through the stand-in's loader, then runs each job of it. */
public class ComidaModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Captures what run prints to System.err and returns it trimmed; the finally restores the old
	 * stream even when run throws.
	 */
	private static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}

	private static String resource(String path) {
		// The \\A delimiter makes next return the whole file; a missing file gives a null stream,
		// which Scanner rejects, and an empty one makes next throw.
		return new Scanner(ComidaModTest.class.getResourceAsStream("/assets/comida/" + path), "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void registersTheNineItemsInSortidOrderIntoTheirHolders() {
		// Keys keep registration order because Loader.items is a LinkedHashMap; the armour names
		// join traje_navideno and the slot word with no separator.
		assertEquals("[comida:porotos_verdes_crudos, comida:porotos_verdes_cocinados, comida:pocion_de_la_comida_infinita, comida:quinoua, comida:traje_navidenohelmet,"
				+ " comida:traje_navidenobody, comida:traje_navidenolegs, comida:traje_navidenoboots, comida:queso]", Loader.items.keySet().toString());
		assertEquals(Arrays.asList(ItemPorotosVerdesCrudos.block, ItemPorotosVerdesCocinados.block, ItemPocionDeLaComidaInfinita.block, ItemQuinoua.block,
				ItemTrajeNavideno.helmet, ItemTrajeNavideno.body, ItemTrajeNavideno.legs, ItemTrajeNavideno.boots, ItemQueso.block), new ArrayList<>(Loader.items.values()));
	}

	@Test
	public void eachItemHasItsModelTextureAndName() {
		String lang = resource("lang/en_us.lang");
		for (Item item : Loader.items.values()) {
			// Drops the comida: prefix, e.g. comida:queso becomes queso, the base for the model,
			// texture and key names.
			String name = item.getRegistryName().toString().substring("comida:".length());
			assertEquals("comida:" + name + "#inventory", ModelLoader.customModels.get(item).toString());
			assertTrue(resource("models/item/" + name + ".json").contains("\"comida:items/" + name + "\""));
			assertNotNull(resource("textures/items/" + name + ".png"));
			// The leading newline makes the key begin a line, so it cannot match the tail of a
			// longer key; a key on the file's first line would not be found.
			assertTrue(lang.contains("\n" + item.func_77658_a() + ".name="));
		}
		assertTrue(lang.contains("itemGroup.tabcomida=") && lang.contains("itemGroup.tabotros="));
		// This passes only if resource can read both armour layer files, since it throws for a
		// missing one.
		assertNotNull(resource("textures/models/armor/fileuse_layer_1.png") + resource("textures/models/armor/fileuse_layer_2.png"));
	}

	@Test
	public void itemsSitInTheirTabsWhoseIconsAreTheirOwn() {
		for (Item item : Arrays.asList(ItemPorotosVerdesCrudos.block, ItemPorotosVerdesCocinados.block, ItemPocionDeLaComidaInfinita.block))
			assertSame(TabComida.tab, item.func_77640_w());
		for (Item item : Arrays.asList(ItemTrajeNavideno.helmet, ItemTrajeNavideno.body, ItemTrajeNavideno.legs, ItemTrajeNavideno.boots))
			assertSame(TabOtros.tab, item.func_77640_w());
		assertSame(CreativeTabs.field_78039_h, ItemQuinoua.block.func_77640_w());
		assertSame(CreativeTabs.field_78039_h, ItemQueso.block.func_77640_w());
		assertEquals("tabcomida", TabComida.tab.func_78013_b());
		assertEquals("tabotros", TabOtros.tab.func_78013_b());
		assertSame(ItemPorotosVerdesCocinados.block, TabComida.tab.func_78016_d().func_77973_b());
		assertSame(ItemTrajeNavideno.helmet, TabOtros.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void eatingQuesoUsesOneOfTheStack() {
		ItemFood queso = (ItemFood) ItemQueso.block;
		ItemStack stack = new ItemStack(queso, 2);
		// Finishing use returns the same stack with one taken off, so 2 becomes 1.
		assertSame(stack, queso.func_77654_b(stack, new World(), new EntityPlayer()));
		assertEquals(1, stack.func_190916_E());
		assertEquals(5, queso.func_150905_g(stack));
		assertEquals(0.3f, queso.func_150906_h(stack), 0f);
		// The base ItemFood gives 32 here, so expecting 38 requires the queso item to set its own
		// use time.
		assertEquals(38, queso.func_77626_a(stack));
		assertEquals(EnumAction.EAT, queso.func_77661_b(stack));
		assertEquals(64, queso.func_77639_j());
		assertEquals(64, ItemQuinoua.block.func_77639_j());
	}

	@Test
	public void drinkingThePotionGivesEndlessSaturation() {
		ItemFood potion = (ItemFood) ItemPocionDeLaComidaInfinita.block;
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(potion, 3);
		potion.func_77654_b(stack, new World(), player);
		PotionEffect effect = player.func_70660_b(MobEffects.field_76443_y);
		assertEquals(Integer.MAX_VALUE, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		assertEquals(2, stack.func_190916_E());
	}

	@Test
	public void thePotionProcedureWithoutEntityOnlyLogs() {
		// An empty map has no entity, so the procedure logs one line and returns; stderrOf trims
		// the line ending before comparing.
		assertEquals("Failed to load dependency entity for procedure PocionDeLaComidaInfinitaFoodEaten!",
				stderrOf(() -> ProcedurePocionDeLaComidaInfinitaFoodEaten.executeProcedure(new HashMap<>())));
	}

	@Test
	public void theSuitPiecesShareOneMaterial() {
		Item[] pieces = {ItemTrajeNavideno.helmet, ItemTrajeNavideno.body, ItemTrajeNavideno.legs, ItemTrajeNavideno.boots};
		int[] protection = new int[4], durability = new int[4];
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			// Pieces run helmet, body, legs, boots, so the expected slot index 3 - i gives 3, 2,
			// 1, 0, HEAD down to FEET.
			assertEquals(3 - i, armor.field_77881_a.func_188454_b());
			protection[i] = armor.field_77879_b;
			durability[i] = armor.func_77612_l();
			assertEquals("comida:fileuse", armor.func_82812_d().func_179242_c());
			assertSame(((ItemArmor) pieces[0]).func_82812_d(), armor.func_82812_d());
		}
		// Protection comes from the material's array indexed FEET to HEAD, so {1, 3, 2, 2} from
		// helmet to boots means that array is {2, 2, 3, 1}.
		assertArrayEquals(new int[]{1, 3, 2, 2}, protection);
		// Durability is the slot's base times the material factor: 165 = 11×15, 240 = 16×15, 225 =
		// 15×15, 195 = 13×15, so the factor is 15.
		assertArrayEquals(new int[]{165, 240, 225, 195}, durability);
	}

	@Test
	public void confettiShowsCritsAroundTheCentreThenOneBlast() {
		World world = new World();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", -3);
		dependencies.put("world", world);
		ProcedureTiradorDeConfetiRightClickedInAir.executeProcedure(dependencies);
		List<String> expected = new ArrayList<>();
		// Two CRIT particles at the centre and at each of its six neighbours, in this order, then
		// one blast: 7 × 2 + 1 = 15 entries.
		for (String at : new String[]{"10.0 64.0 -3.0", "11.0 64.0 -3.0", "10.0 65.0 -3.0", "10.0 64.0 -2.0", "10.0 64.0 -4.0", "10.0 63.0 -3.0", "9.0 64.0 -3.0"})
			expected.addAll(Arrays.asList("CRIT " + at, "CRIT " + at));
		expected.add("minecraft:entity.firework.blast 10.0 64.0 -3.0");
		assertEquals(expected, world.effects);

		dependencies.remove("y");
		assertEquals("Failed to load dependency y for procedure TiradorDeConfetiRightClickedInAir!",
				stderrOf(() -> ProcedureTiradorDeConfetiRightClickedInAir.executeProcedure(dependencies)));
		// With y missing the procedure only logs, so the log keeps the 15 entries of the first
		// run.
		assertEquals(15, world.effects.size());
	}
}
