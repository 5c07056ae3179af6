// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleController {
    public app.dispatch.Callback listener;
    public ToggleController() {}
    public void setChecked(boolean a0) {}
    public static void applyToggle(app.dispatch.ToggleController a0, app.dispatch.ToggleOption a1, boolean a2) {}
}
