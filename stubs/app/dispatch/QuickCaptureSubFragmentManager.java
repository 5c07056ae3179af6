// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickCaptureSubFragmentManager {
    public app.dispatch.SubFragmentDestination destination;
    public app.dispatch.ClipsSessionHolder sessionHolder;
    public app.dispatch.FragmentManagerHolder fragmentManager;
    public app.dispatch.CaptureStateProvider captureStateProvider;
    public app.dispatch.SubFragmentDestination launchedDestination;
    public app.dispatch.QccState qccState;
    public app.dispatch.QuickCaptureSubFragmentManager.F_hostFragment hostFragment;
    public QuickCaptureSubFragmentManager() {}
    public static class F_hostFragment {
        public F_hostFragment() {}
        public android.os.Bundle getArguments() { return null; }
    }
}
