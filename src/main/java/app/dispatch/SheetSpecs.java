/*
 * Extends UpdaterHolder with no methods, only a DEFAULT aliasing SheetSpecValues.DEFAULT.
 */
package app.dispatch;

public interface SheetSpecs extends UpdaterHolder {
    public static final SheetSpecValues DEFAULT = SheetSpecValues.DEFAULT;
}
