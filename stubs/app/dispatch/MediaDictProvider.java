// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaDictProvider implements app.dispatch.MediaProvider {
    public MediaDictProvider(com.dalnera.feed.media.Media a0, java.lang.Object a1) {}
    public MediaDictProvider() {}
    public com.dalnera.feed.media.MutableMediaDictIntf getMutableMedia() { return null; }
}
