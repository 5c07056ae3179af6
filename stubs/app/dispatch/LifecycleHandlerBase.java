// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleHandlerBase {
    public app.dispatch.UserAccountSource accountSource;
    public androidx.fragment.app.FragmentActivity activity;
    public boolean isActive;
    public java.lang.String requestId;
    public LifecycleHandlerBase() {}
    public void onPause() {}
    public void onStart() {}
    public void onResume() {}
}
