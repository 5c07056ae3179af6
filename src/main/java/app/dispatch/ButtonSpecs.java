/*
 * Extends UpdaterHolder with no methods, only a DEFAULT aliasing ButtonSpecValues.DEFAULT.
 */
package app.dispatch;

public interface ButtonSpecs extends UpdaterHolder {
    public static final ButtonSpecValues DEFAULT = ButtonSpecValues.DEFAULT;
}
