// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsFlashMediaController {
    public app.dispatch.FlashState flashState;
    public app.dispatch.FlashController controller;
    public ClipsFlashMediaController() {}
    public void runWithFlash(java.lang.Object a0, app.dispatch.PendingAction a1, boolean a2, boolean a3) {}
}
