// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TemplateStickerAction implements android.view.ViewStub.OnInflateListener {
    public final app.dispatch.TemplateStickerController controller;
    public final int kind;
    public TemplateStickerAction(app.dispatch.TemplateStickerController controller, int kind) { this.controller = controller; this.kind = kind; }
    public void onInflate(android.view.ViewStub stub, android.view.View inflated) {}
}
