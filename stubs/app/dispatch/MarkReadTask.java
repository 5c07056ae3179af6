// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class MarkReadTask {
    public MarkReadTask(app.dispatch.MailboxCallback a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
