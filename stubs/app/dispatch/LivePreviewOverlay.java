// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LivePreviewOverlay {
    public app.dispatch.TooltipController tooltipController;
    public android.view.View anchorView;
    public app.dispatch.ElementKey showJob;
    public app.dispatch.ElementKey hideJob;
    public android.animation.ValueAnimator animator;
    public LivePreviewOverlay() {}
}
