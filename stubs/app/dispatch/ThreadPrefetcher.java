// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadPrefetcher {
    public ThreadPrefetcher() {}
    public void prefetch(app.dispatch.PrefetchConfig a0, boolean a1) {}
    public ThreadPrefetcher(java.lang.Object a0) {}
}
