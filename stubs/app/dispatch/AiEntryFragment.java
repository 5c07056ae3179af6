// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiEntryFragment {
    public app.dispatch.AiEntryFragment.F_entryPointState entryPointState;
    public AiEntryFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_entryPointState {
        public F_entryPointState() {}
        public java.lang.Object getValue() { return null; }
    }
}
