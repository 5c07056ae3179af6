// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class AvatarListAdapter extends android.widget.BaseAdapter {
    public java.util.List items;
    public AvatarListAdapter() {}
    public int getCount() { return 0; }
    public java.lang.Object getItem(int a0) { return null; }
    public long getItemId(int a0) { return 0; }
    public android.view.View getView(int a0, android.view.View a1, android.view.ViewGroup a2) { return null; }
}
