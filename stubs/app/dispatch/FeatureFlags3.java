// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureFlags3 {
    public static boolean useKFlexboxContainerComponent;
    public app.dispatch.Theme theme;
    public boolean compactLayout;
    public boolean roundedLayout;
    public static app.dispatch.FeatureFlags3 defaultInstance;
    public app.dispatch.CollectionConfig collectionConfig;
    public boolean layoutFlagPrimary;
    public boolean layoutFlagSecondary;
    public FeatureFlags3() {}
    public static app.dispatch.FeatureFlags3 withDefaults(app.dispatch.FeatureFlags3 a0) { return null; }
    public static <T> T withFlag(app.dispatch.FeatureFlags3 a0, boolean a1) { return null; }
    public static <T> T build(java.lang.Object a0) { return null; }
}
