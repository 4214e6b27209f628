// Stand-in for the Minecraft classes that the mod uses, under their intermediary names.
package net;

import java.util.HashMap;

public interface minecraft {
    class class_2248 {}

    class class_2586 {}

    record class_2960(String id) {}

    interface class_2343 {
        class_2586 method_10123(Object pos, Object state);
    }

    interface class_2591<T extends class_2586> {
        T method_11032(Object pos, Object state);
    }

    class class_2378<T> extends HashMap<T, class_2960> {
        /**
         * These start empty here, unlike Minecraft's registries, which hold the game's own entries
         * once bootstrapped.
         */
        public static final class_2378<class_2248> field_11146 = new class_2378<>();
        public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();

        public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
            registry.put(entry, id);
            return entry;
        }

        public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
            return method_10230(registry, new class_2960(id), entry);
        }

        public class_2960 method_10221(T entry) {
            return get(entry);
        }
    }
}
