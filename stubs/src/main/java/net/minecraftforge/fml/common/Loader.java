// Stand-in for Forge's loading of mods on the client: finds the @Mod classes on the class path
// and takes them through pre-init, item registration, object holders and models, as FML does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The modid of the mod being loaded. */
	public static String activeModId;
	/** Every registered item by its registry name, in the order of registration. */
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = info.loadClass();
				activeModId = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.getConstructor().newInstance();
				// Every @Mod.EventHandler method is called with a pre-init event whatever its
				// parameter type, and no other lifecycle event is sent; FML calls each handler
				// with the event its parameter names.
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class))
						method.invoke(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			}
			// Only the item registry event is posted, once, after all mods' pre-init; Forge posts
			// block and other registry events too.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(new ResourceLocation(holder.value())));
				}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
	}

	/** Loads the mods and prints each registered item. */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : items.values()) {
			ItemStack stack = new ItemStack(item, 1);
			String line = item.getRegistryName() + " " + item.func_77658_a() + " tab=" + item.func_77640_w().func_78013_b() + " stack=" + item.func_77639_j() + " model=" + ModelLoader.customModels.get(item);
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				line += " heal=" + food.func_150905_g(stack) + " saturation=" + food.func_150906_h(stack) + " useTime=" + food.func_77626_a(stack) + " action=" + food.func_77661_b(stack);
			}
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += " slot=" + armor.field_77881_a + " protection=" + armor.field_77879_b + " durability=" + item.func_77612_l() + " material=" + armor.func_82812_d().func_179242_c();
			}
			System.out.println(line);
		}
	}
}
