// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionControllerState {
    public java.lang.String generatedId;
    public app.dispatch.SessionPresenterAlt presenter;
    public SelectionControllerState() {}
    public static void updateSelection(app.dispatch.SelectionControllerState a0, boolean a1) {}
    public void reset() {}
}
