// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaDataSource2 {
    public MediaDataSource2() {}
    public <T> T getId() { return null; }
    public <T> T getData() { return null; }
    public app.dispatch.MediaCaption getMediaType() { return null; }
    public boolean isEnabled() { return false; }
    public java.lang.String getLabel() { return null; }
    public java.lang.String getExtra() { return null; }
    public java.lang.String getTag() { return null; }
}
