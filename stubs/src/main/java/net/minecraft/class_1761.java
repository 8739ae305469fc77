// Stand-in for the game's creative tab, which is also its own builder; items() lists its items.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 title, BiConsumer<Object, Entries> collector) {

    public class_1761 method_47320(Supplier<class_1799> icon) {
        return new class_1761(icon, title, collector);
    }

    public class_1761 method_47321(class_2561 title) {
        return new class_1761(icon, title, collector);
    }

    public class_1761 method_47317(BiConsumer<Object, Entries> collector) {
        return new class_1761(icon, title, collector);
    }

    /**
     * Returns itself, whereas the game's builder makes a separate tab.
     */
    public class_1761 method_47324() {
        return this;
    }

    public List<class_1792> items() {
        List<class_1792> items = new ArrayList<>();
        // The first argument is null here, where the game passes display parameters.
        collector.accept(null, items::add);
        return items;
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }
}
