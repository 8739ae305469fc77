// Stand-in for the game's vanilla blocks that shelves copy settings from.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10161 = block();
    public static final class_2248 field_9975 = block();
    public static final class_2248 field_10148 = block();
    public static final class_2248 field_10334 = block();
    public static final class_2248 field_10218 = block();
    public static final class_2248 field_10075 = block();
    public static final class_2248 field_37577 = block();
    public static final class_2248 field_42751 = block();
    public static final class_2248 field_40294 = block();
    public static final class_2248 field_22126 = block();
    public static final class_2248 field_22127 = block();

    /**
     * Makes unregistered blocks with no state properties, whereas the game registers its blocks.
     */
    private static class_2248 block() {
        return new class_2248(new class_4970.class_2251());
    }
}
