// Stand-in for Fabric API's block entity type builder.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.class_2248;
import net.minecraft.class_2586;
import net.minecraft.class_2591;

public interface FabricBlockEntityTypeBuilder<T extends class_2586> {
    class_2591<T> build();

    static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<T> factory, class_2248... blocks) {
        // Drops the blocks; Fabric API gives them to the built type.
        return () -> factory::create;
    }

    interface Factory<T extends class_2586> {
        T create(Object pos, Object state);
    }
}
