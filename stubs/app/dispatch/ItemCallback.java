// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemCallback {
    public static app.dispatch.ItemCallback INSTANCE;
    public ItemCallback(java.lang.Object a0, int a1) {}
    public ItemCallback(app.dispatch.ZeroArgFunction a0, int a1, boolean a2) {}
    public ItemCallback(int a0, long a1, app.dispatch.SuggestionsListComponent a2, java.lang.Object a3) {}
    public ItemCallback(android.app.Activity a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, app.dispatch.Presenter a3, java.lang.Object a4, java.lang.String a5, int a6, int a7) {}
    public ItemCallback() {}
    public void onComplete(java.lang.Object a0) {}
    public void onItem(app.dispatch.FetchedItem a0) {}
    public void onEmpty() {}
}
