/*
 * Two key sets: six attribute keys, from "ch" through "data", and "shapes" on its own.
 */
package app.dispatch;

public abstract class ShapeKeys {
    public static final KeyOptions ATTRIBUTE_KEYS = KeyOptions.of("ch", "size", "w", "style", "fFamily", "data");
    public static final KeyOptions SHAPE_KEYS = KeyOptions.of("shapes");
}
