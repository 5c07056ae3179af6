// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Event3 {
    default com.dalnera.feed.media.Media getMedia() { return null; }
    default int ordinal() { return 0; }
    default app.dispatch.EventGeoKey getEventId() { return null; }
    default int getScale() { return 0; }
}
