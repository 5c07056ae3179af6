// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PopupListener {
    public java.lang.Object context;
    public PopupListener() {}
    public void dispatchClick(android.view.View a0, java.lang.Object a1, app.dispatch.FeedItemState a2, java.lang.Object a3) {}
    public void onPopupShown(android.view.View a0, java.lang.Object a1) {}
    public void onClick(android.view.View a0, java.lang.Object a1, app.dispatch.FeedItem a2, boolean a3) {}
}
