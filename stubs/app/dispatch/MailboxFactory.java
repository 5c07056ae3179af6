// Plain stand-in for a class of the larger program that the first commit lacks: a per-session mailbox lookup ViewTypeMapper.kt calls.
package app.dispatch;

public class MailboxFactory {
    public static app.dispatch.MailboxFactory.R_obtain obtain(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static class R_obtain { public app.dispatch.Promises promises; public R_obtain() {} }
}
