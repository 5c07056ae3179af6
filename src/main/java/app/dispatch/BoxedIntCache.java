/*
 * Holds one shared, publicly writable array of boxed Integer values.
 */
package app.dispatch;

public abstract class BoxedIntCache {
    public static Integer[] values;
}
