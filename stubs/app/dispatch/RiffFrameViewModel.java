// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RiffFrameViewModel {
    public app.dispatch.MutableStateFlow frameState;
    public app.dispatch.RiffFrameViewModel.F_contextProvider contextProvider;
    public com.dalnera.common.session.UserSession session;
    public RiffFrameViewModel() {}
    public static class F_contextProvider {
        public F_contextProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
