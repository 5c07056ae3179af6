// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefaultResourceFetcher implements app.dispatch.ResourceFetcher {
    public DefaultResourceFetcher() {}
    public app.dispatch.MediaTrack[] getTracks() { return null; }
    public app.dispatch.MediaTrack[] getTracksForUri(android.net.Uri a0, java.util.Map a1) { return null; }
    public void setMode(int a0) {}
    public void setLegacyFlag(boolean a0) {}
    public void setCallback(app.dispatch.FetcherCallback a0) {}
}
