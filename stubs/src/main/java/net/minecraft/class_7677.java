// Stand-in for ResourceMetadataSerializer.
package net.minecraft;

public class class_7677<T> {}
