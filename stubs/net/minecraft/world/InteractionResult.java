// Stand-in for the host: how a use ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
