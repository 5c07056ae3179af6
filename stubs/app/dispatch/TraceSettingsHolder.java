// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TraceSettingsHolder {
    public static java.util.concurrent.locks.ReentrantReadWriteLock lock = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public static app.dispatch.TraceSettings current;
    public TraceSettingsHolder() {}
}
