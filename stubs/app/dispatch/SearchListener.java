// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchListener {
    public SearchListener(app.dispatch.FriendingCenterFragment a0) {}
    public SearchListener(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public SearchListener() {}
    public void bind(app.dispatch.TrackerCallbackA a0, app.dispatch.TrackerCallbackB a1, app.dispatch.TrackerCallbackC a2) {}
}
