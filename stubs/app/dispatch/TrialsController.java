// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrialsController {
    public app.dispatch.TrialsController.F_settingsState settingsState;
    public TrialsController() {}
    public void setEnabled(boolean a0) {}
    public static class F_settingsState {
        public F_settingsState() {}
        public java.lang.Object getValue() { return null; }
    }
}
