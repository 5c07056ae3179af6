// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ReelDashboardListAdapter.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ReelDashboardListAdapter extends android.widget.BaseAdapter {
    public androidx.fragment.app.Fragment activity;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object viewHolders;
    public app.dispatch.ReelSelection itemListener;
    public int selectedPosition;
    public ReelDashboardListAdapter() {}
    public int getCount() { return 0; }
    public java.lang.Object getItem(int a0) { return null; }
    public long getItemId(int a0) { return 0L; }
    public android.view.View getView(int a0, android.view.View a1, android.view.ViewGroup a2) { return null; }
}
