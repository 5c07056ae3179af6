// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class SettingsFragmentNavigator {
    public SettingsFragmentNavigator() {}
    public void setFragment(androidx.fragment.app.Fragment a0) { }
    public void addFragment(java.lang.Object a0, androidx.fragment.app.Fragment a1) { }
    public void enableAnimations() { }
    public void commit() { }
}
