// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpotifyTrack implements app.dispatch.SpotifyState {
    public app.dispatch.SpotifyTrack.F_musicInfo musicInfo;
    public SpotifyTrack() {}
    public static class F_musicInfo {
        public F_musicInfo() {}
        public <T> T getTrackData() { return null; }
    }
}
