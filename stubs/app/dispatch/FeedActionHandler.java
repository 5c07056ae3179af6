// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedActionHandler {
    public FeedActionHandler() {}
    public void openFeed(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1) {}
    public void dispatchAction(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1) {}
}
