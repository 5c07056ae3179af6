// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiCreateFragment {
    public app.dispatch.AiCreateFragment.F_entryPointState entryPointState;
    public AiCreateFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_entryPointState {
        public F_entryPointState() {}
        public java.lang.Object getValue() { return null; }
    }
}
