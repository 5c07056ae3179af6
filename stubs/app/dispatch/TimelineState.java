// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineState {
    public app.dispatch.TrackList tracks;
    public app.dispatch.TimelineState.F_items items;
    public java.util.List audioLayers;
    public java.util.List graphicsLayers;
    public long time;
    public boolean flag;
    public java.lang.String name;
    public java.lang.Object selectedSegment;
    public app.dispatch.TimelineState.F_segments segments;
    public java.util.List clips;
    public TimelineState() {}
    public TimelineState(int a0) {}
    public TimelineState(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public app.dispatch.TimelineElement getItem(int a0) { return null; }
    public boolean hasChanges(boolean a0) { return false; }
    public <T> T getClip(int a0) { return null; }
    public static class F_items {
        public F_items() {}
        public int size() { return 0; }
    }
    public static class F_segments {
        public F_segments() {}
        public int size() { return 0; }
    }
}
