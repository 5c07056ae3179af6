// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsNavigator implements app.dispatch.InputEvent {
    public static app.dispatch.ClipsNavigator instance;
    public ClipsNavigator(java.lang.Object a0) {}
    public ClipsNavigator(java.lang.Object a0, java.lang.Object a1) {}
    public ClipsNavigator() {}
    public void dismiss() {}
    public void register(app.dispatch.ShortDramaFetcherListener a0) {}
    public <T> T getEventData() { return null; }
    public <T> T getAction() { return null; }
    public void openViewer(java.lang.Object a0, com.dalnera.clips.intf.ClipsViewerSource a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3) {}
}
