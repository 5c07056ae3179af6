// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackSelector {
    public app.dispatch.TrackSelector.F_selector selector;
    public TrackSelector() {}
    public static void update(app.dispatch.TrackPreset a0, app.dispatch.TrackType a1, app.dispatch.TrackSelector a2, long a3) {}
    public static class F_selector {
        public F_selector() {}
        public <T> T getSelectedId() { return null; }
    }
}
