// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RecyclerObserverHolder {
    public app.dispatch.ObserverRegistry observers;
    public java.lang.Object observer;
    public java.lang.Object boundItem;
    public java.lang.Object binder;
    public java.lang.Object bridge;
    public java.lang.Object cachedHolder;
    public int position;
    public RecyclerObserverHolder() {}
}
