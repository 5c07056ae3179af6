// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaWrapper {
    public MediaWrapper(com.dalnera.feed.media.Media a0) {}
    public MediaWrapper() {}
    public java.lang.Object getMedia() { return null; }
    public java.lang.Object unwrap() { return null; }
    public com.dalnera.feed.media.Media media;
    public MediaWrapper(java.lang.Object a0) {}
}
