// Stand-in for WallSignBlock.
package net.minecraft;

public class class_2551 extends class_2478 {
    public class_2551(class_4719 type, class_2251 settings) { super(type, settings); }
}
