// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/UiHelpers.kt uses them.
package app.dispatch;

public class ActivityStateHolder {
    public boolean commitOnResume;
    public ActivityStateHolder() {}
    public void attachFragment(android.os.Bundle a0, java.lang.Class a1, int a2) {}
    public void setTag(java.lang.String a0) {}
    public void commit() {}
    public static app.dispatch.ActivityStateHolder forFragment(androidx.fragment.app.Fragment a0) { return null; }
    public void add(java.lang.Object a0, java.lang.Class a1, int a2) {}
    public boolean allowStateLoss;
    public void setBackStack(java.lang.String a0) {}
}
