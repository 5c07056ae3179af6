// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadIdResolver {
    public ThreadIdResolver() {}
    public static java.lang.Object resolve(com.dalnera.common.session.UserSession a0, com.dalnera.model.direct.DirectThreadKey a1) { return null; }
    public static java.lang.Object resolve(java.lang.Object a0) { return null; }
    public static app.dispatch.ThreadId toThreadId(app.dispatch.ShareRecipientData a0) { return null; }
}
