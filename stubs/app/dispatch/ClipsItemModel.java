// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsItemModel {
    public com.dalnera.feed.media.Media media;
    public boolean featured;
    public ClipsItemModel() {}
    public java.lang.Object getId() { return null; }
    public boolean hasAudio() { return false; }
}
