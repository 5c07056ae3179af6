// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MailboxReadyCallback {
    public MailboxReadyCallback(int a0, java.util.concurrent.CountDownLatch a1, app.dispatch.AdVideoLoopResult a2) {}
    public MailboxReadyCallback() {}
}
