/*
 * Extends UpdaterHolder with no methods, only a DEFAULT aliasing ToolbarSpecValues.DEFAULT.
 */
package app.dispatch;

public interface ToolbarSpecs extends UpdaterHolder {
    public static final ToolbarSpecValues DEFAULT = ToolbarSpecValues.DEFAULT;
}
