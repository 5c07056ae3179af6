// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleHost {
    public app.dispatch.MutableValue toggleState;
    public app.dispatch.ToggleController controller;
    public ToggleHost() {}
    public static void setEnabled(app.dispatch.ToggleHost a0, boolean a1) {}
    public void setChecked(boolean a0) {}
}
