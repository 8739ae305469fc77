// Stand-in for the game's block state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
    private final Map<Property<?>, Enum<?>> values;

    class_2680(Map<Property<?>, Enum<?>> values) {
        this.values = values;
    }

    /**
     * This state with property set to value; a property the block did not declare is refused.
     */
    public <T extends Enum<T>> class_2680 method_11657(Property<T> property, T value) {
        method_11654(property);
        Map<Property<?>, Enum<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // Makes a new instance on every call, whereas the game returns one shared state per value
        // combination.
        return new class_2680(changed);
    }

    public <T extends Enum<T>> T method_11654(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot find property " + property.name());
        }
        return property.type().cast(values.get(property));
    }
}
