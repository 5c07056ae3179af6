// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InboxListController {
    public boolean pagingRequested;
    public java.lang.Object mode;
    public app.dispatch.InboxListState state;
    public InboxListController() {}
    public void requestNextPage() {}
    public static void notifyChanged(app.dispatch.InboxListController a0) {}
    public void setSecondaryItems(java.util.List a0, java.lang.Object a1, boolean a2) {}
    public void bind(android.content.Context a0, app.dispatch.AudienceSpec a1, app.dispatch.SortOrder a2, app.dispatch.FilterConfig2 a3) {}
    public void setItems(app.dispatch.EmptyListHolder a0, java.lang.Object a1) {}
    public InboxListController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
