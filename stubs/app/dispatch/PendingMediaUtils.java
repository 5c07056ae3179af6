// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ServiceLocatorTask.java uses them.
package app.dispatch;

public class PendingMediaUtils {
    public PendingMediaUtils() {}
    public static java.lang.Object createStore(java.lang.Object a0) { return null; }
}
