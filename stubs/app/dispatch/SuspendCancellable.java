// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuspendCancellable {
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater UPDATER;
    public SuspendCancellable(int a0, java.lang.Object a1) {}
    public SuspendCancellable() {}
    public void setup() {}
    public java.lang.Object getResult() { return null; }
}
