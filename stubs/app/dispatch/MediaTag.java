// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTag implements app.dispatch.GridItem {
    public MediaTag() {}
    public java.lang.String getTagId() { return null; }
}
