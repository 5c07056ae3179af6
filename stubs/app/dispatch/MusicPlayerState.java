// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicPlayerState {
    public app.dispatch.MusicPlayerState.F_status status;
    public MusicPlayerState() {}
    public static class F_status {
        public F_status() {}
        public <T> T getValue() { return null; }
    }
}
