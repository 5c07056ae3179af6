// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TitleSource {
    public TitleSource(com.dalnera.feed.media.MutableMediaDictIntf a0) {}
    public TitleSource() {}
    public java.lang.String title() { return null; }
}
