/*
 * preInit subscribes this object to the Forge event bus, then has the elements container build and
 * initialise every element. The bus later calls registerItems, which calls get on each collected
 * supplier and registers the result, and, on the client only, registerModels, which passes the
 * event to each element in the order preInit sorted them into.
 */
package net.mcreator.comida;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The mod that Forge makes: it hands each loading step on to the elements. */
@Mod(modid = ComidaMod.MODID, version = ComidaMod.VERSION)
public class ComidaMod {
	public static final String MODID = "comida";
	public static final String VERSION = "1.0";
	/**
	 * Both handlers below read lists that preInit fills, so they see nothing if called before it.
	 */
	public final ElementsComidaMod elements = new ElementsComidaMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsComidaMod.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
