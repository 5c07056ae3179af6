// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ZeroBannerController {
    public ZeroBannerController(android.view.View a0, com.dalnera.base.activity.BaseFragmentActivity a1, app.dispatch.ExperimentGroup a2) {}
    public ZeroBannerController() {}
}
