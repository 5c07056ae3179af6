// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewHelpers5.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewHelpers5 {
    public ViewHelpers5() {}
    public static <T> T getStateString(androidx.compose.runtime.MutableState a0) { return null; }
    public static app.dispatch.NetegoLoggerConfig newStringHolder(java.lang.String a0) { return null; }
    public static int getPixelSize(android.content.Context a0, int a1) { return 0; }
    public static void setFillStyle(android.graphics.Paint a0) {}
    public static <T> T newHashSet() { return null; }
    public static app.dispatch.LongCallbackKey propertyReference(java.lang.Object a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
    public static app.dispatch.LongCallbackKey newProperty(java.lang.Object a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
    public static <T> T newArrayList(int a0) { return null; }
    public static app.dispatch.ActionLogger createLogger(java.lang.Object a0) { return null; }
    public static void putEventType(app.dispatch.AnalyticsEvent a0, java.lang.String a1) {}
    public static <T> T getLoggingType(com.dalnera.feed.media.Media a0) { return null; }
    public static android.content.Intent newIntent() { return null; }
    public static void setTitle(android.app.Activity a0, app.dispatch.ComposerConfig2 a1, int a2) {}
    public static <T> T valueOf(boolean a0) { return null; }
    public static void setEntryPoint(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1) {}
    public static app.dispatch.DialogBuilder newNavigator(java.lang.Object a0) { return null; }
    public static boolean isSessionUser(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
    public static java.lang.Object getMobileConfigLong(java.lang.Object a0, app.dispatch.ConfigContext a1, long a2) { return null; }
    public static app.dispatch.LongCallbackKey newPropertyReference(java.lang.Class<app.dispatch.VideoCallNuxSettings> a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
    public static void requireViewGroup(android.view.View a0) {}
    public static java.lang.Object box(boolean a0) { return null; }
    public static app.dispatch.TextSpec textOf(java.lang.String a0) { return null; }
}
