/*
 * Static helpers that register blocks, and block entity types built with
 * FabricBlockEntityTypeBuilder, through class_2378 calls, returning the value passed back.
 */
package dev.velrolor.micalibria.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2343;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class BlockUtility {
    public static <E extends class_2586, B extends class_2248 & class_2343> class_2591<E> register(B block) {
        // The factory passes each pos and state to the block's own method_10123 and casts the
        // result to E unchecked, so a wrong E fails only where the value is used.
        return register(block, (pos, state) -> (E) block.method_10123(pos, state));
    }

    public static <E extends class_2586> class_2591<E> register(class_2248 block, FabricBlockEntityTypeBuilder.Factory<E> factory) {
        // The type is keyed by the id that field_11146 gives the block, so it shares the block's
        // id.
        return class_2378.method_10230(
                class_2378.field_11137, class_2378.field_11146.method_10221(block),
                FabricBlockEntityTypeBuilder.create(factory, block).build());
    }

    public static <B extends class_2248> B register(String id, B block) {
        // The String id goes unchanged to method_10226, whereas the class_2960 overload below
        // calls method_10230.
        return class_2378.method_10226(class_2378.field_11146, id, block);
    }

    public static <B extends class_2248> B register(class_2960 id, B block) {
        return class_2378.method_10230(class_2378.field_11146, id, block);
    }
}
