// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedObservable {
    public app.dispatch.FeedObserverBinder listener;
    public FeedObservable(int a0) {}
    public FeedObservable() {}
    public void publish(java.lang.Object a0) {}
    public void removeObserver(java.lang.Object a0) {}
}
