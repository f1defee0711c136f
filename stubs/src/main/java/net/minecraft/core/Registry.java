// Stand-in for Minecraft's Registry: only used here as the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
