// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedSessionHolder {
    public app.dispatch.StoreKey key;
    public app.dispatch.LazyValue stateLazy;
    public FeedSessionHolder() {}
    public FeedSessionHolder(java.lang.Object a0) {}
}
