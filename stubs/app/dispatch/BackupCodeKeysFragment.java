// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class BackupCodeKeysFragment extends app.dispatch.BaseFragment {
    public android.widget.TextView igKeyLineOne;
    public android.widget.TextView igKeyLineTwo;
}
