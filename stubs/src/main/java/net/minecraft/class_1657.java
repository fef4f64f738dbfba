// Stand-in for PlayerEntity: keeps the stacks it dropped and its last action-bar message.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class class_1657 extends class_1297 {
    public final List<class_1799> droppedStacks = new ArrayList<>();
    public class_2561 actionBarMessage;

    public class_1657(UUID uuid) { super(uuid); }
    public void method_7328(class_1799 stack, boolean retainOwnership) { droppedStacks.add(stack); }
    public void method_7353(class_2561 message, boolean overlay) { if (overlay) actionBarMessage = message; }
}
