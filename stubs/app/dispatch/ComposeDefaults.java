// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every method ignores its arguments and returns false or null, and the generic methods return
 * null for any T.
 */
public class ComposeDefaults {
    public ComposeDefaults() {}
    public static <T> T defaultModifier(app.dispatch.Composer2 a0) { return null; }
    public static java.lang.Object rememberDefault(app.dispatch.Composer a0, int a1) { return null; }
    public static app.dispatch.LayoutPolicy rowPolicy(app.dispatch.Composer a0) { return null; }
    public static app.dispatch.LayoutPolicy columnPolicy(app.dispatch.Composer a0) { return null; }
    public static boolean booleanDefault(int a0, boolean a1) { return false; }
    public static boolean changedOr(app.dispatch.Composer a0, java.lang.Object a1, boolean a2) { return false; }
    public static boolean defaultIfUnset(int a0, boolean a1) { return false; }
    public static app.dispatch._7zH semantics(app.dispatch._7zH a0, java.lang.Object a1, boolean a2) { return null; }
    public static <T> T alignCorner(app.dispatch._6f3 a0, app.dispatch._5nC a1) { return null; }
    public static boolean isTracingAfterDefaults(app.dispatch.Composer a0) { return false; }
    public static app.dispatch.Modifier padding(app.dispatch.Modifier a0, float a1, float a2, float a3, float a4) { return null; }
}
