// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadRules {
    public ThreadRules() {}
    public static boolean allowsReply(com.dalnera.common.session.UserSession a0, app.dispatch.DirectThread a1) { return false; }
}
