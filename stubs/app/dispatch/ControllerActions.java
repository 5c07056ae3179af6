// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ControllerActions {
    public ControllerActions() {}
    public void setIndex(int a0) {}
    public void setEnabled(boolean a0) {}
}
