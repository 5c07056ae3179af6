/*
 * Extends UpdaterHolder with no methods, only a DEFAULT aliasing ListSpecValues.DEFAULT.
 */
package app.dispatch;

public interface ListSpecs extends UpdaterHolder {
    public static final ListSpecValues DEFAULT = ListSpecValues.DEFAULT;
}
