// Stand-in for the game's block state manager.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689<O, S> {
    private final S defaultState;

    @SuppressWarnings("unchecked")
    public class_2689(class_2690<O, S> builder) {
        // Builds only this one state, whereas the game's manager makes a state for every
        // combination.
        defaultState = (S) new class_2680(builder.values);
    }

    /**
     * Each declared property at its first value.
     */
    public S method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S> {
        private final Map<Property<?>, Enum<?>> values = new LinkedHashMap<>();

        public class_2690<O, S> method_11667(Property<?>... properties) {
            for (Property<?> property : properties) {
                values.put(property, property.type().getEnumConstants()[0]);
            }
            return this;
        }
    }
}
