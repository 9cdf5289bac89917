// Stand-in for Minecraft's ItemStack
package net.minecraft;

/**
 * Unlike Minecraft's ItemStack, a plain HashMap holding unchecked values.
 */
public class class_1799 extends java.util.HashMap<class_9331<?>, Object> {
    public <T> T method_57825(class_9331<T> type, T fallback) {
        return (T) getOrDefault(type, fallback);
    }
}
