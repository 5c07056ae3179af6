// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SimpleSettingToggle {
    public java.lang.Object session;
    public java.lang.Object action;
    public app.dispatch.SimpleSettingToggle.F_controller controller;
    public androidx.compose.runtime.MutableState checkedState;
    public SimpleSettingToggle() {}
    public static class F_controller {
        public F_controller() {}
        public void setEnabled(boolean a0) {}
    }
}
