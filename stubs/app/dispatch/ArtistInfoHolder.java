// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArtistInfoHolder {
    public app.dispatch.ArtistListener listener;
    public java.lang.Object sessionHolder;
    public java.lang.String pageId;
    public java.lang.String artistId;
    public java.lang.String artistName;
    public ArtistInfoHolder() {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public <T> T getContext() { return null; }
}
