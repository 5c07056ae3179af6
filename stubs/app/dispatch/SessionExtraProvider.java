// Plain stand-in for a class of the larger program that the first commit lacks; members as AnalyticsEventHelper.kt uses them.
package app.dispatch;

public class SessionExtraProvider {
    public static app.dispatch.SessionExtraProvider instance;
    public SessionExtraProvider() {}
    public java.lang.Object get(java.lang.Object a0) { return null; }
}
