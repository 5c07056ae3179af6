// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StackedTimelineType {
    public StackedTimelineType() {}
    public static app.dispatch.StackedTimelineType valueOf(java.lang.String a0) { return null; }
    public static app.dispatch.StackedTimelineType AUDIO_BROWSER_CTA;
}
