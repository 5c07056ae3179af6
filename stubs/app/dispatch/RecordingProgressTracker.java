// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecordingProgressTracker {
    public boolean active;
    public app.dispatch.BackingTrackStateListener stateListener;
    public app.dispatch.RecordingProgressTracker.F_progressSamples progressSamples;
    public int sampleIndex;
    public boolean finished;
    public RecordingProgressTracker() {}
    public void clear() {}
    public static class F_progressSamples {
        public F_progressSamples() {}
        public void clear() {}
    }
}
