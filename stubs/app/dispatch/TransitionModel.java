// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionModel {
    public java.lang.Object session;
    public app.dispatch.TransitionDurations durations;
    public boolean isOriginalAudio;
    public java.lang.String audioId;
    public TransitionModel() {}
    public static app.dispatch.TimelineKind resolveKind(app.dispatch.TransitionModel a0, boolean a1) { return null; }
}
