// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToggleView {
    public ToggleView() {}
    public void setEnabled(boolean a0) {}
    public void toggle() {}
}
