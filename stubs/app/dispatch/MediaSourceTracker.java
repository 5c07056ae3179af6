// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction1.kt uses them.
package app.dispatch;

public class MediaSourceTracker {
    public MediaSourceTracker() {}
    public void attach(java.lang.Object a0) {}
    public boolean hasPending() { return false; }
}
