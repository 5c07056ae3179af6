// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every method returns false or null and no field is ever assigned, so each flag reads false, and
 * the create, build and with calls give null rather than a configured object.
 */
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
    public static java.lang.Object build(java.lang.Object a0, app.dispatch.FeatureFlags3 a1, java.lang.Object a2, app.dispatch.HeaderAttributes a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, int a10, int a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21, java.lang.Object a22, boolean a23, boolean a24, boolean a25, java.lang.Object a26, boolean a27, boolean a28) { return null; }
    public static boolean isZeroAlphaLoggingEnabled;
    public boolean useNewLayout;
}
