// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkedIdFragment {
    public java.lang.Object secondaryId;
    public java.lang.Object primaryId;
    public LinkedIdFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static void handleAction(app.dispatch.LinkedIdFragment a0) {}
}
