// Stand-in for Minecraft's SoundEvent, with only the vanilla sound that the mod plays registered.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		ResourceLocation blast = new ResourceLocation("entity.firework.blast");
		field_187505_a.func_82595_a(blast, new SoundEvent(blast));
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation func_187503_a() {
		return name;
	}
}
