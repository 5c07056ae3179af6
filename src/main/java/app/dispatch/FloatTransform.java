/*
 * A single-method mapping from one float value to another float.
 */
package app.dispatch;

public interface FloatTransform {
    float transform(float f);
}
