// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureKey {
    public static app.dispatch.FeatureKey LABEL_VARIANT;
    public static app.dispatch.FeatureKey TOGGLE;
    public FeatureKey() {}
}
