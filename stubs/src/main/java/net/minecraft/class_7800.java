// Stand-in for RecipeCategory.
package net.minecraft;

/**
 * Only two constants here, while Minecraft's enum has more.
 */
public enum class_7800 { field_40639, field_40635 }
