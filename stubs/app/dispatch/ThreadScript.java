// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadScript {
    public ThreadScript() {}
    public static void push(app.dispatch.ThreadScript a0) {}
    public static void applyChange(app.dispatch.ThreadScript a0, com.dalnera.model.direct.messageid.DirectMessageIdentifier a1, boolean a2) {}
    public static void notifyChange(app.dispatch.ThreadScript a0, com.dalnera.model.direct.messageid.DirectMessageIdentifier a1) {}
}
