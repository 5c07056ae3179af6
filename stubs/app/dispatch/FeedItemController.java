// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedItemController {
    public FeedItemController(androidx.fragment.app.Fragment a0, app.dispatch.ScrollHelper a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, app.dispatch.AnalyticsModule a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) {}
    public FeedItemController() {}
}
