// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocalUserSession {
    public static app.dispatch.CompositionLocalKey LOCAL;
    public static java.lang.Object key;
    public static app.dispatch.LocalKey KEY;
    public static java.lang.Object Current;
    public static app.dispatch.CompositionLocalKey local;
    public static app.dispatch.SessionLocal INSTANCE;
    public static app.dispatch.ProvidableLocal Default;
    public static java.lang.Object instance;
    public LocalUserSession() {}
}
