// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayoutGatedController {
    public android.view.View watchedView;
    public LayoutGatedController() {}
    public static void onViewMeasured(app.dispatch.LayoutGatedController a0) {}
}
