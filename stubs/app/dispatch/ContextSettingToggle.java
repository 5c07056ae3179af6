// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextSettingToggle {
    public java.lang.Object session;
    public java.lang.Object action;
    public app.dispatch.ContextSettingToggle.F_controller controller;
    public app.dispatch.ContextSettingToggle.F_fragment fragment;
    public ContextSettingToggle() {}
    public static class F_controller {
        public F_controller() {}
        public void setEnabled(boolean a0) {}
        public void applyChange(java.lang.Object a0, boolean a1) {}
    }
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireContext() { return null; }
    }
}
