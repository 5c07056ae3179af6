// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionServiceRegistry {
    public SessionServiceRegistry() {}
    public static java.lang.Object getInstance(app.dispatch.ActivityConfig a0, int a1) { return null; }
}
