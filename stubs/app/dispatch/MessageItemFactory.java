// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MessageItemFactory {
    default app.dispatch.MessageItem create(app.dispatch.Mailbox a0, app.dispatch.ViewModel3 a1, app.dispatch.ViewModel3 a2, java.lang.String a3) { return null; }
}
