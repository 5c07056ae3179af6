// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPagerController extends app.dispatch.ClipsTouchController {
    public app.dispatch.ClipsViewerViewPager viewPager;
    public ClipsPagerController() {}
}
