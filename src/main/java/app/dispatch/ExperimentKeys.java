/*
 * Holds two long-valued config parameters, each created from a fixed numeric id.
 */
package app.dispatch;

public abstract class ExperimentKeys {
    public static final ConfigParam enabledKey = ErrorFactory3.createLongParam(36876451766730959L);
    public static final ConfigParam limitKey = ErrorFactory3.createLongParam(36313501813181348L);
}
