// Stand-in for RecipeExporter.
package net.minecraft;

/**
 * Declares no methods here, unlike Minecraft, whose exporter accepts recipes.
 */
public interface class_8790 {}
