// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadSettings {
    public static java.lang.Object KEY;
    public android.os.Handler getHandler(java.lang.String a0) { return null; }
    public app.dispatch.ThreadSettings.F_enabledState enabledState;
    public static class F_enabledState {
        public F_enabledState() {}
        public java.lang.Object getValue() { return null; }
    }
    public ThreadSettings(java.lang.Object a0, com.dalnera.direct.capabilities.Capabilities a1) {}
    public com.dalnera.common.session.UserSession session;
    public ThreadSettings(com.dalnera.common.session.UserSession a0, app.dispatch.SyncSessionController a1, app.dispatch.ThreadSnapshot a2) {}
    public app.dispatch.ThreadSettings.R_forSection forSection(java.lang.Object a0) { return null; }
    public app.dispatch.ThreadMode resolveMode(java.lang.Object a0) { return null; }
    public static class R_forSection {
        public R_forSection() {}
        public app.dispatch.FlowChain map(app.dispatch.SectionCallback a0) { return null; }
    }
}
