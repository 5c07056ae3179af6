// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MailboxRunnable implements java.lang.Runnable {
    public MailboxRunnable(int a0, com.facebook.msys.mca.MailboxFeature a1, long a2, com.facebook.msys.mca.MailboxFutureImpl a3) {}
    public void run() {}
}
