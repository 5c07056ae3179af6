// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadLookup {
    public ThreadLookup() {}
    public static app.dispatch.ThreadModel find(com.dalnera.common.session.UserSession a0, app.dispatch.ThreadTarget a1) { return null; }
}
