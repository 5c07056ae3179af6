// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallInteractor {
    public app.dispatch.CallStateHolder callState;
    public app.dispatch.CallInteractor.F_e2eeChecker e2eeChecker;
    public app.dispatch.CryptoFactory callEngine;
    public app.dispatch.CallInteractor.F_callStateInput callStateInput;
    public CallInteractor() {}
    public static void updateState(app.dispatch.CallInteractor a0, app.dispatch.CallStateInput a1) {}
    public static class F_e2eeChecker {
        public F_e2eeChecker() {}
        public boolean isSupported() { return false; }
    }
    public static class F_callStateInput {
        public F_callStateInput() {}
        public java.lang.Object getValue() { return null; }
    }
}
