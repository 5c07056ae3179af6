// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCreationViewModel {
    public app.dispatch.ClipsCreationViewModel.F_toolStateLazy toolStateLazy;
    public app.dispatch.ClipsCreationViewModel.F_epochLineLazy epochLineLazy;
    public app.dispatch.ClipsCreationViewModel.F_stateHolder stateHolder;
    public ClipsCreationViewModel() {}
    public app.dispatch.ClipsCreationViewModel.R_requireEditor requireEditor() { return null; }
    public app.dispatch.TimelineState getTimelineState() { return null; }
    public boolean hasBrowserAudio() { return false; }
    public int getTotalDurationMs() { return 0; }
    public static class R_requireEditor {
        public R_requireEditor() {}
        public app.dispatch.TrackState currentTrack() { return null; }
    }
    public static class F_toolStateLazy {
        public F_toolStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_epochLineLazy {
        public F_epochLineLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateHolder {
        public java.lang.Object source;
        public F_stateHolder() {}
    }
}
