// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Predictor {
    public long timestamp;
    public Predictor() {}
    public java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public java.util.Map<java.lang.Object, java.lang.Object> cache = new java.util.HashMap<>();
    public java.util.List listeners;
    public static void deliver(app.dispatch.Predictor a0, java.lang.Object a1, java.lang.Object a2) {}
}
