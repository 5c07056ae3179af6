// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTypeHolder {
    public java.lang.Object value;
    public MediaTypeHolder() {}
    public java.lang.Object getMediaType() { return null; }
}
