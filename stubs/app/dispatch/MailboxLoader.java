// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MailboxLoader {
    public static app.dispatch.LoaderKey DEFAULT_KEY;
    public MailboxLoader(app.dispatch.MailboxHolder a0) {}
    public MailboxLoader() {}
    public static app.dispatch.MailboxLoader.R_forSession forSession(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public void onReady(app.dispatch.MailboxReadyCallback a0) {}
    }
}
