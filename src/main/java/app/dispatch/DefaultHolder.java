/*
 * Holds one shared DefaultValue, built with 0 when the class loads.
 */
package app.dispatch;

public abstract class DefaultHolder {
    public static final DefaultValue defaultValue = new DefaultValue(0);
}
