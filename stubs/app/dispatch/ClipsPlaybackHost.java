// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPlaybackHost {
    public ClipsPlaybackHost() {}
    public app.dispatch.NudgeState getState() { return null; }
    public app.dispatch.ClipsPlaybackHost.R_getMediaInfo getMediaInfo() { return null; }
    public static class R_getMediaInfo {
        public app.dispatch.PublicStatus publicStatus;
        public R_getMediaInfo() {}
    }
}
