// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class TouchableForegroundActions {
    public TouchableForegroundActions() {}
    public void setTrackingAction(Object a0) { }
    public void setShareAction(Object a0) { }
}
