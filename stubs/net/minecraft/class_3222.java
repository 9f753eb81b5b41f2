// Stand-in for Minecraft's ServerPlayer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 {

    public final class_1937 level;
    /**
     * Minecraft's ServerPlayer has no such list; this stub stores packets here instead of sending
     * them.
     */
    public final List<Object> received = new ArrayList<>();

    public class_3222(class_1937 level) {
        this.level = level;
    }
}
