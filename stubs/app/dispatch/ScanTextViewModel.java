// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScanTextViewModel {
    public app.dispatch.ScanTextViewModel.F_scanTextStateFlow scanTextStateFlow;
    public ScanTextViewModel() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_scanTextStateFlow {
        public F_scanTextStateFlow() {}
        public <T> T getValue() { return null; }
    }
}
