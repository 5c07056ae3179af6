// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingToggle {
    public java.lang.Object session;
    public java.lang.Object action;
    public app.dispatch.SettingToggle.F_onChange onChange;
    public app.dispatch.SettingToggle.F_checkedState checkedState;
    public SettingToggle() {}
    public static class F_onChange {
        public F_onChange() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_checkedState {
        public F_checkedState() {}
        public void setValue(java.lang.Object a0) {}
    }
}
