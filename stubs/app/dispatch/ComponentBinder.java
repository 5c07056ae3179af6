// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComponentBinder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComponentBinder {
    public ComponentBinder() {}
    public static void setIntWithAlignReset(app.dispatch.PayloadSource a0, int a1) {}
    public static <T> T textLineHeight(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, long a2) { return null; }
    public static boolean applyTextSize(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, long a2) { return false; }
    public static void resetAllDimensions(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, long a2, boolean a3) {}
    public static void setFlexWithEnabled(app.dispatch.PayloadSource a0, boolean a1) {}
    public static long resolveDimensionOnly(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, long a2) { return 0L; }
    public static <T> T setIntAndResolveDimension(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, int a2, long a3) { return null; }
    public static void setAlignWithEnabled(app.dispatch.PayloadSource a0, boolean a1) {}
    public static boolean setFlexFromDimension(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, long a2) { return false; }
    public static <T> T buildWithSpec(java.lang.Object a0, app.dispatch.PayloadSource a1) { return null; }
    public static <T> T resolveColorDimension(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, int a2, long a3) { return null; }
    public static void applyOptionalColor(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, java.lang.Integer a2, long a3) {}
    public static void setTextAlignment(app.dispatch.PayloadSource a0, app.dispatch.TransformMarker a1) {}
    public static void setSpacingMultiplier(app.dispatch.PayloadSource a0, float a1) {}
    public static void setLineHeight(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, long a2, boolean a3) {}
    public static app.dispatch.PayloadSource newText(app.dispatch.ActionDispatcher18 a0, java.lang.String a1, int a2) { return null; }
    public static void applyColorDimension(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, java.lang.Object a2, long a3) {}
}
