// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DelayedAnnouncement implements java.lang.Runnable {
    public DelayedAnnouncement(android.view.ViewGroup a0, java.lang.String a1) {}
    public DelayedAnnouncement() {}
    public void run() {}
}
