// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsComponentFactory {
    public AdsComponentFactory() {}
    public void updateState(java.lang.String a0, com.dalnera.common.session.UserSession a1, boolean a2) {}
    public void clearState(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2) {}
    public boolean shouldShow(app.dispatch.ClipsItem3 a0, boolean a1) { return false; }
    public void logEvent(java.lang.Object a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, com.dalnera.feed.media.Media a3, app.dispatch.AdSurfaceConfig a4) {}
    public void logDisplayed(app.dispatch.ClipsItem3 a0, java.lang.Object a1) {}
}
