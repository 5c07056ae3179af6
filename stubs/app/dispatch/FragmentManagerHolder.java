// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentManagerHolder {
    public FragmentManagerHolder() {}
    public void popBackStack(java.lang.String a0, int a1) {}
    public boolean isStateSaved() { return false; }
    public int getBackStackCount() { return 0; }
    public void removeListener(app.dispatch.ShareSheetRefresher a0) {}
}
