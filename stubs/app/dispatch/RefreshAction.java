// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RefreshAction {
    public RefreshAction(app.dispatch.FriendMapFragment a0, int a1) {}
    public void refresh() {}
    public RefreshAction(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public RefreshAction(app.dispatch.AiCreationRepository a0, java.lang.Object a1, int a2, boolean a3) {}
    public static java.lang.Object INSTANCE;
    public RefreshAction(app.dispatch.InboxPreloadLambda a0) {}
}
