// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCreationViewModel {
    public app.dispatch.ClipsCreationViewModel.F_stateHolder stateHolder;
    public ClipsCreationViewModel() {}
    public app.dispatch.TimelineState getTimelineState() { return null; }
    public boolean hasBrowserAudio() { return false; }
    public int getTotalDurationMs() { return 0; }
    public static class F_stateHolder {
        public java.lang.Object source;
        public F_stateHolder() {}
    }
}
