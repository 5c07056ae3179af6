// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToggleHolder {
    public boolean isEnabled;
    public ToggleHolder() {}
    public app.dispatch.ToggleHolder.F_toggler toggler;
    public static class F_toggler {
        public void setToggled(java.lang.Object a0, boolean a1) {}
    }
    public app.dispatch.ToggleState toggleState;
    public boolean enabled;
    public app.dispatch.StateStore state;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ToggleHolder.F_flag flag;
    public static class F_flag {
        public F_flag() {}
        public java.lang.Object getValue() { return null; }
        public boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) { return false; }
    }
}
