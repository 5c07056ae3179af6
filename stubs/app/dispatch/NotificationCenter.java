// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationCenter {
    public NotificationCenter() {}
    public com.facebook.msys.util.NotificationScope addObserver(app.dispatch.MailboxResultDispatcher a0, java.lang.String a1) { return null; }
}
