// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailEvent {
    public app.dispatch.ThumbnailKey key;
    public boolean force;
    public app.dispatch.EventCallback onLoad;
    public ThumbnailEvent() {}
}
