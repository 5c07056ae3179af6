// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeLocals {
    public ComposeLocals() {}
    public static com.dalnera.common.session.UserSession currentUserSession(app.dispatch.AppComposer a0) { return null; }
    public static int compositeKeyHash(app.dispatch.AppComposer a0) { return 0; }
}
