// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DebugListFragment {
    public DebugListFragment(int a0) {}
    public DebugListFragment() {}
    public app.dispatch.ActivityConfig getSession() { return null; }
    public java.lang.String getModuleName() { return null; }
    public void onCreate(android.os.Bundle a0) {}
    public app.dispatch.DebugListFragment.R_requireArguments requireArguments() { return null; }
    public void setItems(java.util.ArrayList a0) {}
    public static class R_requireArguments {
        public R_requireArguments() {}
        public java.lang.String getString(java.lang.String a0, java.lang.String a1) { return null; }
    }
}
