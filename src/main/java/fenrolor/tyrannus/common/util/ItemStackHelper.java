package fenrolor.tyrannus.common.util;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_9279;
import net.minecraft.class_9331;
import net.minecraft.class_9334;

public class ItemStackHelper {
    // Returns a copy of the NBT stored in the given component, or an empty compound if absent
    public static class_2487 getNbtCompound(class_1799 stack, class_9331<class_9279> nbtComponent) {
        // Passing a default avoids a null check when the stack lacks the component.
        class_9279 component = stack.method_57825(nbtComponent, class_9279.field_49302);
        // Edits to this compound do not reach the stack; store a new component to persist them.
        class_2487 nbt = component.method_57461();
        return nbt;
    }
    // Same as above, reading the stack's custom data component
    public static class_2487 getNbtCompound(class_1799 stack) {
        class_9279 component = stack.method_57825(class_9334.field_49628, class_9279.field_49302);
        return component.method_57461();
    }
}
