// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MountUtils.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class MountUtils {
    public MountUtils() {}
    public static java.lang.String appendClosingParen(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String appendBooleanClose(java.lang.StringBuilder a0, boolean a1) { return null; }
    public static app.dispatch.ComponentBuilder createChildList(app.dispatch.ActionDispatcher18 a0) { return null; }
    public static long zeroBits() { return 0L; }
    public static app.dispatch.PayloadSource createTextView(app.dispatch.ActionDispatcher18 a0, java.lang.String a1, int a2, int a3) { return null; }
    public static void applyPosition(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, int a2, long a3) {}
    public static void applyTextStyle(android.graphics.Typeface a0, app.dispatch.PayloadSource a1, app.dispatch.TextStyle a2, long a3) {}
    public static void applyAnimation(app.dispatch.ComponentBuilder a0, app.dispatch.Style2 a1, app.dispatch.PayloadSource a2) {}
    public static app.dispatch.Style2 addTimedAnimation(app.dispatch.Style2 a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.Style2 addObjectAnimation(app.dispatch.Style2 a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.Style2 addFloatAnimationV(app.dispatch.Style2 a0, java.lang.Object a1, float a2) { return null; }
    public static app.dispatch.Style2 addFloatAnimation(app.dispatch.Style2 a0, java.lang.Object a1, float a2) { return null; }
    public static float toFloat(java.lang.Object a0) { return 0f; }
}
