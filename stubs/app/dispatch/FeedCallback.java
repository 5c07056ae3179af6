// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedCallback {
    public FeedCallback() {}
    public void onChange(java.lang.Object a0) {}
    public void onItemsLoaded(java.lang.Object a0, java.util.List a1) {}
}
