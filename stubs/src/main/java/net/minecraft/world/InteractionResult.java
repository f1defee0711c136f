// Stand-in for Minecraft's InteractionResult: what a use came to.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
