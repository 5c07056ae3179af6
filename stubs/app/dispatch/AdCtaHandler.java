// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdCtaHandler {
    public AdCtaHandler(androidx.fragment.app.Fragment a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdCtaContext a2, java.lang.Object a3, app.dispatch.AdCtaSource a4) {}
    public void setMedia(com.dalnera.feed.media.Media a0) { }
    public int position;
    public java.lang.Object containerModule;
    public java.lang.String moduleName;
    public AdCtaHandler() {}
    public void onAdClick(android.view.View a0, app.dispatch.MediaItem4 a1, app.dispatch.ClipsMedia a2, boolean a3, java.lang.Object a4) {}
    public void onAdTouch(android.view.MotionEvent a0, app.dispatch.MediaItem4 a1, app.dispatch.ClipsMedia a2) {}
}
