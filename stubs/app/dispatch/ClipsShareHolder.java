// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsShareHolder {
    public com.dalnera.feed.media.Media media;
    public java.lang.Object user;
    public ClipsShareHolder(int a0) {}
    public ClipsShareHolder() {}
    public com.dalnera.feed.media.Media getMedia() { return null; }
}
