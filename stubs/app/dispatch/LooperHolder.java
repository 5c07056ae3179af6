// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LooperHolder {
    public java.util.concurrent.CountDownLatch latch;
    public android.os.Looper looper;
    public LooperHolder() {}
    public static android.os.Looper getLooper() { return null; }
}
