/*
 * Registers blocks through BlockUtility from a plain main method and asserts that each resulting
 * block entity type is filed under its block's id; the asserts run only with the -ea flag.
 */
package dev.velrolor.micalibria.block.entity;

import net.minecraft.*;

public class BlockUtilityTest extends class_2248 implements class_2343 {
    public class_2586 method_10123(Object pos, Object state) {
        return new class_2586();
    }

    public static void main(String[] args) {
        class_2591<?> type = BlockUtility.register(BlockUtility.register("a:b", new BlockUtilityTest()));
        assert type.method_11032(null, null) != null;
        assert class_2378.field_11137.get(type).equals(new class_2960("a:b"));
        // This factory returns null, so only the registered id is checked.
        type = BlockUtility.register(BlockUtility.register(new class_2960("a:c"), new class_2248()), (pos, state) -> null);
        assert class_2378.field_11137.get(type).equals(new class_2960("a:c"));
    }
}
