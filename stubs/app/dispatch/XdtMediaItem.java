// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class XdtMediaItem {
    public java.lang.Integer mediaType;
    public com.dalnera.feed.media.Media media;
    public XdtMediaItem(java.lang.String a0) {}
}
