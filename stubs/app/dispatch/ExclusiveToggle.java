// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExclusiveToggle {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object onKind;
    public java.lang.Object event;
    public app.dispatch.ExclusiveToggle.F_manager manager;
    public app.dispatch.ExclusiveToggle.F_callbacks callbacks;
    public app.dispatch.ExclusiveToggle.F_fragment fragment;
    public app.dispatch.ExclusiveToggle.F_state state;
    public ExclusiveToggle() {}
    public static class F_manager {
        public F_manager() {}
        public app.dispatch.DialogParams updateFor(java.lang.Object a0, boolean a1) { return null; }
        public <T> T getLockedUpsellSettings() { return null; }
        public void setExclusive(boolean a0) {}
    }
    public static class F_callbacks {
        public F_callbacks() {}
        public void showDialog(app.dispatch.DialogParams a0, java.lang.Object a1) {}
    }
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireContext() { return null; }
    }
    public static class F_state {
        public F_state() {}
        public void setValue(java.lang.Boolean a0) {}
    }
}
