/*
 * Default chip shape spec, created once by ChipShapeSpecs.createDefault().
 */
package app.dispatch;

public abstract class ConfigHolder4 {
    public static final ChipShapeSpec DEFAULT_CONFIG = ChipShapeSpecs.createDefault();
}
