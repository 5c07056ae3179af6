// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DebugListFragment extends androidx.fragment.app.ListFragment {
    public DebugListFragment(int a0) {}
    public DebugListFragment() {}
    public app.dispatch.ActivityConfig getSession() { return null; }
    public java.lang.String getModuleName() { return null; }
    public void onCreate(android.os.Bundle a0) { super.onCreate(a0); }
    public void setItems(java.util.ArrayList a0) {}
}
