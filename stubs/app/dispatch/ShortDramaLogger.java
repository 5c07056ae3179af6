// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShortDramaLogger {
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.clips.intf.ClipsViewerSource source;
    public java.lang.String seriesId;
    public java.lang.String episodeId;
    public ShortDramaLogger() {}
}
