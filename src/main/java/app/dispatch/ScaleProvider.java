/*
 * Supplies per-axis scale for a ComposeState2, plus a minimum scale and padding; DEFAULT holds
 * shared defaults.
 */
package app.dispatch;

public interface ScaleProvider {
    float getScaleX(ComposeState2 composeState);
    float getScaleY(ComposeState2 composeState);
    float getMinScale();
    float getPadding();

    ScaleProviderDefaults DEFAULT = ScaleProviderDefaults.INSTANCE;
}
