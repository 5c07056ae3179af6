// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerTooltipController {
    public app.dispatch.StickerTooltipController.F_host host;
    public StickerTooltipController(com.dalnera.common.session.UserSession a0, com.dalnera.model.reels.ReelItem a1, app.dispatch.TooltipPresenter a2) {}
    public StickerTooltipController() {}
    public java.lang.String getTooltipId() { return null; }
    public void onStickerTap(android.view.MotionEvent a0, com.dalnera.reels.interactive.Interactive a1, java.lang.String a2, float a3, float a4, float a5, float a6, float a7) {}
    public <T> T createListener(java.lang.Object a0, java.util.List a1, boolean a2) { return null; }
    public android.view.View.OnTouchListener createTouchListener(app.dispatch.TooltipTapLambda a0, java.util.List a1, boolean a2) { return null; }
    public static class F_host {
        public F_host() {}
        public void onFieldClicked() {}
        public void onDimmed() {}
    }
}
