// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrayFragmentBase extends app.dispatch.TrayFragment {
    public java.lang.Object requestKey;
    public app.dispatch.TrayFragmentBase.F_stub stub;
    public TrayFragmentBase() {}
    public static class F_stub {
        public F_stub() {}
        public <T> T getView() { return null; }
        public boolean isInflated() { return false; }
    }
}
