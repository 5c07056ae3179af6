// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadActionsProvider {
    public ThreadActionsProvider() {}
    public java.util.List getActions(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ThreadActionsContext a2, app.dispatch.ThreadActionTarget a3) { return null; }
}
