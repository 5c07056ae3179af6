// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwitchToggle implements app.dispatch.EligibilityToggle {
    public app.dispatch.SwitchToggle.F_switchView switchView;
    public SwitchToggle() {}
    public static class F_switchView {
        public F_switchView() {}
        public boolean isChecked() { return false; }
    }
}
