// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DetectorListener {
    public static java.util.concurrent.atomic.AtomicReference<java.lang.Object> registered;
    public DetectorListener(int a0) {}
}
