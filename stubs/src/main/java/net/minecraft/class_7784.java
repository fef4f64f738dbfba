// Stand-in for DataOutput.
package net.minecraft;

/**
 * Empty here, while Minecraft's version resolves output paths.
 */
public class class_7784 {}
