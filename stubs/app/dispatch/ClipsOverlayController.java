// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsOverlayController extends app.dispatch.ClipsControllerBase {
    public app.dispatch.ClipsViewHost viewHost;
    public app.dispatch.ClipsMediaSource mediaSource;
    public java.lang.Object container;
    public android.view.View view;
    public java.lang.Object sessionSource;
    public ClipsOverlayController() {}
}
