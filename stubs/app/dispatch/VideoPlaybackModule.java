// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoPlaybackModule {
    public app.dispatch.VideoPlaybackModule.F_pendingStates pendingStates;
    public VideoPlaybackModule() {}
    public static class F_pendingStates {
        public F_pendingStates() {}
        public app.dispatch.VideoPlaybackModule.F_pendingStates.R_getStateFor getStateFor(app.dispatch.PendingChange a0) { return null; }
        public static class R_getStateFor {
            public int position;
            public R_getStateFor() {}
        }
    }
}
