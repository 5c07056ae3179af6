// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorHandler.kt uses them.
package app.dispatch;

public class FlowHandlerPopup {
    public void applyDefaults() {}
    public void setStyle(java.lang.Object a0) {}
    public boolean autoDismiss;
    public boolean dismissOnOutsideTouch;
}
