// Stand-in for the host: a kind of effect.
package net.minecraft.world.effect;

public class MobEffect {
}
