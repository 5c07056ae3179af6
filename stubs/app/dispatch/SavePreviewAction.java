// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SavePreviewAction {
    public SavePreviewAction(android.graphics.Bitmap a0, java.lang.Object a1, app.dispatch.AudienceOption a2, java.lang.String a3, java.lang.Object a4, int a5) {}
    public SavePreviewAction() {}
}
