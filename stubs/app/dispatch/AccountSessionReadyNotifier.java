// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountSessionReadyNotifier {
    public com.facebook.msys.mci.SessionedNotificationCenter notificationCenter;
    public app.dispatch.ReadyObserver observer;
    public long timeoutMs;
    public com.google.common.util.concurrent.SettableFuture readyFuture;
    public java.util.concurrent.atomic.AtomicLong pendingCount;
    public AccountSessionReadyNotifier() {}
}
