// Stand-in for Minecraft's Level.
package net.minecraft;

public class class_1937 {

    public boolean field_9236;
    private final class_5321<class_1937> key = new class_5321<>();

    /**
     * Each level in this stub creates its own key, whereas Minecraft interns its dimension keys.
     */
    public class_5321<class_1937> method_27983() {
        return this.key;
    }
}
