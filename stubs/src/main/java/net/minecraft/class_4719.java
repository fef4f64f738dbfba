// Stand-in for WoodType.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_4719(String name, class_8177 setType, class_2498 soundType, class_2498 hangingSignSoundType, class_3414 fenceGateClose, class_3414 fenceGateOpen) {
    public static final Map<String, class_4719> field_46536 = new HashMap<>();
}
