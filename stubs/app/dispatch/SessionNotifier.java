// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionNotifier {
    public SessionNotifier(java.lang.Object a0) {}
    public SessionNotifier() {}
    public static void notifyChanged(app.dispatch.SessionController a0) {}
}
