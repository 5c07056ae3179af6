// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BugReportLaunchParams {
    public com.dalnera.common.session.UserSession config;
    public java.lang.String sessionName;
    public java.lang.String sessionId;
    public java.lang.Object extras;
    public androidx.fragment.app.FragmentActivity activity;
    public android.os.Bundle viewModel;
    public app.dispatch.BugReportLaunchParams.F_extrasA extrasA;
    public app.dispatch.BugReportLaunchParams.F_extrasB extrasB;
    public BugReportLaunchParams() {}
    public static class F_extrasA {
        public F_extrasA() {}
        public android.content.Intent asBundle() { return null; }
    }
    public static class F_extrasB {
        public F_extrasB() {}
        public android.content.Intent asBundle() { return null; }
    }
}
