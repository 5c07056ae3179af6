// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class ToggleSettingFragment extends androidx.fragment.app.Fragment {
    public ToggleSettingFragment() {}
    public void setToggleEnabled(boolean a0) {}
    public void showToggleError() {}
}
