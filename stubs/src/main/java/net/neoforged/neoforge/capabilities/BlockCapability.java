// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

/**
 * A bare record, where NeoForge builds these through create methods.
 */
public record BlockCapability<T, C>(ResourceLocation name) {
}
