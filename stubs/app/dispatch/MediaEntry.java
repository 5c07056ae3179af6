// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaEntry {
    public java.lang.String url;
    public java.lang.String mediaId;
    public MediaEntry() {}
    public java.lang.String getThreadId() { return null; }
    public <T> T getMediaKey() { return null; }
}
