/*
 * Checks that ItemStackHelper.getNbtCompound returns a copy of a stack's stored compound, and an
 * empty compound for a component type the stack lacks.
 */
package fenrolor.tyrannus.common.util;

import net.minecraft.*;

public class ItemStackHelperTest {
    public void testGetNbtCompound() {
        class_2487 nbt = new class_2487();
        nbt.put("level", 3);
        class_1799 stack = new class_1799();
        stack.put(class_9334.field_49628, new class_9279(nbt));
        ItemStackHelper.getNbtCompound(stack).clear();
        assert ItemStackHelper.getNbtCompound(stack).get("level").equals(3);
        assert ItemStackHelper.getNbtCompound(stack, new class_9331<>()).isEmpty();
    }
}
