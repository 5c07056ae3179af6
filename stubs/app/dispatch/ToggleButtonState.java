// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class ToggleButtonState {
    public boolean isVisible;
    public boolean isSelected;
    public boolean notifyListener;
    public ToggleButtonState() {}
}
