// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class ClipsSessionStore {
    public app.dispatch.ClipsSessionLogger logger;
    public ClipsSessionStore() {}
    public static app.dispatch.ClipsSessionStore get(com.dalnera.common.session.UserSession a0) { return null; }
}
