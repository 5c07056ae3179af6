// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicSearchState {
    public java.lang.String lastId;
    public app.dispatch.EventLogger eventLogger;
    public java.lang.String cacheKey;
    public MusicSearchState() {}
}
