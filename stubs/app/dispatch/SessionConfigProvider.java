// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionConfigProvider {
    public SessionConfigProvider() {}
    public static app.dispatch.SessionConfig get(java.lang.Object a0) { return null; }
}
