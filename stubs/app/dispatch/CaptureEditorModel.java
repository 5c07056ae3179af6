// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureEditorModel {
    public CaptureEditorModel() {}
    public static void updateCancelState(app.dispatch.CaptureEditorModel a0, boolean a1) {}
    public void setCancelled(boolean a0) {}
}
