// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaClickHandler {
    public app.dispatch.CtaAction pendingAction;
    public app.dispatch.CtaScreenState screenState;
    public app.dispatch.Callback2 events;
    public app.dispatch.CtaLogger logger;
    public CtaClickHandler(int a0, android.content.Context a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, java.lang.Object a4, java.lang.Object a5) {}
    public CtaClickHandler(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.AnalyticsModule a3, com.dalnera.common.session.UserSession a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, int a10) {}
    public CtaClickHandler() {}
    public void invoke(com.dalnera.feed.media.Media a0, java.lang.Object a1, app.dispatch.LinkInfo a2, java.lang.Object a3) {}
    public CtaClickHandler(app.dispatch.EndSceneComponent a0, int a1) {}
}
