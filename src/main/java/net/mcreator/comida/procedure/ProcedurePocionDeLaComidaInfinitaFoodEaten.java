/*
 * The constructor only passes sortid 181; executeProcedure reads entity from the dependency map,
 * and an absent or null entry prints one line to standard error and returns with no effect.
 */
package net.mcreator.comida.procedure;

import java.util.Map;

import net.mcreator.comida.ElementsComidaMod;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsComidaMod.ModElement.Tag
public class ProcedurePocionDeLaComidaInfinitaFoodEaten extends ElementsComidaMod.ModElement {
	public ProcedurePocionDeLaComidaInfinitaFoodEaten(ElementsComidaMod instance) {
		super(instance, 181);
	}

	/** Gives the living entity that drank the potion Saturation that never runs out. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PocionDeLaComidaInfinitaFoodEaten!");
			return;
		}
		Object entity = dependencies.get("entity");
		// Any other non-null object is skipped silently; the effect lasts Integer.MAX_VALUE ticks
		// at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, Integer.MAX_VALUE, 0));
	}
}
