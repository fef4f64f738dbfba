// Stand-in for AbstractSignBlock.
package net.minecraft;

public abstract class class_2478 extends class_2248 {
    protected class_2478(class_4719 type, class_2251 settings) { super(settings); }
    /**
     * Always false; Minecraft's signs check their support.
     */
    @Override protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return false; }
    public void method_49825(class_1657 player, class_2625 signEntity, boolean isFrontText) { signEntity.editor = player.method_5667(); }
}
