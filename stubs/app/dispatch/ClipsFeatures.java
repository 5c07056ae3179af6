// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsFeatures {
    public static app.dispatch.ClipsFeatureFlag FEATURE_15;
    public static app.dispatch.ClipsFeatureFlag FEATURE_16;
    public static app.dispatch.ClipsFeatureFlag FEATURE_0J;
    public static app.dispatch.ClipsFeatureFlag FEATURE_1K;
    public static app.dispatch.ClipsFeatureFlag FEATURE_1L;
    public static app.dispatch.ClipsFeatureFlag FEATURE_1H;
    public static app.dispatch.ClipsFeatureFlag FEATURE_2F;
    public ClipsFeatures() {}
}
