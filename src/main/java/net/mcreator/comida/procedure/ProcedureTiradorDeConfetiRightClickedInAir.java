/*
 * Reads block coordinates and a world from a dependency map and, when all four values are present,
 * bursts critical-hit particles around that point and plays the firework blast sound there. A
 * missing dependency is reported on standard error and ends the call before any effect runs. The
 * effect lives in the static method and uses no instance state.
 */
package net.mcreator.comida.procedure;

import java.util.Map;

import net.mcreator.comida.ElementsComidaMod;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsComidaMod.ModElement.Tag
public class ProcedureTiradorDeConfetiRightClickedInAir extends ElementsComidaMod.ModElement {
    public ProcedureTiradorDeConfetiRightClickedInAir(ElementsComidaMod instance) {
        super(instance, 276);
    }

    /**
     * Keys are checked in the order x, y, z, world, so only the first missing one is reported.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure TiradorDeConfetiRightClickedInAir!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure TiradorDeConfetiRightClickedInAir!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure TiradorDeConfetiRightClickedInAir!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure TiradorDeConfetiRightClickedInAir!");
            return;
        }
        // The casts unbox the values, so x, y and z must be stored as Integer objects; any other
        // numeric type would throw ClassCastException here.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Each call spawns one particle with velocity (0, 1, 0), so it drifts upward. Two spawn at
        // the centre and two at each of the six face-adjacent positions, for 14 in all.
        world.func_175688_a(EnumParticleTypes.CRIT, x, y, z, 0, 1, 0, new int[0]);
        world.func_175688_a(EnumParticleTypes.CRIT, x, y, z, 0, 1, 0, new int[0]);
        world.func_175688_a(EnumParticleTypes.CRIT, x + 1, y, z, 0, 1, 0, new int[0]);
        world.func_175688_a(EnumParticleTypes.CRIT, x + 1, y, z, 0, 1, 0, new int[0]);
        world.func_175688_a(EnumParticleTypes.CRIT, x, y + 1, z, 0, 1, 0, new int[0]);
        world.func_175688_a(EnumParticleTypes.CRIT, x, y + 1, z, 0, 1, 0, new int[0]);
        world.func_175688_a(EnumParticleTypes.CRIT, x, y, z + 1, 0, 1, 0, new int[0]);
        world.func_175688_a(EnumParticleTypes.CRIT, x, y, z + 1, 0, 1, 0, new int[0]);
        world.func_175688_a(EnumParticleTypes.CRIT, x, y, z - 1, 0, 1, 0, new int[0]);
        world.func_175688_a(EnumParticleTypes.CRIT, x, y, z - 1, 0, 1, 0, new int[0]);
        world.func_175688_a(EnumParticleTypes.CRIT, x, y - 1, z, 0, 1, 0, new int[0]);
        world.func_175688_a(EnumParticleTypes.CRIT, x, y - 1, z, 0, 1, 0, new int[0]);
        world.func_175688_a(EnumParticleTypes.CRIT, x - 1, y, z, 0, 1, 0, new int[0]);
        world.func_175688_a(EnumParticleTypes.CRIT, x - 1, y, z, 0, 1, 0, new int[0]);
        // The sound is looked up by name in the sound registry and played with no player given, at
        // volume 1 and pitch 1.
        world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.blast")),
                SoundCategory.NEUTRAL, 1, 1);
    }
}
