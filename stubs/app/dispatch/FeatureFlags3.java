// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeatureFlags3 {
    public static boolean useKFlexboxContainerComponent;
    public boolean isFlexEnabled;
    public app.dispatch.Theme theme;
    public boolean isLegacyEnabled;
    public boolean compactLayout;
    public boolean roundedLayout;
    public app.dispatch.CollectionConfig collectionConfig;
    public boolean layoutFlagPrimary;
    public boolean layoutFlagSecondary;
    public FeatureFlags3() {}
    public static app.dispatch.FeatureFlags3 create(java.lang.Object a0, java.lang.Object a1, app.dispatch.Theme a2, java.lang.Object a3, int a4, boolean a5) { return null; }
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static java.lang.Object collectionLayoutHandlerProvider;
    public boolean flagA;
    public boolean flagB;
    public boolean isRtlEnabled;
    public boolean isDarkMode;
    public static app.dispatch.FeatureFlags3 defaultInstance;
    public static app.dispatch.FeatureFlags3 withDefaults(app.dispatch.FeatureFlags3 a0) { return null; }
    public static <T> T withFlag(app.dispatch.FeatureFlags3 a0, boolean a1) { return null; }
    public static <T> T build(java.lang.Object a0) { return null; }
    public static boolean enableInputConnectionFix;
    public static boolean enableDoubleMeasureForGridLayout;
}
