// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
public class LivingEntity extends Entity {
private float health = 20;
public float getHealth() { return health; }
/**
 * Subtracts the raw amount; Minecraft applies armor first.
 */
public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
}
