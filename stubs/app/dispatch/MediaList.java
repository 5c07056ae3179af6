// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaList {
    public MediaList() {}
    public java.util.List<app.dispatch.MediaItem2> getItems() { return null; }
}
