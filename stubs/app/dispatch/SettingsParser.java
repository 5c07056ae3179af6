// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SettingsParser {
    public static Object parse(app.dispatch.ThumbnailCoroutine coroutine) { return null; }
    public SettingsParser() {}
    public static app.dispatch.ApplicationScopeHolder get(kotlin.coroutines.CoroutineContext a0) { return null; }
    public static app.dispatch.ApplicationScopeHolder createScope(java.lang.Object a0) { return null; }
    public static boolean isActive(app.dispatch.CoroutineScope2 a0) { return false; }
    public static java.lang.Object scopeOf(java.lang.Object a0, java.lang.Object a1) { return null; }
}
