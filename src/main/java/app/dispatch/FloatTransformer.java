/*
 * Contract for turning a raw float into a new value by viewport and context key.
 */
package app.dispatch;

public interface FloatTransformer {
    TransformConfig  DEFAULT_CONFIG = TransformConfig.DEFAULT;
    FloatTransformer DEFAULT_INSTANCE = new DefaultFloatTransformer();

    float transform(Integer viewport, String contextKey, float rawValue);
}
