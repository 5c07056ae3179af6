// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OtpViewModel {
    public OtpViewModel() {}
    public app.dispatch.OtpViewModel.R_getWaitlist getWaitlist() { return null; }
    public static void submitCode(app.dispatch.OtpViewModel a0) {}
    public static class R_getWaitlist {
        public app.dispatch.WaitlistController controller;
        public app.dispatch.OtpViewModel.R_getWaitlist.F_statusFlow statusFlow;
        public R_getWaitlist() {}
        public static class F_statusFlow {
            public F_statusFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
