// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutFlashController {
    public app.dispatch.GridLayoutSpec layoutSpec;
    public app.dispatch.GridLayoutType currentLayout;
    public java.util.Queue overlayPool;
    public java.lang.Object overlayContainer;
    public android.content.Context context;
    public LayoutFlashController() {}
}
