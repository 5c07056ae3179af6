// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveTreeMediaBuilder implements app.dispatch.MediaProvider {
    public com.dalnera.feed.media.Media media;
    public boolean shouldAttachSession;
    public boolean forceReport;
    public LiveTreeMediaBuilder(com.dalnera.feed.media.Media a0, com.dalnera.feed.media.MutableMediaDictIntf a1, boolean a2) {}
    public LiveTreeMediaBuilder() {}
    public com.dalnera.feed.media.MutableMediaDictIntf getMutableMedia() { return null; }
}
