// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.UUID;

public class class_1657 extends class_1297 {
    public class_1799 droppedStack;
    public class_2561 actionBarMessage;

    public class_1657(UUID uuid) { super(uuid); }
    /**
     * Only stores the stack; Minecraft spawns an item entity.
     */
    public void method_7328(class_1799 stack, boolean retainOwnership) { droppedStack = stack; }
    public void method_7353(class_2561 message, boolean overlay) { if (overlay) actionBarMessage = message; }
}
