// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Provider5 {
    public Provider5(java.lang.Object a0, int a1, int a2) {}
    public Provider5() {}
    public void handle(app.dispatch.DialogEvent a0) {}
    public void refresh() {}
    public app.dispatch.FeedItemLookup dispatcherFor(app.dispatch.LifecycleScope a0) { return null; }
    public app.dispatch.FeedItemLookup ioDispatcherFor(app.dispatch.LifecycleScope a0) { return null; }
    public app.dispatch.FeedItemLookup mainDispatcherFor(app.dispatch.LifecycleScope a0) { return null; }
    public app.dispatch.Flow3 flowFor(app.dispatch.LifecycleScope a0) { return null; }
}
