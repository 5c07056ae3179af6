// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineTrackFactory {
    public static app.dispatch.TimelineTrackFactory INSTANCE;
    public TimelineTrackFactory() {}
    public static app.dispatch.TimelineActionBarEntryItemType entryKindFor(app.dispatch.TimelineEntryType a0) { return null; }
    public app.dispatch.TimelineKind createKind(app.dispatch.TimelineItem a0, com.dalnera.unifieddatamodel.audio.AudioOverlayTrack a1) { return null; }
}
