// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class ControlsLayoutState {
    public boolean isHorizontal;
    public boolean alignBottom;
    public boolean centerHorizontal;
    public java.lang.Integer topMarginRes;
    public java.lang.Integer minEndMarginRes;
    public java.lang.Object flashButtonState;
    public java.lang.Object switchButtonState;
    public java.lang.Object rotateButtonState;
    public java.lang.Object effectsButtonState;
    public java.lang.Object closeButtonState;
    public float rotation;
    public ControlsLayoutState() {}
}
