// Stand-in for World.
package net.minecraft;

public class class_1937 implements class_4538 {}
