// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewHelpers5.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewHelpers5 {
    public ViewHelpers5() {}
    public static int getPixelSize(android.content.Context a0, int a1) { return 0; }
    public static void setFillStyle(android.graphics.Paint a0) {}
    public static app.dispatch.LongCallbackKey propertyReference(java.lang.Object a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
    public static app.dispatch.LongCallbackKey newProperty(java.lang.Object a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
    public static java.lang.Object getMobileConfigLong(app.dispatch.ConfigKey a0, app.dispatch.ConfigContext a1, long a2) { return null; }
    public static app.dispatch.LongCallbackKey newPropertyReference(java.lang.Class<app.dispatch.VideoCallNuxSettings> a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
    public static java.util.Set newHashSet() { return null; }
    public static void requireViewGroup(android.view.View a0) {}
}
