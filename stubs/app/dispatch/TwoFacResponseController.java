// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class TwoFacResponseController extends app.dispatch.BaseFragment {
    public android.os.Bundle twoFacResponseBundle;
    public java.lang.Object sessionHolder;
    public boolean dismissed;
    public android.os.Handler handler;
    public java.lang.Runnable dismissRunnable;
    public java.lang.Runnable retryRunnable;
    public boolean onBackPressed() { return false; }
}
