// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class CommentSettingsNavigator {
    public CommentSettingsNavigator() {}
    public void setTarget(androidx.fragment.app.Fragment a0) {}
    public void setFragment(java.lang.Object a0, androidx.fragment.app.Fragment a1) {}
    public void commit() {}
}
