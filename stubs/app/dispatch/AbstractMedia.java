// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AbstractMedia {
    public AbstractMedia() {}
    public java.lang.String getMediaId() { return null; }
    public java.lang.String getMediaType() { return null; }
    public app.dispatch.ShareType getShareType() { return null; }
}
