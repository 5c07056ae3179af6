// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepostLogger {
    public static app.dispatch.RepostLogger INSTANCE;
    public RepostLogger() {}
    public static java.lang.Long getNoteId(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public void logReplyTap(com.dalnera.common.session.UserSession a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) {}
}
