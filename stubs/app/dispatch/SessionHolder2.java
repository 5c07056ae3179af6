// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionHolder2 {
    public app.dispatch.TimeSelection selection;
    public SessionHolder2() {}
    public static boolean isActive(app.dispatch.SessionHolder2 a0) { return false; }
}
