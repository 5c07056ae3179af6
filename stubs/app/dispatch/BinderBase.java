// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BinderBase implements app.dispatch.FeedItemView {
    public BinderBase() {}
    public int getViewTypeCount() { return 0; }
    public void buildRowViewTypes(app.dispatch.RowViewTypes a0, java.lang.Object a1, java.lang.Object a2) {}
    public android.view.View createView(int a0, android.view.ViewGroup a1) { return null; }
    public android.view.View getView(int a0, android.view.View a1, android.view.ViewGroup a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public void bindView(int a0, android.view.View a1, java.lang.Object a2, java.lang.Object a3) {}
    public void onViewRecycled(android.view.View a0, int a1, java.lang.Object a2, java.lang.Object a3) {}
    public void mountItem(app.dispatch.MountItemInfo a0, app.dispatch.ZeroArgFunction a1) {}
}
