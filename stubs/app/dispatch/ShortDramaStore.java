// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShortDramaStore {
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.clips.intf.ClipsViewerSource source;
    public app.dispatch.LazyValue resumePreferences;
    public app.dispatch.LazyValue episodeWatchedPreferences;
    public java.lang.Object resumeCache;
    public java.lang.Object watchedCache;
    public ShortDramaStore() {}
}
