// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioTimelineItem implements app.dispatch.TimelineItem {
    public AudioTimelineItem() {}
    public <T> T getStartIndex() { return null; }
    public <T> T getEndIndex() { return null; }
}
