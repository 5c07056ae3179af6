// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewSource {
    public boolean playWithSound;
    public java.lang.String storagePath;
    public PreviewSource(com.dalnera.feed.media.MutableMediaDictIntf a0) {}
    public PreviewSource() {}
    public <T> T getPreview() { return null; }
}
