// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/UiHelpers.kt uses them.
package app.dispatch;

public class ActivityStateHolder {
    public boolean commitOnResume;
    public ActivityStateHolder() {}
    public void attachFragment(android.os.Bundle a0, java.lang.Class a1, int a2) {}
    public void setTag(java.lang.String a0) {}
    public void commit() {}
}
